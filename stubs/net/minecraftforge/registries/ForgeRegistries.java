// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
/**
 * Each registry here starts empty, whereas Forge's also hold the vanilla game's entries.
 */
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	ForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>(Motive.class);
	ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
}
