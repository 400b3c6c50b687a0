// Stand-in for Minecraft: records the particles it sends.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Records the type once per particle and returns the count, unlike Minecraft, which sends
	 * packets to nearby players.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < particleCount; i++)
			particles.add(type);
		return particleCount;
	}
}
