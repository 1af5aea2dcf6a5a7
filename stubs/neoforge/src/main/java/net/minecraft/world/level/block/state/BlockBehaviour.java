// Stand-in for Minecraft 1.20.4's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Carries no settings at all, unlike the game's block properties.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
