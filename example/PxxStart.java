/*
 * Starts the mod loader on the client side, then prints the size, element type and keys of eight
 * Forge registries, two values from the mod's creative tab, and every placed feature and monster
 * spawn that listeners add to a freshly posted plains biome-loading event.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class PxxStart {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
		for (var registry : java.util.List.of(ITEMS, BLOCKS, FLUIDS, ENTITIES, MOB_EFFECTS, SOUND_EVENTS, PAINTING_TYPES, FEATURES))
			System.out.println(registry.getKeys().size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("tab " + PxxModTabs.TAB_PXX.m_40783_() + ", icon " + PxxModTabs.TAB_PXX.m_40787_().m_41720_().getRegistryName());
		// With no colon the name gets the minecraft namespace, so this is minecraft:plains, the
		// form a biome set must hold for a feature to be added here.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		for (var stage : GenerationStep.Decoration.values())
			for (var placed : plains.getGeneration().getFeatures(stage))
				System.out.println("plains " + stage + ": " + placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName());
		for (var spawn : plains.getSpawns().getSpawner(MobCategory.MONSTER))
			System.out.println("plains monster " + spawn.f_48404_().getRegistryName() + " " + spawn.weight() + " " + spawn.f_48405_() + "-" + spawn.f_48406_());
	}
}
