/*
 * Armor pieces that share one anonymous ArmorMaterial, built in the abstract base constructor,
 * with one nested subclass per ArmorItem.Type. Per-piece numbers come from two four-entry arrays
 * indexed through the type, and the equip sound comes from Forge's sound registry. Only the
 * chestplate acts while in an inventory: when it is among the player's worn items it calls
 * DepthDisplayProcedure each time m_6883_ runs. Leggings point at the layer_2 texture and the
 * other three pieces at layer_1.
 */
package garrador.tlotd.item;

import com.google.common.collect.Iterables;

import garrador.tlotd.procedures.DepthDisplayProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HEVSuitItem extends ArmorItem {
	/**
	 * Each subclass passes its own Type and Properties; every piece gets a fresh anonymous
	 * material instance, but the static arrays inside it are shared by all of them.
	 */
	public HEVSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by type.m_266308_().m_20749_(); that index must be 0 to 3, or the lookup
			// throws ArrayIndexOutOfBoundsException.
			private static final int[] constMaxDamageArray = new int[] {13, 15, 16, 11};

			@Override
			public int m_266425_(Type type) {
				// Worked example: index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return constMaxDamageArray[type.m_266308_().m_20749_()] * 25;
			}

			// Uses the same index as the first array; the piece that maps to index 3 gets 0 from
			// this array.
			private static final int[] constDamageReductionAmountArray = new int[] {2, 5, 6, 0};

			@Override
			public int m_7366_(Type type) {
				return constDamageReductionAmountArray[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in Forge's sound registry on every call; an id with
				// no namespace resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "hev_suit";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	/**
	 * This is the only piece built with a bare Item.Properties; chestplate, leggings and boots
	 * call m_41486_() on theirs.
	 */
	public static class Helmet extends HEVSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Adds no lines of its own, so the helmet shows only the parent's tooltip, unlike the
			// other three pieces.
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Forge hook for the armor model texture; the helmet shares layer_1 with the chestplate
		 * and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tlotd:textures/models/armor/h_e_v_suit_layer_1.png";
		}

		/**
		 * Returning false for every stack and entity means this piece never counts toward keeping
		 * piglins neutral.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends HEVSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This text is repeated word for word in Leggings and Boots, so a wording change must
			// be made in all three; §9 turns the last line blue.
			list.add(Component.m_237113_("\u00A77The H.E.V. Mark III"));
			list.add(Component.m_237113_("\u00A77protective system."));
			list.add(Component.m_237113_("\u00A77For use in hazardous"));
			list.add(Component.m_237113_("\u00A77environment conditions."));
			list.add(Component.m_237113_("\u00A77"));
			list.add(Component.m_237113_("\u00A77Set Bonus:"));
			list.add(Component.m_237113_("\u00A79Hyperthermia Resistance"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tlotd:textures/models/armor/h_e_v_suit_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The parent's tick runs first on every call, whether or not the piece is worn.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only runs while the chestplate is actually worn
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				DepthDisplayProcedure.execute(entity);
		}
	}

	public static class Leggings extends HEVSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77The H.E.V. Mark III"));
			list.add(Component.m_237113_("\u00A77protective system."));
			list.add(Component.m_237113_("\u00A77For use in hazardous"));
			list.add(Component.m_237113_("\u00A77environment conditions."));
			list.add(Component.m_237113_("\u00A77"));
			list.add(Component.m_237113_("\u00A77Set Bonus:"));
			list.add(Component.m_237113_("\u00A79Hyperthermia Resistance"));
		}

		/**
		 * The leggings are the only piece that uses the layer_2 texture file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tlotd:textures/models/armor/h_e_v_suit_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends HEVSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A77The H.E.V. Mark III"));
			list.add(Component.m_237113_("\u00A77protective system."));
			list.add(Component.m_237113_("\u00A77For use in hazardous"));
			list.add(Component.m_237113_("\u00A77environment conditions."));
			list.add(Component.m_237113_("\u00A77"));
			list.add(Component.m_237113_("\u00A77Set Bonus:"));
			list.add(Component.m_237113_("\u00A79Hyperthermia Resistance"));
		}

		/**
		 * The boots share layer_1 with the helmet and chestplate.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tlotd:textures/models/armor/h_e_v_suit_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
