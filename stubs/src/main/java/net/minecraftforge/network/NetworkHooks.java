// Stand-in for Forge: opens the menu on the player and, as the client would, makes its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		// The window id is always 1 here; Forge uses the next id.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.screen = MenuScreens.create(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_());
	}
}
