/*
 * Arrow entity whose only added behaviour is on hitting a living entity: after the superclass
 * handling, it passes the struck entity to ForbiddenArrow1ProjectileHitsLivingEntityProcedure. One
 * constructor serves the network spawn packet, and the other serves creation by entity type.
 */
package net.mcreator.slimyverse.entity;

import net.mcreator.slimyverse.init.RevampedModEntities;
import net.mcreator.slimyverse.procedures.ForbiddenArrow1ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as, and picked up as, a plain arrow.
 */
public class ForbiddenArrow1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the FORBIDDEN_ARROW_1 registry object, so
	 * that object must be registered before a packet arrives.
	 */
	public ForbiddenArrow1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RevampedModEntities.FORBIDDEN_ARROW_1.get(), world);
	}

	public ForbiddenArrow1Entity(EntityType<? extends ForbiddenArrow1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so callers may change it without affecting the entity.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The superclass handling runs first, and the procedure runs only after it returns.
		super.m_7761_(entity);
		ForbiddenArrow1ProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
