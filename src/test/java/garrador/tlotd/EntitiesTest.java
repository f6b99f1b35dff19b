/*
 * Loads a fresh host for each test and checks the mod's entities against their registries and
 * spawn rules. The first test walks every registered item and picks out the Forge spawn eggs. It
 * matches each egg to the entity type registered under the egg's path minus the _spawn_egg suffix,
 * uses the egg on a block and inspects the newest entity in the level. The second test queries the
 * primal creeper's spawn placement predicate before a position is roofed with marble, after it is
 * roofed, and again after a second creeper joins the level.
 */
package garrador.tlotd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garrador.tlotd.entity.PrimalCreeperEntity;
import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Job 28: spawn eggs spawn their entity types, which have attributes; the primal creeper's spawn rule. */
class EntitiesTest {
	@Test
	void spawnEggsSpawnTheirEntities() {
		Host host = HostLauncher.load();
		var items = host.registry(ForgeRegistries.Keys.ITEMS);
		int eggs = 0;
		for (ResourceLocation id : items.getKeys()) {
			Item item = items.getValue(id);
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// For an id whose path is x_spawn_egg the name becomes x, and that one name keys the
			// entity type lookup, the expected display name and every assertion message.
			String name = id.m_135815_().replace("_spawn_egg", "");
			assertSame(host.registry(ForgeRegistries.Keys.ENTITY_TYPES).getValue(new ResourceLocation("tlotd", name)), egg.getType(), name);
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			host.useItemOn(new BlockPos(0, 63, 0), Direction.UP);
			// The last entry of the level's entity list is taken, so the check relies on the
			// spawned entity being appended at the end.
			Entity spawned = host.level.entities().get(host.level.entities().size() - 1);
			assertEquals(name, spawned.m_5446_().getString());
			// The egg is used on the top face of the block at y 63, so the entity is expected one
			// above it, at 64.
			assertEquals(64, spawned.m_20186_());
			assertTrue(((LivingEntity) spawned).m_21133_(Attributes.f_22276_) > 0, name);
			assertEquals(1, host.player.m_21205_().m_41613_());
		}
		// Exactly sixteen spawn eggs are expected, so adding or removing an egg changes this
		// count.
		assertEquals(16, eggs);
	}

	@Test
	void primalCreeperSpawnsOnlyAlone_inTheDark_aboveY63() {
		Host host = HostLauncher.load();
		EntityType<PrimalCreeperEntity> type = TlotdModEntities.PRIMAL_CREEPER.get();
		var rule = SpawnPlacements.predicate(type);
		assertFalse(rule.m_217080_(type, host.level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), host.level.m_213780_()), "open sky is lit");
		// For y = 64 and 63 marble goes to (0, 67, 64) and (0, 66, 63), three blocks above each
		// position queried below, so both positions become roofed.
		for (int y : new int[] { 64, 63 })
			host.level.m_7731_(new BlockPos(0, y + 3, y), TlotdModBlocks.MARBLE.get().m_49966_(), 3);
		assertTrue(rule.m_217080_(type, host.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 64), host.level.m_213780_()));
		// The roofed position at y 63 is still refused, which separates the height condition from
		// the light condition.
		assertFalse(rule.m_217080_(type, host.level, MobSpawnType.NATURAL, new BlockPos(0, 63, 63), host.level.m_213780_()));
		PrimalCreeperEntity other = type.m_20615_(host.level);
		// Once a second primal creeper is added to the level, the same query at (0, 64, 64) that
		// passed above must fail.
		other.m_6034_(60, 64, 64);
		host.level.m_7967_(other);
		assertFalse(rule.m_217080_(type, host.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 64), host.level.m_213780_()));
	}
}
