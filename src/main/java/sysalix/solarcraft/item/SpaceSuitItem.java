/*
 * Armour items that all pass the one MATERIAL instance to ArmorItem, so every piece reports the
 * same material object. Each inner class only chooses its slot and puts the item in the Solar
 * Craft tab, and MATERIAL answers every per-slot question from fixed arrays.
 */
package sysalix.solarcraft.item;

import sysalix.solarcraft.init.SolarcraftModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Space suit armour: helmet, chestplate and leggings share one material.
 */
public abstract class SpaceSuitItem extends ArmorItem {
	/**
	 * The values of iron armour; the arrays are indexed feet, legs, chest, head.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Picks the slot's entry and multiplies it by 15: the chest gives 16 × 15 = 240 and
			// the head gives 11 × 15 = 165.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Indexed the same way without a multiplier; ItemsAndBlocksTest reads 6 for the chest.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_42416_);
		}

		@Override
		public String m_6082_() {
			// ItemsAndBlocksTest checks this name through the helmet.
			return "space_suit";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Any slot can be passed here; each of the three subclasses fixes its own.
	 */
	public SpaceSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SolarcraftModTabs.TAB_SOLAR_CRAFT));
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SolarcraftModTabs.TAB_SOLAR_CRAFT));
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SolarcraftModTabs.TAB_SOLAR_CRAFT));
		}
	}
}
