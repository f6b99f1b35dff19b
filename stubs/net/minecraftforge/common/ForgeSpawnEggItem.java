// Stand-in for Forge's ForgeSpawnEggItem: only what this mod uses, not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** A spawn egg whose entity type is looked up late, once the entity types are registered. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	/** Used on a block: spawns the egg's entity beside the clicked face and uses up one egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Vanilla spawns only on the server and retypes a clicked spawner; this stub does neither.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = getType().m_20615_(context.m_43725_());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
