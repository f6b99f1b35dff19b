/*
 * A hostile mob that opens a trade menu when a player interacts with it on the server; the server
 * builds its menu from the mob's block position and sends the same position so the client can
 * build a matching one.
 */
package garrador.tlotd.entity;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModEntities;
import garrador.tlotd.world.inventory.GaeaGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GaeaEntity extends Monster {
	public GaeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TlotdModEntities.GAEA.get(), world);
	}

	public GaeaEntity(EntityType<GaeaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Opens the Gaea trade for a server player; the menu fills its display slots when it opens.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// SUCCESS on the client, CONSUME on the server, whatever happens below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// On the client the player is never a ServerPlayer, so only the server opens the screen.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			// This overload writes _bpos into the open-screen packet that the client reads.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GaeaGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the position gives the server menu the same data
					// the client gets.
					return new GaeaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 50 health, no armour, 5 damage.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5);
	}
}
