import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class PxxStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (var registry : new Object[][] { { "items", ForgeRegistries.ITEMS }, { "blocks", ForgeRegistries.BLOCKS }, { "fluids", ForgeRegistries.FLUIDS },
				{ "entity types", ForgeRegistries.ENTITIES }, { "effects", ForgeRegistries.MOB_EFFECTS }, { "sounds", ForgeRegistries.SOUND_EVENTS },
				{ "paintings", ForgeRegistries.PAINTING_TYPES }, { "features", ForgeRegistries.FEATURES } }) {
			var names = ((net.minecraftforge.registries.ForgeRegistry<?>) registry[1]).getKeys();
			System.out.println(names.size() + " " + registry[0] + ": " + names);
		}
		System.out.println("creative tab " + PxxModTabs.TAB_PXX.m_40783_() + ", icon " + PxxModTabs.TAB_PXX.m_40787_().m_41720_().getRegistryName());
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (var placed : plains.getGeneration().getFeatures(stage))
				System.out.println("plains " + stage + ": " + placed.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName());
		for (var spawn : plains.getSpawns().getSpawner(MobCategory.MONSTER))
			System.out.println("plains monster: " + spawn.f_48404_().getRegistryName() + ", weight " + spawn.weight() + ", group " + spawn.f_48405_() + "-" + spawn.f_48406_());
	}
}
