package sysalix.solarcraft.entity;

import sysalix.solarcraft.world.inventory.Rover2uiMenu;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Rover with nine slots of cargo, opened by right-clicking it and kept in its save data.
 */
public class Rover2Entity extends PathfinderMob implements MenuProvider {
	/**
	 * Nine slots, to match the 3 by 3 cargo grid of Rover2uiMenu and the SimpleContainer(9) the
	 * client builds. A change of size must be made in all three.
	 */
	private final SimpleContainer cargo = new SimpleContainer(9);

	public Rover2Entity(EntityType<Rover2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * SolarcraftModEntities puts this builder in for rover_2. RoversTest reads back 0.25 and 20
	 * from a spawned one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}

	/**
	 * Only the server opens the menu; the client builds its own from the rover's block position,
	 * which is written into the buffer.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The position sent is the block the rover stands in. A rover at (3.5, 64, -6.5) sends (3,
		// 64, -7), each coordinate rounded down.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this, buf -> buf.m_130064_(this.m_20183_()));
		// RoversTest expects CONSUME from a server level and SUCCESS from a client level.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server's menu works on the rover's own cargo, so every change made in it is what
		// m_7380_ later saves.
		return new Rover2uiMenu(id, inventory, cargo, this.m_20183_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Cargo". m_7378_ below reads the same key, so renaming one means renaming
		// both.
		compound.m_128365_("Cargo", cargo.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A list of compound tags, one for each stack.
		cargo.m_7797_(compound.m_128437_("Cargo", Tag.f_178203_));
	}
}
