/*
 * Replaces the entity's vector through m_20256_ with a fixed (0, 0.5, 0), and does nothing for a
 * null entity.
 */
package garrador.tlotd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AirflowEnterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.5, 0));
	}
}
