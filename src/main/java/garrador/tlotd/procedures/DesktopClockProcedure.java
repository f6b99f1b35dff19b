/*
 * Returns the current date as two-digit month and day and a four-digit year, separated by slashes.
 */
package garrador.tlotd.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DesktopClockProcedure {
	public static String execute() {
		double time = 0;
		return (new SimpleDateFormat("MM/dd/yyyy")).format((Calendar.getInstance().getTime()));
	}
}
