/*
 * A harmful mob effect whose per-tick hook m_6742_ hands the affected entity to
 * WitchesGraceOnEffectActiveTickProcedure. m_8093_ and m_6584_ return true for every input, so
 * m_6584_ never filters out a tick.
 */
package net.mcreator.slimyverse.potion;

import net.mcreator.slimyverse.procedures.WitchesGraceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitchesGraceMobEffect extends MobEffect {
	public WitchesGraceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.revamped.witches_grace";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitchesGraceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
