// Stand-in for Minecraft's BlockBehaviour: the common base of blocks, holding their properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		boolean air;

		public static Properties m_284310_() {
			return new Properties();
		}

		/** The stand-in's mark for air blocks (vanilla gives them their own class). */
		public Properties air() {
			air = true;
			return this;
		}
	}
}
