// Stand-in for Minecraft's Mob: only what this mod uses, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// AI goals and pathfinding are not rebuilt.
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	// Every living entity starts with the game's default max health of 20.
	public static AttributeSupplier.Builder m_21552_() {
		// Only max health here, unlike the game's fuller builder.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
