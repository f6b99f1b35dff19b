// Stand-in for Forge's running game (the host): only what this mod's jobs and tests need, not a real class.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

/** The loaded mod and one single-player world: an integrated server with one player, and the client side. */
public class Host {
	private static Host current;
	public final IEventBus modBus;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> villagerTrades = new LinkedHashMap<>();
	public List<BasicItemListing> wandererGenericTrades;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;

	Host(IEventBus modBus) {
		this.modBus = modBus;
		current = this;
	}

	public static Host current() {
		return current;
	}

	private static int clientActions;
	private static final List<Runnable> toClient = new ArrayList<>();

	/** Runs a client action (a button press); what the server sends the client meanwhile arrives after it, as over a network. */
	public static void clientAction(Runnable action) {
		clientActions++;
		try {
			action.run();
		} finally {
			if (--clientActions == 0)
				while (!toClient.isEmpty())
					toClient.remove(0).run();
		}
	}

	/** Delivers to the client now, or after the client action that is running. */
	public static void toClient(Runnable delivery) {
		if (clientActions > 0)
			toClient.add(delivery);
		else
			delivery.run();
	}

	/** Replaces the world: a new server with its overworld and one player, a new client level and client player. */
	public Host newWorld() {
		ResourceKey<Level> overworld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
		server = new MinecraftServer();
		level = server.m_129880_(overworld);
		player = new ServerPlayer(server, level, "Player");
		clientLevel = new ClientLevel(overworld, server.m_129900_());
		clientLevel.server = level;
		clientPlayer = new LocalPlayer(clientLevel, "Player");
		clientPlayer.serverPlayer = player;
		level.m_7967_(player);
		clientLevel.m_7967_(clientPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = clientPlayer;
		mc.setScreen(null);
		return this;
	}

	/** The player dies and respawns: the removed player's capabilities go invalid and a new player is cloned from it. */
	public void respawn() {
		ServerPlayer original = player;
		original.invalidateCaps();
		level.entities().remove(original);
		player = new ServerPlayer(server, level, "Player");
		clientPlayer.serverPlayer = player;
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
	}

	/** The player uses the main-hand item on a face of the block at pos (a block item places its block beside it). */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	/** The player right-clicks the block at pos with the main hand. */
	public InteractionResult useBlock(BlockPos pos) {
		Level world = player.m_9236_();
		BlockState state = world.m_8055_(pos);
		return state.m_60734_().m_6227_(state, world, pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	/** The player breaks the block at pos: the block hears it first (playerWillDestroy), then it goes with its drops. */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, player);
		return level.m_46961_(pos, true);
	}

	/** The player left-clicks slot index of the open menu: picks its stack up, or puts the carried stack in. */
	public void clickSlot(int index) {
		player.f_36096_.m_150399_(index, 0, ClickType.PICKUP, player);
	}

	/** The player uses the main-hand item in the air. */
	public InteractionResultHolder<ItemStack> useItem() {
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** The player finishes using (eats or drinks) the main-hand item; a different stack returned replaces it. */
	public void finishUsingItem() {
		ItemStack stack = player.m_21205_();
		ItemStack result = stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		if (result != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result);
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
	}

	/** Renders the client's HUD once (posts RenderGuiEvent.Pre) and returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	/** The screen open on the client, or null. */
	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public <V> ForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return ForgeRegistry.of(key);
	}

	/** Asks the Forge bus for the stack's furnace burn time (-1: the mod sets none). */
	public int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
