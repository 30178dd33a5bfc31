/*
 * Reacts to a player changing dimension. When the destination is the revamped:the_void key,
 * execute shows a welcome message and queues work on RevampedMod. That work later shows two more
 * messages, moves a ServerPlayer to the Level.f_46428_ level at the same coordinates and rotation,
 * and awards the revamped:freee advancement. execute can also be called directly with any entity.
 * A non-player still gets work queued, but every step inside it is guarded by a Player or
 * ServerPlayer check, so nothing happens to it.
 */
package net.mcreator.slimyverse.procedures;

import net.mcreator.slimyverse.RevampedMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheVoidPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The keys are compared with ==, so this relies on m_135785_ returning the same instance
		// for the same registry and location.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("revamped:the_void")))
			execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("welcome to the eternal void, Please be patient until someone pays your bill!"), true);
		// After the delay, send the player back to the overworld and grant the advancement
		RevampedMod.queueServerWork(2000, () -> {
			// Each check is written again inside the lambda because a pattern variable such as
			// _player is scoped to its own if statement. The checks are evaluated when the queued
			// work runs, not when it is scheduled.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your bail was payed"), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You may now leave the eternal void"), true);
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// The move is skipped when the target level cannot be found or the player is
				// already in it, so no packets are sent in that case.
				if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
					// The game-event packet goes out before the move. After m_8999_, abilities and
					// each active effect are resent over f_8906_, followed by the level event 1032
					// at BlockPos.f_121853_.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This block is outside the teleport block, so any ServerPlayer gets the advancement
			// whether or not it was moved.
			if (entity instanceof ServerPlayer _player) {
				Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("revamped:freee"));
				AdvancementProgress progress = _player.m_8960_().m_135996_(advancement);
				// If the progress is not yet done, each criterion returned by m_8219_ is awarded.
				// Progress that is already done is left alone, so repeat visits change nothing
				// here.
				if (!progress.m_8193_())
					for (String criterion : progress.m_8219_())
						_player.m_8960_().m_135988_(advancement, criterion);
			}
		});
	}
}
