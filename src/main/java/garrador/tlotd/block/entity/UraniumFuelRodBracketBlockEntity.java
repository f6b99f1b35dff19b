/*
 * Block entity with no fields or behaviour of its own; its constructor only binds it to the
 * registered URANIUM_FUEL_ROD_BRACKET block entity type.
 */
package garrador.tlotd.block.entity;

import garrador.tlotd.init.TlotdModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumFuelRodBracketBlockEntity extends BlockEntity {
	public UraniumFuelRodBracketBlockEntity(BlockPos pos, BlockState state) {
		super(TlotdModBlockEntities.URANIUM_FUEL_ROD_BRACKET.get(), pos, state);
	}
}
