// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Object screen;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
