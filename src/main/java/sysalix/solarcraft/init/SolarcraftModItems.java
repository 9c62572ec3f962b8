/*
 * Declares every item of the solarcraft namespace in one deferred register: block items made
 * through the block helper, standalone items, two spawn eggs and three space suit pieces. The
 * suppliers run only when REGISTRY fires, and entries register in field order. The creative tab
 * arguments, however, are read while this class is first initialized. SolarcraftModTabs.load()
 * must already have run, or those block items receive a null tab.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.item.AetherItem;
import sysalix.solarcraft.item.AsteroiddimensionItem;
import sysalix.solarcraft.item.DspItem;
import sysalix.solarcraft.item.FaroutplanetItem;
import sysalix.solarcraft.item.LunaItem;
import sysalix.solarcraft.item.OrthroxplanetItem;
import sysalix.solarcraft.item.QuadroxToxicLiquidItem;
import sysalix.solarcraft.item.QuadroxplanetItem;
import sysalix.solarcraft.item.RoverspawnerItem;
import sysalix.solarcraft.item.Rv2spawnerItem;
import sysalix.solarcraft.item.SPACEMAPItem;
import sysalix.solarcraft.item.SandburnplanetItem;
import sysalix.solarcraft.item.SolItem;
import sysalix.solarcraft.item.SpaceSuitItem;
import sysalix.solarcraft.item.WinterlandplanetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solarcraft");
	public static final RegistryObject<Item> UNREACHABLEREALMSPORTAL = block(SolarcraftModBlocks.UNREACHABLEREALMSPORTAL,
			SolarcraftModTabs.TAB_SOLARCRAFT_TECHNICAL);
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> SPACEMAP = REGISTRY.register("spacemap", () -> new SPACEMAPItem());
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
	public static final RegistryObject<Item> SANDBURNSAND = block(SolarcraftModBlocks.SANDBURNSAND, SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS);
	public static final RegistryObject<Item> SANDBURNPLANET = REGISTRY.register("sandburnplanet", () -> new SandburnplanetItem());
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna", () -> new LunaItem());
	public static final RegistryObject<Item> MOONROCK = block(SolarcraftModBlocks.MOONROCK, SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS);
	public static final RegistryObject<Item> WINTERLANDICE = block(SolarcraftModBlocks.WINTERLANDICE, SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS);
	public static final RegistryObject<Item> WINTERLANDPLANET = REGISTRY.register("winterlandplanet", () -> new WinterlandplanetItem());
	public static final RegistryObject<Item> ASTEROIDDIMENSION = REGISTRY.register("asteroiddimension", () -> new AsteroiddimensionItem());
	public static final RegistryObject<Item> ORTHROX_GOLD = block(SolarcraftModBlocks.ORTHROX_GOLD, SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS);
	public static final RegistryObject<Item> ORTHROXPLANET = REGISTRY.register("orthroxplanet", () -> new OrthroxplanetItem());
	/**
	 * The id ends in _bucket while the class is QuadroxToxicLiquidItem; data files and commands
	 * refer to the id, not the class name.
	 */
	public static final RegistryObject<Item> QUADROX_TOXIC_LIQUID_BUCKET = REGISTRY.register("quadrox_toxic_liquid_bucket",
			() -> new QuadroxToxicLiquidItem());
	public static final RegistryObject<Item> QUADROXPLANET = REGISTRY.register("quadroxplanet", () -> new QuadroxplanetItem());
	public static final RegistryObject<Item> FAROUTROCK = block(SolarcraftModBlocks.FAROUTROCK, SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS);
	public static final RegistryObject<Item> FAROUTPLANET = REGISTRY.register("faroutplanet", () -> new FaroutplanetItem());
	public static final RegistryObject<Item> DARKENSHAWNBLOCK = block(SolarcraftModBlocks.DARKENSHAWNBLOCK, SolarcraftModTabs.TAB_SOLARCRAFT_BLOCKS);
	public static final RegistryObject<Item> DSP = REGISTRY.register("dsp", () -> new DspItem());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg
	 * resolves it lazily and this line does not depend on entities being registered yet. Both
	 * colour arguments are the same value, so the egg's two colours are identical. It goes into a
	 * vanilla creative tab rather than a solarcraft one.
	 */
	public static final RegistryObject<Item> ROVER = REGISTRY.register("rover_spawn_egg",
			() -> new ForgeSpawnEggItem(SolarcraftModEntities.ROVER, -3355444, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> ROVERSPAWNER = REGISTRY.register("roverspawner", () -> new RoverspawnerItem());
	/**
	 * Built the same way as the first spawn egg, with ROVER_2 as the entity.
	 */
	public static final RegistryObject<Item> ROVER_2 = REGISTRY.register("rover_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SolarcraftModEntities.ROVER_2, -3355444, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RV_2SPAWNER = REGISTRY.register("rv_2spawner", () -> new Rv2spawnerItem());

	/**
	 * Registers a BlockItem for an already declared block. The id comes from the block's
	 * RegistryObject id through m_135815_, which is available before registration. block.get()
	 * stays inside the supplier because the block exists only once the block register has fired.
	 * The tab is captured as a value at call time, not looked up later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
