// Stand-in for the host (Minecraft/Forge): a living entity; keeps health (from its MAX_HEALTH), effects, hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public float health;
	public boolean dead;
	// null until an item is used
	public InteractionHand usedItemHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = attributes != null && attributes.values.containsKey(Attributes.f_22276_) ? (float) attributes.getValue(Attributes.f_22276_) : 20;
	}

	public float getHealth() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any effect of the same kind outright and always reports success; the game
		// merges with an existing effect and can refuse one the entity is immune to.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		// Health drops by the full amount and stops at zero; the game applies armour, resistance
		// and invulnerability time first.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		usedItemHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedItemHand != null ? usedItemHand : InteractionHand.MAIN_HAND;
	}

	public void m_21166_(EquipmentSlot slot) {
	}
}
