/*
 * Depth suit pieces follow a shared material pattern. The abstract constructor creates a new
 * anonymous ArmorMaterial per piece and passes it to ArmorItem with the chosen Type and
 * properties. Two four-entry static tables, indexed through the type, supply per-piece numbers.
 * The other methods return constants, a registry lookup or Ingredient.m_151265_(). Each of the
 * four nested classes pins one Type and uses fresh properties.
 */
package garrador.tlotd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DepthSuitItem extends ArmorItem {
	public DepthSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Static, so every material made here reads the same arrays; an edit applies to all
			// four pieces.
			private static final int[] constMaxDamageArray = new int[] {13, 15, 16, 11};
			private static final int[] constDamageReductionAmountArray = new int[] {2, 5, 6, 2};

			@Override
			public int m_266425_(Type type) {
				// The entry is multiplied by 25: index 0 gives 13 * 25 = 325, and index 3 gives 11
				// * 25 = 275. Indexes beyond 0..3 would throw.
				return constMaxDamageArray[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(Type type) {
				return constDamageReductionAmountArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; with no namespace, the
				// ResourceLocation uses minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "depth_suit";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				// The int literal 0 is widened to 0.0f for the float return.
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DepthSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DepthSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DepthSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DepthSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
