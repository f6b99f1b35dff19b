/*
 * Decides whether the computer console button shows. It returns true only when the
 * ENABLE_COMPUTER_CONSOLE game rule is on and the entity has permission level 2 or higher. A null
 * entity gives false.
 */
package garrador.tlotd.procedures;

import garrador.tlotd.init.TlotdModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnableComputerConsoleButtonProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean showcomputerconsole = false;
		if (world.m_6106_().m_5470_().m_46207_(TlotdModGameRules.ENABLE_COMPUTER_CONSOLE)
				&& (entity.m_20310_(2) || entity.m_20310_(3) || entity.m_20310_(4))) {
			showcomputerconsole = true;
		} else {
			showcomputerconsole = false;
		}
		return showcomputerconsole;
	}
}
