// Stand-in for Forge 43: both sides in one process, no network.
package net.minecraftforge.network;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastWindowId;
	/**
	 * Unlike Forge, nothing goes over a network: client menu and screen are built in this process
	 * from the same buffer, and window ids come from one static counter.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = ++lastWindowId;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		extraDataWriter.accept(buffer);
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
		openClientScreen(player.f_36096_.m_6772_(), windowId, provider.m_5446_(), buffer);
	}
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Component title, FriendlyByteBuf buffer) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), buffer);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
