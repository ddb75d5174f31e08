// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { Object f_22276_ = "max_health", f_22277_ = "follow_range", f_22278_ = "knockback_resistance", f_22279_ = "movement_speed", f_22281_ = "attack_damage", f_22282_ = "attack_knockback", f_22284_ = "armor"; }
