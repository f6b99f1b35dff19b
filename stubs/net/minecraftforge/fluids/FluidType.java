// Stand-in for Forge's FluidType: only what this mod uses, not the real class.
package net.minecraftforge.fluids;

/** What a fluid is like; nothing here reads its properties. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * These setters discard their values; Forge's keep them.
		 */
		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties temperature(int temperature) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}
	}
}
