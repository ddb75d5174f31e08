import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class PxxStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("creative tab: " + PxxModTabs.TAB_PXX.m_40783_() + ", icon " + PxxModTabs.TAB_PXX.m_40787_().m_41720_().getRegistryName());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		System.out.println("minecraft:plains features:");
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> placed : plains.getGeneration().getFeatures(stage))
				System.out.println("  " + stage + ": " + placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName());
		System.out.println("minecraft:plains monster spawns:");
		for (var spawn : plains.getSpawns().getSpawner(MobCategory.MONSTER))
			System.out.println("  " + spawn.f_48404_().getRegistryName() + " weight " + spawn.weight() + ", group " + spawn.f_48405_() + "-" + spawn.f_48406_());
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals("pxx")).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
