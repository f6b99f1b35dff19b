/*
 * Harvests a two-cell cannabis plant when the entity holds one of three tools in the m_21205_
 * slot. It applies m_220157_ with one point to the tool, plays the sheep-shear sound, rebuilds
 * both cells as CANNABIS_STAGE_5, and drops one CANNABIS_SEEDS and one CANNABIS item. The clicked
 * cell's "half" value decides whether its partner is below or above, so the same steps run on the
 * pair (y-1, y) or (y, y+1).
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModBlocks;
import garrador.tlotd.init.TlotdModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CannabisHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is read again for each tool compared: Items.f_42574_, GOLDEN_SICKLE or
		// JADE_SICKLE. A non-living entity reads as the empty stack and matches none.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_ || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.GOLDEN_SICKLE.get())
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TlotdModItems.JADE_SICKLE.get()) {
			// When m_220157_ returns true, the stack gets m_41774_(1) and m_41721_(0). This runs
			// before the half test, so it also happens when the clicked block has no "half"
			// property.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// Without an enum "half" property the value read is the empty string, which matches
			// neither branch and leaves the world unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getep).toString() : "").equals("upper")) {
				// With m_5776_ false the sound goes through m_5594_ with a null player, otherwise
				// through m_7785_; both centre it at x+0.5, z+0.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Both cells are first set to Blocks.f_50016_ and then to stage-5 states, lower
				// before upper, each write using flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TlotdModBlocks.CANNABIS_STAGE_5.get().m_49966_(), 3);
				// The anonymous with helper returns the state with the named enum property set
				// when the property exists and the value parses, and otherwise returns the state
				// unchanged. Here it marks the top cell as the upper half.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, String property, String newValue) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
					}
				}.with(TlotdModBlocks.CANNABIS_STAGE_5.get().m_49966_(), "half", "upper"), 3);
				// Drops spawn only on a ServerLevel, at the clicked coordinates, with m_32010_(0)
				// applied to each item entity.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TlotdModBlocks.CANNABIS_SEEDS.get())));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((TlotdModItems.CANNABIS.get())));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty _getep ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getep).toString() : "").equals("lower")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y + 1, z + 0.5, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), TlotdModBlocks.CANNABIS_STAGE_5.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, String property, String newValue) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
						return _property instanceof EnumProperty _ep && _ep.m_6215_(newValue).isPresent() ? (BlockState) _bs.m_61124_(_ep, (Enum) _ep.m_6215_(newValue).get()) : _bs;
					}
				}.with(TlotdModBlocks.CANNABIS_STAGE_5.get().m_49966_(), "half", "upper"), 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((TlotdModBlocks.CANNABIS_SEEDS.get())));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((TlotdModItems.CANNABIS.get())));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
