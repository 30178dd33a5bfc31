/*
 * Runs on each active tick of Witches Grace: the entity is removed with m_146870_ when its level's
 * m_5776_ check is false, and null is ignored.
 */
package net.mcreator.slimyverse.procedures;

import net.minecraft.world.entity.Entity;

public class WitchesGraceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
