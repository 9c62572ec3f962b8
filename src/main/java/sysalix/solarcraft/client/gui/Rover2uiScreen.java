/*
 * Draws the client-side screen for Rover2uiMenu. The constructor copies the menu's world, position
 * and player and fixes the panel at 176 by 166. The background method draws one texture over
 * exactly that area, and the label method writes two fixed words. Opening the screen turns key
 * repeat on and removing it turns it off, while Escape closes the container directly.
 */
package sysalix.solarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import sysalix.solarcraft.world.inventory.Rover2uiMenu;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rover2uiScreen extends AbstractContainerScreen<Rover2uiMenu> {
	/**
	 * Static and taken from the menu, so every screen instance and the menu read and write the
	 * same map object.
	 */
	private final static HashMap<String, Object> guistate = Rover2uiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Rover2uiScreen(Rover2uiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the drawn area and the texture size when the
		// background is drawn, so changing them rescales the image as well as the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("solarcraft:textures/screens/rover_2ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container from the player side and consumes the key so the parent
		// handler does not see it as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels share x 138 and the same colour value; "Rover" sits 9 units below "Cargo".
		this.f_96547_.m_92883_(poseStack, "Cargo", 138, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rover", 138, 14, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Key repeat is switched on when the screen opens and off here when it is removed, however
		// it closes, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
