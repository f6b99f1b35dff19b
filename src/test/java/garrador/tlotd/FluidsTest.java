/*
 * Exercises the mod's oil fluid and the links between its fluid registrations. One test calls a
 * method of the oil block first with the client level and player and then with the server ones,
 * then repeats the call once a second oil block sits above. Another test places oil with a bucket
 * and picks it up again. The third walks every registered bucket item and checks that the bucket,
 * its fluid, the fluid type and the fluid block all point to one another under the same name.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Job 30: oil slows and, submerged, blinds; buckets, fluids, fluid types and fluid blocks are joined. */
class FluidsTest {
	@Test
	void oilSlowsAndSubmergedBlinds() {
		Host host = HostLauncher.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState oil = TlotdModBlocks.OIL.get().m_49966_();
		host.level.m_7731_(pos, oil, 3);
		host.player.m_6034_(0.5, 64, 0.5);
		// The call made with the client level and client player must leave the server player
		// without the effect.
		oil.m_60734_().m_7892_(oil, host.clientLevel, pos, host.clientPlayer);
		assertFalse(host.player.m_21023_(MobEffects.f_19597_), "effects are given on the server only");
		oil.m_60734_().m_7892_(oil, host.level, pos, host.player);
		// A single server-side call must give the first effect with the value 2 read back from it,
		// and must not give the second effect.
		assertEquals(2, host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(host.player.m_21023_(MobEffects.f_19610_));
		// With oil also placed one block up, the same call now adds the second effect, so that
		// effect depends on what occupies the position above pos.
		host.level.m_7731_(pos.m_7494_(), oil, 3);
		oil.m_60734_().m_7892_(oil, host.level, pos, host.player);
		assertTrue(host.player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void bucketPlacesOilAndTakesItUpAgain() {
		Host host = HostLauncher.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TlotdModItems.OIL_BUCKET.get()));
		host.useItemOn(pos, Direction.UP);
		// The bucket is used on the top face of pos, so the oil lands one above it. Using the held
		// item on that oil position then turns it back to air and makes the held item the oil
		// bucket again.
		assertSame(TlotdModBlocks.OIL.get(), host.level.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, host.player.m_21205_().m_41720_());
		host.useItemOn(pos.m_7494_(), Direction.UP);
		assertTrue(host.level.m_8055_(pos.m_7494_()).m_60795_());
		assertSame(TlotdModItems.OIL_BUCKET.get(), host.player.m_21205_().m_41720_());
	}

	@Test
	void bucketsFluidsAndBlocksAreJoined() {
		Host host = HostLauncher.load();
		var items = host.registry(ForgeRegistries.Keys.ITEMS);
		int buckets = 0;
		for (ResourceLocation id : items.getKeys()) {
			if (!(items.getValue(id) instanceof BucketItem bucket))
				continue;
			buckets++;
			// For an id such as x_bucket the name is x. The fluid, the fluid type and the block
			// are all looked up as tlotd:x, so each bucket's path must be its fluid's name plus
			// _bucket.
			String name = id.m_135815_().replace("_bucket", "");
			// The cast requires each bucket's fluid to be a ForgeFlowingFluid; any other fluid
			// fails the test with a ClassCastException.
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) bucket.getFluid();
			assertSame(host.registry(ForgeRegistries.Keys.FLUIDS).getValue(new ResourceLocation("tlotd", name)), fluid, name);
			assertSame(bucket, fluid.m_6859_(), name);
			assertSame(host.registry(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("tlotd", name)), fluid.getFluidType(), name);
			BlockState block = fluid.m_76145_().m_76188_();
			assertSame(host.registry(ForgeRegistries.Keys.BLOCKS).getValue(new ResourceLocation("tlotd", name)), block.m_60734_(), name);
			assertSame(fluid, block.m_60819_().m_76152_(), name);
		}
		// Ten buckets are expected, the same as the ten tlotd fluid types counted in LoadingTest.
		assertEquals(10, buckets);
	}
}
