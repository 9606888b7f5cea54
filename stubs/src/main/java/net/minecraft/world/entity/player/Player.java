// Stand-in for the host (Minecraft/Forge): a player; keeps cooldowns, abilities and inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f)
			.m_20712_("player");
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();

	/**
	 * Takes only a level; the game's constructor also needs a position, a yaw and a profile.
	 */
	public Player(Level level) {
		super(TYPE, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
