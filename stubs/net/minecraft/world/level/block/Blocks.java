// Stand-in for Minecraft's Blocks: only what this mod uses, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;

/**
 * Vanilla blocks the mod names. f_50016_ is air (the level's default); f_50683_/f_50684_ have
 * "lit", as has the candle f_152482_ (in the "candles" tag); f_152476_ has "level" 1..3,
 * f_50330_ is a redstone block giving signal 15; f_50746_ is the oak sapling (in the "saplings" tag).
 */
public class Blocks {
	public static final Block f_50016_ = air(), f_50626_ = air(), f_50627_ = air();
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_());
	/**
	 * Only the lit property is defined here; the game's campfires and candles carry further
	 * properties besides lit.
	 */
	public static final Block f_50683_ = campfire(), f_50684_ = campfire(), f_152482_ = campfire();
	public static final Block f_152476_ = new Block(Properties.m_284310_().m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(IntegerProperty.m_61631_("level", 1, 3));
		}
	};
	public static final Block f_50330_ = new Block(Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
	public static final Block f_50083_ = open(), f_50084_ = open(), f_50191_ = open(), f_50036_ = open(), f_50070_ = open(), f_50071_ = open(),
			f_50136_ = open(), f_50259_ = open(), f_50746_ = open();
	public static final Block f_50440_ = solid(), f_50493_ = solid(), f_50546_ = solid(), f_50599_ = solid(), f_152549_ = solid(), f_50375_ = solid(),
			f_50074_ = solid(), f_50306_ = solid(), f_50363_ = solid(), f_50079_ = solid(), f_50124_ = solid(), f_50135_ = solid(), f_50165_ = solid(),
			f_50213_ = solid(), f_50256_ = solid(), f_50345_ = solid(), f_50369_ = solid(), f_50472_ = solid(), f_50652_ = solid(), f_50751_ = solid(),
			f_152544_ = solid(), f_152553_ = solid();

	private static Block air() {
		return new AirBlock(Properties.m_284310_().m_60910_());
	}

	private static Block solid() {
		return item(new Block(Properties.m_284310_()));
	}

	private static Block open() {
		return item(new Block(Properties.m_284310_().m_60910_()));
	}

	/** These vanilla blocks have their block item, as in the game (m_5456_ is not air). */
	private static Block item(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}

	private static Block campfire() {
		return item(new Block(Properties.m_284310_().m_60955_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(BlockStateProperties.f_61443_);
			}
		});
	}
}
