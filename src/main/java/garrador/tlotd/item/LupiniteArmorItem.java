/*
 * Builds the lupinite armor set in the same shape as the jurassolith one, differing in the
 * multiplier 37, the second reduction entry 6 instead of 7, the 3f float, the name string and the
 * LUPINITE_INGOT repair item.
 */
package garrador.tlotd.item;

import garrador.tlotd.init.TlotdModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LupiniteArmorItem extends ArmorItem {
	public LupiniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			private static final int[] constMaxDamageArray = new int[] {13, 15, 16, 11};
			private static final int[] constDamageReductionAmountArray = new int[] {3, 6, 8, 3};

			@Override
			public int m_266425_(Type type) {
				// Scales by 37: index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592.
				return constMaxDamageArray[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(Type type) {
				// Looks up {3, 6, 8, 3} with the same index as the durability table, so the two
				// arrays must stay aligned by slot.
				return constDamageReductionAmountArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// LUPINITE_INGOT.get() is read when the ingredient is requested, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(TlotdModItems.LUPINITE_INGOT.get()));
			}

			public String m_6082_() {
				return "lupinite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes its ArmorItem.Type and fresh Item.Properties, so every piece gets
	 * its own material instance.
	 */
	public static class Helmet extends LupiniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LupiniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LupiniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LupiniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
