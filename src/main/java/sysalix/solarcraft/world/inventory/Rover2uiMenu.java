package sysalix.solarcraft.world.inventory;

import sysalix.solarcraft.init.SolarcraftModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu over a rover_2's cargo: slots 0 to 8 are the cargo, 3 by 3 in the upper left of the panel,
 * then the player's inventory and hotbar. The server builds it over the rover's own cargo, the
 * client over an empty copy that the server keeps in step.
 */
public class Rover2uiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container cargo;

	/**
	 * This is the client's constructor. The cargo starts empty and the server fills it in. The
	 * buffer holds only the block position.
	 */
	public Rover2uiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(9), extraData.m_130135_());
	}

	public Rover2uiMenu(int id, Inventory inv, Container cargo, BlockPos pos) {
		super(SolarcraftModMenus.ROVER_2UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.cargo = cargo;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Cargo slot i sits at column i % 3 and row i / 3. For example, slot 4 is at (8 + 18, 17 +
		// 18) = (26, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(cargo, sj + si * 3, 8 + sj * 18, 17 + si * 18));
		// Inventory indices 9 to 35 fill menu slots 9 to 35, three rows of nine.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 36 to 44, so menu slot 44 is the hotbar's last
		// slot.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only the cargo container decides this; the menu itself does no distance check.
		return this.cargo.m_6542_(player);
	}

	/**
	 * Shift-click: a cargo stack goes to the player's inventory, hotbar end first, and any other
	 * stack into the cargo. Returns the moved stack, or EMPTY when nothing could move.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Cargo goes to menu slots 9 to the end, searched from the end, so the hotbar's last slot
		// fills first. Anything else goes to slots 0 to 8. A false result means nothing could
		// move.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to EMPTY rather than holding a zero-count stack.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
