// Stand-in for Minecraft's LivingEntity: only the members mdsc calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.withSize(2, ItemStack.EMPTY);
	private final NonNullList<ItemStack> armorItems = NonNullList.withSize(4, ItemStack.EMPTY);
	private final AttributeMap attributes = new AttributeMap();
	private float health = getMaxHealth();
	private int invulnerableTime;
	private float lastHurt;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(Level level) {
		super(level);
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Read from the attributes registered for the entity type through the creation event, or 20
	 * when none were, rather than from the entity's own attribute map as in Minecraft.
	 */
	public float getMaxHealth() {
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(getType());
		return attributes == null ? 20 : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Damage is taken in full here, with no armour, resistance or Forge hurt events as in
	 * Minecraft. The invulnerability rule is kept: while more than 10 ticks of invulnerability
	 * remain, only the excess over the last hit applies, so 6 after 4 costs 2 health and 3 after 4
	 * is refused.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_() || isDeadOrDying())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			setHealth(health - amount);
		}
		lastHurt = amount;
		lastDamageSource = source;
		if (isDeadOrDying())
			die();
		return true;
	}

	/**
	 * Empty here, so dying fires no death event and drops nothing, unlike Minecraft.
	 */
	public void die() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).get(slot.getIndex());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.getType() == EquipmentSlot.Type.HAND ? handItems : armorItems).set(slot.getIndex(), stack);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * Any effect is accepted here, without Minecraft's canBeAffected check or Forge's effect
	 * events. A repeated effect is merged through update, and attribute modifiers are applied
	 * again only when that merge reports a change.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			if (!level.m_5776_())
				instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
			return true;
		}
		if (old.update(instance)) {
			if (!level.m_5776_()) {
				old.getEffect().removeAttributeModifiers(this, attributes, old.getAmplifier());
				old.getEffect().addAttributeModifiers(this, attributes, old.getAmplifier());
			}
			return true;
		}
		return false;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.removeAttributeModifiers(this, attributes, removed.getAmplifier());
		return removed != null;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21219_() {
		if (level.m_5776_())
			return false;
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	public void setActiveEffects(Collection<MobEffectInstance> effects) {
		activeEffects.clear();
		effects.forEach(e -> activeEffects.put(e.getEffect(), new MobEffectInstance(e)));
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public void releaseUsingItem() {
		if (isUsingItem()) {
			useItem.m_41720_().releaseUsing(useItem, level, this, useItemRemaining);
			useItem = ItemStack.EMPTY;
		}
	}

	private void completeUsingItem() {
		ItemStack used = useItem.m_41777_();
		ItemStack result = useItem.m_41720_().finishUsingItem(useItem, level, this);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used));
		if (result != useItem)
			m_21008_(usedHand, result);
		useItem = ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!level.m_5776_()) {
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (activeEffects.get(instance.getEffect()) == instance && !instance.tick(this))
					m_21195_(instance.getEffect());
		}
		if (isUsingItem() && --useItemRemaining <= 0 && !level.m_5776_())
			completeUsingItem();
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		super.saveWithoutId(tag);
		tag.putDouble("Health", health);
		CompoundTag effects = new CompoundTag();
		for (MobEffectInstance instance : activeEffects.values()) {
			CompoundTag effect = new CompoundTag();
			effect.putInt("Amplifier", instance.getAmplifier());
			effect.putInt("Duration", instance.getDuration());
			effect.putBoolean("Ambient", instance.isAmbient());
			effect.putBoolean("ShowParticles", instance.isVisible());
			effects.put(String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect())), effect);
		}
		tag.put("ActiveEffects", effects);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		if (tag.contains("Health"))
			health = (float) tag.getDouble("Health");
		CompoundTag effects = tag.getCompound("ActiveEffects");
		for (String id : effects.getAllKeys()) {
			CompoundTag effect = effects.getCompound(id);
			MobEffect type = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
			activeEffects.put(type, new MobEffectInstance(type, (int) effect.getDouble("Duration"), (int) effect.getDouble("Amplifier"), effect.getBoolean("Ambient"), effect.getBoolean("ShowParticles")));
		}
	}
}
