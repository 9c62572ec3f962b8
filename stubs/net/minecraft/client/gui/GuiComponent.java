// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static final List<String> blits = new ArrayList<>();
	/**
	 * Records blits as text; Minecraft draws them.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height); }
}
