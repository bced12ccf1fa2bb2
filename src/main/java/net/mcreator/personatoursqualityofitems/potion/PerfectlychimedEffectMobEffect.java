/*
 * Beneficial mob effect defined solely by its category and colour, with nothing overridden.
 */
package net.mcreator.personatoursqualityofitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PerfectlychimedEffectMobEffect extends MobEffect {
	public PerfectlychimedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}
}
