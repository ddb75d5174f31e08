// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	ItemStack[] items = new ItemStack[6];
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	boolean dead;
	InteractionHand usedHand;
	protected LivingEntity(EntityType<?> a, net.minecraft.world.level.Level b) { super(a, b); attributes = net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(a); health = m_21233_(); }
	public double m_21133_(Object a) { return attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * No armour, invulnerability frames or events here, unlike Minecraft; damage comes straight
	 * off health.
	 */
	public boolean m_6469_(DamageSource a, float b) { if (dead) return false; health = Math.max(0, health - b); if (health == 0) m_6667_(a); return true; }
	public void m_6667_(DamageSource a) { dead = true; m_7472_(a, 0, true); }
	protected void m_7472_(DamageSource a, int b, boolean c) {}
	public SoundEvent m_7975_(DamageSource a) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot a) { return items[a.ordinal()] == null ? ItemStack.f_41583_ : items[a.ordinal()]; }
	public void m_8061_(EquipmentSlot a, ItemStack b) { items[a.ordinal()] = b; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand a) { return m_6844_(EquipmentSlot.values()[a.ordinal()]); }
	public void m_21008_(InteractionHand a, ItemStack b) { m_8061_(EquipmentSlot.values()[a.ordinal()], b); }
	public void m_21011_(InteractionHand a, boolean b) {}
	public void m_6672_(InteractionHand a) { usedHand = a; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand a) {}
	/**
	 * Replaces any existing instance, unlike Minecraft, which merges the new one into the old.
	 */
	public boolean m_7292_(MobEffectInstance a) { effects.put(a.m_19544_(), a); return true; }
	public boolean m_21023_(MobEffect a) { return effects.containsKey(a); }
	public MobEffectInstance m_21124_(MobEffect a) { return effects.get(a); }
	/**
	 * Ticks effects only; Minecraft's tick also runs movement and AI.
	 */
	public void m_8119_() { for (MobEffectInstance e : new ArrayList<>(effects.values())) if (!e.m_19552_(this)) effects.remove(e.m_19544_(), e); }
}
