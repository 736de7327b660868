/*
 * Returns the entry at index unit; an index outside units throws.
 */
package app.format;

public final class UnitSelector {
    public static String select(long unit, String[] units) {
        return units[(int) unit];
    }
}
