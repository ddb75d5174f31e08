/*
 * Registers the mod's three mob effects in a deferred registry under the pxx namespace, each
 * created from its own effect class when the registry fires.
 */
package net.mcreator.pxx.init;

import net.mcreator.pxx.potion.CchongMobEffect;
import net.mcreator.pxx.potion.GguicuMobEffect;
import net.mcreator.pxx.potion.ZznlysxgMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PxxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pxx");
	/**
	 * Each effect is reached through get() on its field, which only works after registration.
	 */
	public static final RegistryObject<MobEffect> ZZNLYSXG = REGISTRY.register("zznlysxg", () -> new ZznlysxgMobEffect());
	public static final RegistryObject<MobEffect> CCHONG = REGISTRY.register("cchong", () -> new CchongMobEffect());
	public static final RegistryObject<MobEffect> GGUICU = REGISTRY.register("gguicu", () -> new GguicuMobEffect());
}
