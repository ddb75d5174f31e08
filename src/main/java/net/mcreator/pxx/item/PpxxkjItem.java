/*
 * Armor set whose four nested subclasses each fix an EquipmentSlot, add the same tooltip line and
 * return a fixed texture path. Every piece builds its own anonymous ArmorMaterial, but all of them
 * return identical values. The material's ingredient calls PxxModItems.PXXSP.get() only when asked
 * for, so PXXSP need only be registered by then. Each constructor reads TAB_PXX, so
 * PxxModTabs.load() must have run first.
 */
package net.mcreator.pxx.item;

import java.util.List;

import net.mcreator.pxx.init.PxxModItems;
import net.mcreator.pxx.init.PxxModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PpxxkjItem extends ArmorItem {
	public PpxxkjItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's m_20749_ value and then doubled, so index 2 gives 16 * 2 =
				// 32. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without doubling, so index 1 gives 6.
				return (new int[] { 2, 6, 8, 4 })[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace resolves under "minecraft". The sound is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// A new Ingredient is built from PXXSP on each call.
				return Ingredient.m_43927_(new ItemStack(PxxModItems.PXXSP.get()));
			}

			public String m_6082_() {
				// Only the string value is set here; each subclass's getArmorTexture returns its
				// own full path.
				return "ppxxkj";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * HEAD piece, textured from layer_1.
	 */
	public static class Helmet extends PpxxkjItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PxxModTabs.TAB_PXX));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the lines from super. The same text appears in all four pieces, so a
			// change must be made to each one.
			list.add(new TextComponent("\u9632\u5fa1\u529b\u975e\u5e38\u597d!\u5efa\u8bae\u4e0d\u8981\u7528\u539f\u7248\u62a4\u7532\u4e86!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all arguments and gives the same path for every stack, entity and slot.
			return "pxx:textures/models/armor/pxxtiej_layer_1.png";
		}
	}

	public static class Chestplate extends PpxxkjItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PxxModTabs.TAB_PXX));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u9632\u5fa1\u529b\u975e\u5e38\u597d!\u5efa\u8bae\u4e0d\u8981\u7528\u539f\u7248\u62a4\u7532\u4e86!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pxx:textures/models/armor/pxxtiej_layer_1.png";
		}
	}

	public static class Leggings extends PpxxkjItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PxxModTabs.TAB_PXX));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u9632\u5fa1\u529b\u975e\u5e38\u597d!\u5efa\u8bae\u4e0d\u8981\u7528\u539f\u7248\u62a4\u7532\u4e86!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "pxx:textures/models/armor/pxxtiej_layer_2.png";
		}
	}

	public static class Boots extends PpxxkjItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PxxModTabs.TAB_PXX));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u9632\u5fa1\u529b\u975e\u5e38\u597d!\u5efa\u8bae\u4e0d\u8981\u7528\u539f\u7248\u62a4\u7532\u4e86!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pxx:textures/models/armor/pxxtiej_layer_1.png";
		}
	}
}
