/*
 * Formats a long by handing it and a shared three-slot label array to UnitSelector.
 */
package app.format;

public class UnitFormatter {
    public static final String[] units = new String[3];

    static {
        units[0] = "";
        units[1] = "";
        units[2] = "";
    }

    /**
     * Result comes wholly from UnitSelector.select.
     */
    public static String format(long unit) {
        return UnitSelector.select(unit, units);
    }
}
