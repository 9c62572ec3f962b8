/*
 * Loads the mod once, then checks that every block, item, fluid, entity, menu and biome entry
 * exists under the "solarcraft" namespace and that the parts point at each other. The tests cover
 * the tabs and their icons, the block items, the toxic liquid's source, flowing form, bucket and
 * block, the planet and spawner items, the space map and the space suit. Each test looks entries
 * up through get, so a missing id fails with that id as the message.
 */
package sysalix.solarcraft;

import static org.junit.jupiter.api.Assertions.*;

import sysalix.solarcraft.init.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ItemsAndBlocksTest {
	/**
	 * The seven plain blocks; the liquid block is left out because its item is a bucket under
	 * another id.
	 */
	static final List<String> BLOCKS = List.of("unreachablerealmsportal", "sandburnsand", "moonrock", "winterlandice", "orthrox_gold", "faroutrock",
			"darkenshawnblock");

	/**
	 * Runs once for the whole class, so every test sees the same registered objects.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks the id up in the namespace and fails the test, with the id as the message, when the
	 * entry is absent.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation("solarcraft", id));
		assertNotNull(value, id);
		return value;
	}

	@Test
	void loadingRegistersEveryEntry() {
		for (String id : List.of("spacemap", "quadrox_toxic_liquid_bucket", "rover_spawn_egg", "rover_2_spawn_egg", "space_suit_helmet",
				"space_suit_chestplate", "space_suit_leggings"))
			get(ForgeRegistries.ITEMS, id);
		get(ForgeRegistries.BLOCKS, "quadrox_toxic_liquid");
		get(ForgeRegistries.FLUIDS, "flowing_quadrox_toxic_liquid");
		get(ForgeRegistries.ENTITY_TYPES, "rover_2");
		get(ForgeRegistries.MENU_TYPES, "rover_2ui");
		// Nine biome ids, which the loader registers through SolarcraftModBiomes.
		for (String id : List.of("sun", "sandburn", "moon", "winterland", "asteroid", "orthrox", "quadrox", "farout", "darkenshawn"))
			get(ForgeRegistries.BIOMES, id);
		assertNotNull(SolarcraftModFluidTypes.QUADROX_TOXIC_LIQUID_TYPE.get());
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBar() {
		// Each tab's icon must be the registered item object itself, not just an equal one.
		assertSame(SolarcraftModItems.ASTEROIDDIMENSION.get(), SolarcraftModTabs.TAB_SOLAR_CRAFT.m_40787_().m_41720_());
		assertSame(SolarcraftModItems.MOONROCK.get(), SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS.m_40787_().m_41720_());
		assertSame(SolarcraftModItems.UNREACHABLEREALMSPORTAL.get(), SolarcraftModTabs.TAB_SOLARCRAFT_TECHNICAL.m_40787_().m_41720_());
		for (CreativeModeTab tab : List.of(SolarcraftModTabs.TAB_SOLAR_CRAFT, SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS, SolarcraftModTabs.TAB_SOLARCRAFT_TECHNICAL))
			assertFalse(tab.hasSearchBar());
		// The bucket belongs to the blocks tab, while the rover egg goes into one of the game's
		// own tabs.
		assertSame(SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS, SolarcraftModItems.QUADROX_TOXIC_LIQUID_BUCKET.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, SolarcraftModItems.ROVER.get().m_41471_());
	}

	@Test
	void blocksHaveBlockItemsOfTheSameId() {
		for (String id : BLOCKS) {
			// The cast fails the test when the item is not a BlockItem.
			BlockItem item = (BlockItem) get(ForgeRegistries.ITEMS, id);
			assertSame(get(ForgeRegistries.BLOCKS, id), item.m_40614_());
			// A stack made from the block must turn back into this same item, so the block maps to
			// the item registered under its id.
			assertSame(item, new ItemStack(item.m_40614_()).m_41720_());
			// Only the portal goes to the technical tab; the other six go to the blocks tab.
			assertSame(id.equals("unreachablerealmsportal") ? SolarcraftModTabs.TAB_SOLARCRAFT_TECHNICAL : SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS, item.m_41471_());
		}
	}

	@Test
	void toxicLiquidJoinsItsPartsAndHurtsWhatTouchesIt() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SolarcraftModFluids.QUADROX_TOXIC_LIQUID.get();
		LiquidBlock block = (LiquidBlock) SolarcraftModBlocks.QUADROX_TOXIC_LIQUID.get();
		BucketItem bucket = (BucketItem) SolarcraftModItems.QUADROX_TOXIC_LIQUID_BUCKET.get();
		assertSame(source, block.getFluid());
		assertSame(SolarcraftModFluidTypes.QUADROX_TOXIC_LIQUID_TYPE.get(), source.getFluidType());
		assertSame(SolarcraftModFluids.FLOWING_QUADROX_TOXIC_LIQUID.get(), source.m_5615_());
		// Four links in one comparison: the source leads to the bucket, the bucket leads back to
		// the source, the bucket's m_41469_ item is checked, and a bucket stacks to 1.
		assertEquals(List.of(bucket, source, Items.f_42446_, 1), List.of(source.m_6859_(), bucket.getFluid(), bucket.m_41469_(), bucket.m_41459_()));

		// A server-side level, as in RoversTest; the rover starts at 10, the value set in
		// RoverEntity.
		Level level = new Level(false);
		LivingEntity rover = SolarcraftModEntities.ROVER.get().m_20615_(level);
		// Two touches take m_21223_ from 10 to 8, so each touch costs 1.
		for (int i = 0; i < 2; i++)
			block.m_7892_(block.m_49966_(), level, new BlockPos(0, 64, 0), rover);
		assertEquals(8, rover.m_21223_());
		// A touch with no entity must be ignored without throwing.
		assertDoesNotThrow(() -> block.m_7892_(block.m_49966_(), level, new BlockPos(0, 64, 0), null));
	}

	@Test
	void spaceMapUsesTheCrossbowAnimation() {
		Item map = SolarcraftModItems.SPACEMAP.get();
		assertEquals(UseAnim.CROSSBOW, map.m_6164_(new ItemStack(map)));
		// Stacks to 64 and sits in the technical tab, unlike the planet items.
		assertEquals(List.of(64, SolarcraftModTabs.TAB_SOLARCRAFT_TECHNICAL), List.of(map.m_41459_(), map.m_41471_()));
	}

	@Test
	void planetAndSpawnerItemsStackTo64InTheSolarCraftTab() {
		// Twelve ids, spawners included; each must be in the Solar Craft tab and stack to 64.
		for (String id : List.of("aether", "sol", "sandburnplanet", "luna", "winterlandplanet", "asteroiddimension", "orthroxplanet", "quadroxplanet",
				"faroutplanet", "dsp", "roverspawner", "rv_2spawner")) {
			Item item = get(ForgeRegistries.ITEMS, id);
			assertSame(SolarcraftModTabs.TAB_SOLAR_CRAFT, item.m_41471_(), id);
			assertEquals(64, item.m_41459_(), id);
		}
	}

	@Test
	void spaceSuitPiecesShareOneMaterialForHeadChestAndLegs() {
		List<ArmorItem> suit = List.of(SolarcraftModItems.SPACE_SUIT_HELMET, SolarcraftModItems.SPACE_SUIT_CHESTPLATE, SolarcraftModItems.SPACE_SUIT_LEGGINGS)
				.stream().map(piece -> (ArmorItem) piece.get()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), suit.stream().map(ArmorItem::m_40402_).toList());
		// Counting the distinct materials gives one, so all three pieces hold the same MATERIAL
		// instance.
		assertEquals(1, suit.stream().map(ArmorItem::m_40401_).distinct().count());
		assertEquals("space_suit", suit.get(0).m_40401_().m_6082_());
		// The chest entry of the slot-indexed array is 6.
		assertEquals(6, suit.get(0).m_40401_().m_7365_(EquipmentSlot.CHEST));
	}
}
