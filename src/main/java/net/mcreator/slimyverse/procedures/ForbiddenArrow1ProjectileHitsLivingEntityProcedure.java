/*
 * Removes the hit entity with m_146870_, but only when its level's m_5776_ check is false; a null
 * entity is ignored.
 */
package net.mcreator.slimyverse.procedures;

import net.minecraft.world.entity.Entity;

public class ForbiddenArrow1ProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
