/*
 * Drives both rovers from end to end. The tests cover spawning from their eggs with the values set
 * in the entity classes and the renderers that draw nothing. They open rover_2's cargo screen with
 * a server-side click, close it with escape, and check that a client-side click opens nothing.
 * They move cargo by click and shift-click, keep it through a save and reload, and check that
 * shift-click refuses a full inventory.
 */
package sysalix.solarcraft;

import static org.junit.jupiter.api.Assertions.*;

import sysalix.solarcraft.client.gui.Rover2uiScreen;
import sysalix.solarcraft.entity.*;
import sysalix.solarcraft.init.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class RoversTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh server-side level.
	 */
	final Level level = new Level(false);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Spawns rover_2 from its egg and places it at 3.5, 64, -6.5.
	 */
	Rover2Entity rover2() {
		Rover2Entity rover = (Rover2Entity) ((ForgeSpawnEggItem) SolarcraftModItems.ROVER_2.get()).m_43228_(null).m_20615_(level);
		rover.m_6034_(3.5, 64, -6.5);
		return rover;
	}

	@Test
	void roversSpawnFromTheirEggsWithTheirAttributesAndRenderers() {
		RoverEntity rover = (RoverEntity) ((ForgeSpawnEggItem) SolarcraftModItems.ROVER.get()).m_43228_(null).m_20615_(level);
		assertEquals(10, rover.m_21223_());
		assertEquals(0.3, rover.m_21133_(Attributes.f_22279_));
		assertEquals(20, rover2().m_21223_());
		assertEquals(0.25, rover2().m_21133_(Attributes.f_22279_));
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(NoopRenderer.class, renderers.get(SolarcraftModEntities.ROVER.get()));
		assertInstanceOf(NoopRenderer.class, renderers.get(SolarcraftModEntities.ROVER_2.get()));
	}

	@Test
	void rightClickingARover2OpensItsCargoScreenUntilEscape() {
		ServerPlayer player = new ServerPlayer(level);
		// On a server-side level the click returns CONSUME and opens the screen; the client-side
		// test below gets SUCCESS and no screen.
		assertEquals(InteractionResult.CONSUME, rover2().m_6096_(player, InteractionHand.MAIN_HAND));
		Rover2uiScreen screen = (Rover2uiScreen) minecraft.f_91080_;
		// The menu takes the rover's block position from the buffer: 3.5 and -6.5 round down to 3
		// and -7.
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertTrue(minecraft.f_91068_.f_90868_);
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The last image drawn must be the panel texture at 125,37, with a size of 176 by 166.
		assertEquals("solarcraft:textures/screens/rover_2ui.png 125,37 176x166", GuiComponent.blits.get(GuiComponent.blits.size() - 1));
		// Exactly two labels are drawn as text, in this order.
		assertEquals(List.of("Cargo", "Rover"), minecraft.f_91062_.drawn);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void aClientClickOpensNothing() {
		// Clears any screen left open, so the null check below depends only on this click.
		minecraft.m_91152_(null);
		assertEquals(InteractionResult.SUCCESS, SolarcraftModEntities.ROVER_2.get().m_20615_(new Level(true)).m_6096_(minecraft.f_91074_, InteractionHand.MAIN_HAND));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void cargoMovesByClickAndShiftClickAndStaysThroughSaveAndLoad() {
		ServerPlayer player = new ServerPlayer(level);
		Rover2Entity rover = rover2();
		rover.m_6096_(player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = player.f_36096_;
		menu.f_38839_.get(0).m_5852_(new ItemStack(SolarcraftModItems.LUNA.get(), 5));
		// Shift-clicking cargo slot 0 searches menu slots 9 to 44 from the end, so the stack lands
		// in slot 44, which is hotbar slot 8 of the inventory.
		menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_(), "the hotbar's last slot");
		// Shift-clicking slot 44 fills the cargo from slot 0 forward.
		menu.m_150399_(44, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Two plain clicks pick the stack up from slot 0 and put it down in slot 4.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		menu.m_150399_(4, 0, ClickType.PICKUP, player);
		assertSame(SolarcraftModItems.LUNA.get(), menu.f_38839_.get(4).m_7993_().m_41720_());

		Rover2Entity loaded = rover2();
		// Saves the first rover into a tag and loads that tag into a second rover, whose cargo
		// then holds the stack in slot 4.
		loaded.m_20258_(rover.m_20240_(new CompoundTag()));
		loaded.m_6096_(player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(4).m_7993_();
		assertEquals(List.of(SolarcraftModItems.LUNA.get(), 5), List.of(kept.m_41720_(), kept.m_41613_()));
	}

	@Test
	void shiftClickMovesNothingIntoAFullInventory() {
		ServerPlayer player = new ServerPlayer(level);
		// All 36 inventory slots hold full stacks of 64, which leaves no room anywhere.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(SolarcraftModItems.SOL.get(), 64));
		rover2().m_6096_(player, InteractionHand.MAIN_HAND);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(SolarcraftModItems.LUNA.get(), 5));
		// The refused move returns EMPTY and leaves the 5 items in cargo slot 0.
		assertTrue(player.f_36096_.m_7648_(player, 0).m_41619_());
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
	}
}
