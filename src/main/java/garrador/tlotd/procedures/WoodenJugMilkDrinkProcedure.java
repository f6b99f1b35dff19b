package garrador.tlotd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Drinking a milk or milkshake jug clears every active effect, as the placed milk jug does.
 */
public class WoodenJugMilkDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry effects to clear; anything else is left unchanged.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
	}
}
