package garrador.tlotd.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared part of the mod's menus: the position read from the opening buffer, the container the
 * slots use (the block entity's when it is a Container, else a fresh one) and the slot map that
 * procedures reach through the player's open menu.
 */
public abstract class TlotdMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/** Slot kinds: REAL takes and gives items; PAYOUT only gives and is returned on close like REAL; RESULT only gives and is not returned; SHOW is display only. */
	protected static final int REAL = 0, PAYOUT = 1, RESULT = 2, SHOW = 3;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container internal;
	private final boolean bound;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<Integer, Integer> kinds = new HashMap<>();

	/**
	 * size is how many slots the subclass adds. A block entity's container is used only if it has
	 * at least that many, and size 0 always gives an unbound SimpleContainer.
	 */
	protected TlotdMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y and z at 0 and the menu unbound.
		BlockPos pos = extraData == null ? null : extraData.m_130135_();
		if (pos != null) {
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container be = pos != null && size > 0 && world.m_7702_(pos) instanceof Container c && c.m_6643_() >= size ? c : null;
		this.bound = be != null;
		this.internal = bound ? be : new SimpleContainer(size);
	}

	/**
	 * key is both the map key and the index into internal, so keys must stay below size.
	 */
	protected void add(int key, int kind, int sx, int sy) {
		kinds.put(key, kind);
		customSlots.put(key, this.m_38897_(new Slot(internal, key, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return kind == REAL;
			}

			@Override
			public boolean m_8010_(Player player) {
				return kind != SHOW;
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				// Hooks run only on the server-side world, so subclasses never see client calls.
				if (!world.m_5776_())
					changed(key);
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				if (!world.m_5776_())
					taken(key);
			}
		}));
	}

	/** Display slots 0..n-1 of a book page, in rows of seven. */
	protected void pages(int n) {
		for (int i = 0; i < n; i++)
			add(i, SHOW, 10 + i % 7 * 18, 30 + i / 7 * 18);
	}

	protected void inventory(Inventory inv, int top) {
		// Indices 9 to 35 fill three rows, and the hotbar (0 to 8) sits 58 pixels below top.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, top + 58));
	}

	protected void changed(int key) {
	}

	protected void taken(int key) {
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// A bound block entity keeps its items, and only the menu's own container goes back to the
		// player.
		if (bound || !(player instanceof ServerPlayer))
			return;
		customSlots.forEach((key, slot) -> {
			// kind < RESULT selects REAL and PAYOUT, and the whole stack is removed and handed
			// over.
			if (kinds.get(key) < RESULT && !slot.m_7993_().m_41619_())
				ItemHandlerHelper.giveItemToPlayer(player, slot.m_6201_(slot.m_7993_().m_41613_()));
		});
	}

	public interface Factory {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	/** Opens a menu at x, y, z for a server player after closing the open one, as the Open* procedures do. */
	public static void open(Player player, int x, int y, int z, String title, Factory factory) {
		// Closing first lets an unbound menu return its items before the next one opens.
		player.m_6915_();
		if (player instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each creation writes pos into a fresh buffer, so the constructor reads the
					// same position.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
