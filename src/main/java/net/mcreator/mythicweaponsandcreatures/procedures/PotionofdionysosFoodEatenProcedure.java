/*
 * Applies a timed set of strong potion effects to the entity that ate the item, sets an ability
 * flag and gives one item to players, and announces it in chat. A server-tick timer created in the
 * same call waits 6000 ticks. It then applies three short after-effects, clears the flag and
 * announces the reversal. The timer keeps its own counter and unregisters itself after firing, so
 * each use starts an independent countdown.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PotionofdionysosFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance takes an effect, a duration in ticks, an amplifier and two false
		// flags; 6000 ticks is five minutes at 20 ticks per second, and amplifier 10 means level
		// 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 1, false, false));
		// The flag set to true here is reset to false in run() below, so the two must change
		// together; m_6885_ follows each write.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			// giveItemToPlayer hands over a one-item stack; Forge drops it in the world when the
			// inventory has no room.
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Server-tick timer that reverts the effects after waitTicks ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, so with
					// waitTicks 6000, run() fires on the 6000th tick after registration.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Applies after-effects lasting 20 and 400 ticks, then unregisters as its last
				// step, so it fires only once.
				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 2, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 2, false, false));
					// The chat broadcast is skipped on the client side and when no server is
					// running.
					if (!this.world.m_5776_()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.m_6846_().m_11264_(new TextComponent("player turned back to a mortal"), ChatType.SYSTEM, Util.f_137441_);
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35936_ = false;
						_player.m_6885_();
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 6000);
		}
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("player has entered god-mode"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
