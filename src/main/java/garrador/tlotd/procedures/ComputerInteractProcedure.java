/*
 * Decides what happens when an entity acts on a computer block at (x, y, z): it opens one of the
 * computer menu screens, swaps the computer for an infected or cured variant, or moves it one step
 * along a fixed cycle of block variants. One if/else-if chain picks a single action, tested in
 * this order: a menu open gated on the entity's m_6144_ for the old family, the same for the
 * modern family, a flash drive holding "Virus.exe", one holding "Antivirus.exe", then the block's
 * own type. Every swap builds the target block's default state, copies matching properties over
 * from the current state, and writes it with flag 3. Some cycle steps also switch the four
 * horizontal neighbours between their plain and _ON or desktop variants.
 */
package garrador.tlotd.procedures;

import io.netty.buffer.Unpooled;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;
import garrador.tlotd.world.inventory.ComputerBrowserGUIMenu;
import garrador.tlotd.world.inventory.ComputerDesktopGUIMenu;
import garrador.tlotd.world.inventory.ComputerDiscordGUIMenu;
import garrador.tlotd.world.inventory.ComputerFilesGUIMenu;
import garrador.tlotd.world.inventory.ComputerFlashGUIMenu;
import garrador.tlotd.world.inventory.ComputerMailGUIMenu;
import garrador.tlotd.world.inventory.ComputerMinecraftGUIMenu;
import garrador.tlotd.world.inventory.ComputerSteamGUIMenu;
import garrador.tlotd.world.inventory.OldComputerDesktopGUIMenu;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder for the execute procedure: it has no fields, so separate calls share nothing
 * except the world they modify.
 */
public class ComputerInteractProcedure {
	/**
	 * Runs at most one branch of the chain per call. The coordinates are doubles that
	 * BlockPos.m_274561_ turns into block positions, and neighbours are reached by adding or
	 * subtracting 1 before that conversion, so x = 10.5 reaches blocks at x 10, 11 and 9. Opening
	 * a screen needs a ServerPlayer, but the block swaps run for any non-null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early on null keeps every later entity call (m_6144_, the instanceof tests,
		// m_9236_) from running on a missing entity; no block is read or changed.
		if (entity == null)
			return;
		// First branch: the entity's m_6144_ is true and the block carries the tlotd:old_computers
		// tag, excluding COMPUTER and COMPUTER_INFECTED, which fall through so later branches can
		// cure or cycle them. Because this test comes first, whatever the entity holds does not
		// matter when it matches.
		if (entity.m_6144_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:old_computers")))
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.COMPUTER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.COMPUTER_INFECTED.get())) {
			// Only a ServerPlayer gets the screen; any other entity that passes the test above
			// ends the call here with no effect, because the else-if chain skips every later
			// branch.
			if (entity instanceof ServerPlayer player) {
				// The position is computed once and used both by the menu factory and by
				// openScreen, so the server and client menus refer to the same block.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen opens the menu for the player on the server and sends
				// the BlockPos passed as its last argument to the client as extra data for the
				// client-side menu.
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The string built here is the screen's title component; the other
						// branches title their screens with the name of the menu they open in the
						// same way.
						return Component.m_237113_("OldComputerDesktopGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is given a fresh unpooled buffer holding just the
						// position, matching what the client receives, so the menu constructor can
						// read the position the same way on both sides.
						return new OldComputerDesktopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity.m_6144_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_computers")))
				&& !((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_INFECTED.get())) {
			// Second branch, reached when m_6144_ is true and the block carries
			// tlotd:modern_computers but is neither MODERN_COMPUTER nor MODERN_COMPUTER_INFECTED.
			// The exact block picks the menu: seven variants are tested one by one, and any other
			// member of the tag opens the desktop menu at the end.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_FILES.get()) {
				// As in the first branch, a non-player entity that reaches here changes nothing.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerFilesGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The id and inventory arguments are supplied when openScreen invokes
							// this factory; only the position buffer is built locally.
							return new ComputerFilesGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_TLOTD.get()) {
				// MODERN_COMPUTER_TLOTD is paired with the browser menu rather than a menu named
				// after the block; it is the variant that MODERN_COMPUTER_FILES advances to in the
				// cycle further down.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerBrowserGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ComputerBrowserGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_DISCORD.get()) {
				// Each test reads the block state again instead of reusing one lookup; nothing
				// between the tests changes the world, so every read returns the same block.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerDiscordGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ComputerDiscordGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_MINECRAFT.get()) {
				// This test names only MODERN_COMPUTER_MINECRAFT; MODERN_COMPUTER_BETA_MINECRAFT
				// is not listed, so m_6144_ at that block lands in the final else and opens the
				// desktop menu.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerMinecraftGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ComputerMinecraftGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_STEAM.get()) {
				// MODERN_COMPUTER_STEAM opens the Steam menu; in the cycle it follows either
				// MINECRAFT variant.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerSteamGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ComputerSteamGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_MAIL.get()) {
				// MODERN_COMPUTER_MAIL, which STEAM advances to, opens the mail menu.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerMailGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ComputerMailGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_FLASH.get()) {
				// MODERN_COMPUTER_FLASH, the last variant before the cycle returns to
				// MODERN_COMPUTER, opens the flash menu.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerFlashGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ComputerFlashGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Fallback for tagged modern blocks not tested above, such as
				// MODERN_COMPUTER_DESKTOP and MODERN_COMPUTER_BETA_MINECRAFT, and for any other
				// block given the tag; all of them open the desktop menu.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ComputerDesktopGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// ComputerDesktopGUIMenu is built the same way as the other menus,
							// with the position written into its extra-data buffer.
							return new ComputerDesktopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.FLASH_DRIVE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("data").equals("Virus.exe")) {
			// Third branch, reached when neither menu branch matched: a LivingEntity holds, from
			// m_21205_, a FLASH_DRIVE whose tag string under "data" equals "Virus.exe" exactly,
			// case included; other entities are tested against ItemStack.f_41583_. The block is
			// then infected by tag, so any block in the tag is rewritten whatever variant it is,
			// and a block in neither tag is left as it is.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:old_computers")))) {
				{
					// The old-family block becomes COMPUTER_INFECTED; unlike the modern case
					// below, no neighbouring block is changed.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// m_49966_ gives the new block's default state, which the loop then edits
					// property by property.
					BlockState _bs = TlotdModBlocks.COMPUTER_INFECTED.get().m_49966_();
					// The current state is read right before the write so the copy reflects the
					// block as it stands now.
					BlockState _bso = world.m_8055_(_pos);
					// Carries the old block's properties over: for each property of the current
					// state, the new block's state definition is searched by the key m_61708_
					// returns. Properties the new block lacks are dropped, and those only the new
					// block has keep their defaults. Example: an old state with P = v and a new
					// block that also defines P give a written state with P = v.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The null test skips keys the new block does not define; the second test
						// asks the new state for its current value of that property before it is
						// overwritten.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Property and Comparable types let a value of unknown
								// type be passed; a type mismatch shows up at run time, inside the
								// try, rather than at compile time.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is Minecraft's combination of the neighbour-update and client-sync
					// flags, so adjacent blocks are notified and clients see the new block.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_computers")))) {
				{
					// Modern-family blocks become MODERN_COMPUTER_INFECTED, and then the four
					// horizontal neighbours are checked for monitors.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The copy loop below is the same as for the old computer; only the target
					// block differs.
					BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_INFECTED.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// Neighbours are checked at x+1, x-1, z+1 and z-1 on the same y; diagonal blocks
				// and those above or below are never touched. Each test is a separate if, so a
				// computer with monitors on two sides infects both.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitors")))) {
					{
						// Any block in tlotd:modern_monitors qualifies, whatever its current
						// variant, including one already infected.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR_INFECTED.get().m_49966_();
						// _bso is the monitor's own state, read at the neighbour position, so the
						// infected monitor keeps the monitor's properties and not the computer's.
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Same monitor test on the x-1 side; the two z-axis sides follow.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitors")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR_INFECTED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// The z+1 check reads its block after the centre computer was already replaced,
				// which does not affect it because the centre is not one of the neighbours.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitors")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR_INFECTED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// z-1 is the last of the four sides; after it the call returns, since nothing
				// follows the chain.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitors")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR_INFECTED.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TlotdModItems.FLASH_DRIVE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("data").equals("Antivirus.exe")) {
			// Fourth branch, reached only when the virus test failed: a FLASH_DRIVE whose "data"
			// is "Antivirus.exe" cures the computer. Only the two infected computer blocks are
			// matched, by exact type, so any other block is left alone, and monitors infected next
			// to the computer are not changed by this branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.COMPUTER_INFECTED.get()) {
				{
					// The cure writes COMPUTER_DESKTOP rather than COMPUTER, so the next plain
					// interaction moves the block on to COMPUTER_TERMINAL, and the cure itself
					// switches no neighbouring machine on.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.COMPUTER_DESKTOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_INFECTED.get()) {
				{
					// The modern computer likewise returns as MODERN_COMPUTER_DESKTOP, whose next
					// step is MODERN_COMPUTER_FILES; the infected monitors around it are replaced
					// later, when the cycle's MODERN_COMPUTER step turns them into desktop
					// monitors.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_DESKTOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.COMPUTER.get()) {
			{
				// Fifth branch, the first step of the old cycle: COMPUTER becomes
				// COMPUTER_DESKTOP, then neighbouring machines are switched on. The old cycle is
				// COMPUTER, COMPUTER_DESKTOP, COMPUTER_TERMINAL and back, one step per call that
				// gets this far; an entity with m_6144_ true at COMPUTER also reaches here, since
				// the first branch excludes it.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TlotdModBlocks.COMPUTER_DESKTOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Each adjacent ANALYZER becomes ANALYZER_ON. A side already holding ANALYZER_ON does
			// not match and is left alone.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Same switch for the x-1 side; every side is tested independently, so analyzers at
			// x+1 and x-1 both turn on in one call.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// z-1 analyzer test; four separate tests cover the four sides instead of a loop over
			// directions.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Keycard programmers are switched after analyzers. A side already changed to
			// ANALYZER_ON fails this exact-block test, so no neighbour is swapped twice in one
			// call.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Keycard programmer on the x-1 side; the x+1 result above has no effect on this test.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Enrichers are turned on by exact block match, while the later off steps match the
			// tlotd:uranium_enricher_on tag, so which blocks get turned off depends on that tag's
			// contents.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The z-1 enricher test ends the neighbour work for this step; the computer itself was
			// written before any neighbour was looked at.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.COMPUTER_DESKTOP.get()) {
			{
				// Sixth branch, step two of the old cycle: COMPUTER_DESKTOP becomes
				// COMPUTER_TERMINAL with no neighbour changes, so machines switched on at step one
				// stay on.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TlotdModBlocks.COMPUTER_TERMINAL.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.COMPUTER_TERMINAL.get()) {
			{
				// Seventh branch, step three: COMPUTER_TERMINAL goes back to plain COMPUTER, and
				// the checks below undo step one's neighbour changes.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Targeting COMPUTER here makes the next plain interaction take the fifth branch
				// and switch the machines on again.
				BlockState _bs = TlotdModBlocks.COMPUTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// ANALYZER_ON neighbours return to ANALYZER, matched by exact block as the on step
			// did.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Analyzer off check on the x-1 side; a side holding plain ANALYZER is left as it is.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// KEYCARD_PROGRAMMER_ON neighbours return to KEYCARD_PROGRAMMER, again by exact block.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Enrichers are turned off by tag, not by the URANIUM_ENRICHER_ON block: any neighbour
			// in tlotd:uranium_enricher_on becomes URANIUM_ENRICHER, even one this computer did
			// not turn on.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
					.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// x-1 enricher reset by the same tag test.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
					.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
					.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Last of the off checks for this step; machines diagonal to the computer or on
			// another level keep whatever state they had.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
					.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER.get()) {
			{
				// Eighth branch, the start of the modern cycle: MODERN_COMPUTER becomes
				// MODERN_COMPUTER_DESKTOP, the same machines as the old cycle's first step are
				// switched on, and then the monitors. The full cycle runs MODERN_COMPUTER,
				// DESKTOP, FILES, TLOTD, DISCORD, one of the two MINECRAFT variants, STEAM, MAIL,
				// FLASH and back, nine calls in all.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_DESKTOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// The analyzer, keycard programmer and enricher switches repeat the old cycle's first
			// step unchanged, with the same exact-block tests.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.ANALYZER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.ANALYZER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Keycard programmers turn on here exactly as in the old cycle's first step.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Enrichers turned on here are matched by block; the modern cycle's FLASH step turns
			// them off by tag.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.URANIUM_ENRICHER.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER_ON.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Monitors beside the computer, plain or infected, become MODERN_MONITOR_DESKTOP.
			// Accepting the infected block means monitors left infected after a cure are replaced
			// here when the computer cycles back round.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.MODERN_MONITOR.get()
					|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.MODERN_MONITOR_INFECTED.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = TlotdModBlocks.MODERN_MONITOR_DESKTOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// x-1 monitor check; the or-test reads the neighbour twice, once per block it compares
			// against.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.MODERN_MONITOR.get()
					|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.MODERN_MONITOR_INFECTED.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = TlotdModBlocks.MODERN_MONITOR_DESKTOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.MODERN_MONITOR.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.MODERN_MONITOR_INFECTED.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = TlotdModBlocks.MODERN_MONITOR_DESKTOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.MODERN_MONITOR.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.MODERN_MONITOR_INFECTED.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = TlotdModBlocks.MODERN_MONITOR_DESKTOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_DESKTOP.get()) {
			{
				// Ninth branch: MODERN_COMPUTER_DESKTOP advances to MODERN_COMPUTER_FILES. The
				// middle steps of the modern cycle change only the computer itself.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_FILES.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_FILES.get()) {
			{
				// FILES advances to MODERN_COMPUTER_TLOTD, whose menu, opened through the second
				// branch, is the browser menu.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_TLOTD.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_TLOTD.get()) {
			{
				// DISCORD is written here; its own next step is the one step whose outcome depends
				// on where the entity is.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_DISCORD.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_DISCORD.get()) {
			// From DISCORD the result depends on the entity's level: if its key equals the one
			// built from Registries.f_256858_ and tlotd:ancient_lands, the computer becomes
			// MODERN_COMPUTER_BETA_MINECRAFT, otherwise MODERN_COMPUTER_MINECRAFT. The entity's
			// level is tested, not the world argument.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tlotd:ancient_lands"))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_BETA_MINECRAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Both MINECRAFT variants leave through the final else, so the choice made
					// here does not change the rest of the cycle.
					world.m_7731_(_pos, _bs, 3);
				}
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Any other level gives MODERN_COMPUTER_MINECRAFT, which opens its own menu in
					// the second branch while the BETA variant does not.
					BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_MINECRAFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_MINECRAFT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_BETA_MINECRAFT.get())) {
			// This branch takes every block that matched nothing earlier except the two MINECRAFT
			// variants. Only STEAM, MAIL and FLASH change here; any other block, such as an
			// infected computer with no matching drive or a block outside both families, is left
			// unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_STEAM.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// STEAM, reached from either MINECRAFT variant, advances to
					// MODERN_COMPUTER_MAIL.
					BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_MAIL.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_MAIL.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// MAIL advances to MODERN_COMPUTER_FLASH, the last variant before the cycle
					// closes.
					BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_FLASH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TlotdModBlocks.MODERN_COMPUTER_FLASH.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// FLASH closes the modern cycle by returning to MODERN_COMPUTER; the checks
					// below then turn the neighbours off, as the old cycle's TERMINAL step does,
					// and also reset the monitors.
					BlockState _bs = TlotdModBlocks.MODERN_COMPUTER.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// Analyzers, keycard programmers and enrichers are reset with the same tests as
				// the old cycle's off step, enrichers again by tag.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.ANALYZER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = TlotdModBlocks.ANALYZER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Keycard programmers are turned off by exact block, unlike the enrichers below.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TlotdModBlocks.KEYCARD_PROGRAMMER_ON.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = TlotdModBlocks.KEYCARD_PROGRAMMER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Enricher reset by tag, as in the old cycle's TERMINAL step.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("tlotd:uranium_enricher_on")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = TlotdModBlocks.URANIUM_ENRICHER.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Monitors are matched by the tlotd:modern_monitor_active tag and set back to
				// plain MODERN_MONITOR, undoing the MODERN_MONITOR_DESKTOP swap from the cycle's
				// first step if that block is in the tag.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitor_active")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// Same active-monitor reset on the x-1 side.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitor_active")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitor_active")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// z-1 is the last side checked; after it the call ends.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))
						.m_204336_(BlockTags.create(new ResourceLocation("tlotd:modern_monitor_active")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = TlotdModBlocks.MODERN_MONITOR.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
		} else {
			{
				// Final else, reached only by MODERN_COMPUTER_MINECRAFT or
				// MODERN_COMPUTER_BETA_MINECRAFT, since the branch before excludes exactly those
				// two; both advance to MODERN_COMPUTER_STEAM with no neighbour changes.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TlotdModBlocks.MODERN_COMPUTER_STEAM.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flag 3, closing the chain; every path through execute performs at
				// most one swap of the centre block.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
