/*
 * Declares the mod's blocks in a deferred register bound to the "solarcraft" namespace. Each entry
 * is a supplier, so a block is built only when SolarcraftMod has handed REGISTRY to the mod bus
 * and the block registry event runs. The plain blocks differ only in the material, the sound and
 * the one or two numbers passed to their properties.
 */
package sysalix.solarcraft.init;

import sysalix.solarcraft.block.QuadroxToxicLiquidBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entries for the "solarcraft" namespace. SolarcraftModItems gives each plain block an item
 * under the same id; the liquid block has its bucket instead.
 */
public class SolarcraftModBlocks {
	/**
	 * Every RegistryObject below stays empty until that event has run, so calling get() on one any
	 * earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solarcraft");
	/**
	 * Unbreakable, like the game's own portal frames.
	 */
	public static final RegistryObject<Block> UNREACHABLEREALMSPORTAL = REGISTRY.register("unreachablerealmsportal",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f)));
	/**
	 * Passes one number, 0.5, where the rock blocks pass two, 1.5 and 6.
	 */
	public static final RegistryObject<Block> SANDBURNSAND = REGISTRY.register("sandburnsand",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f)));
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> WINTERLANDICE = REGISTRY.register("winterlandice",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f)));
	public static final RegistryObject<Block> ORTHROX_GOLD = REGISTRY.register("orthrox_gold",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f)));
	/**
	 * Same material, sound and numbers as moonrock.
	 */
	public static final RegistryObject<Block> FAROUTROCK = REGISTRY.register("faroutrock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> DARKENSHAWNBLOCK = REGISTRY.register("darkenshawnblock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	/**
	 * The block is built by QuadroxToxicLiquidBlock; the tests cast it to LiquidBlock and expect
	 * its fluid to be the registered source.
	 */
	public static final RegistryObject<Block> QUADROX_TOXIC_LIQUID = REGISTRY.register("quadrox_toxic_liquid", () -> new QuadroxToxicLiquidBlock());
}
