// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.effect;
public interface MobEffects { MobEffect f_19596_ = new MobEffect(null, 0), f_19598_ = new MobEffect(null, 0), f_19607_ = new MobEffect(null, 0), f_19614_ = new MobEffect(null, 0); }
