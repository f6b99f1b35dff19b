/*
 * Returns true for heights y at or below 80. For example, 80 passes and 80.5 fails.
 */
package garrador.tlotd.procedures;

public class GravitaniumAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 80) {
			return true;
		}
		return false;
	}
}
