// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		SoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Ignores both values, which Minecraft stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}
}
