/*
 * Base cell data; adapters use type as the view type to pick a holder.
 */
package cells;

/**
 * Data of one cell in a cell list. The type tells the cells' holders apart.
 */
public class CellData {
    public final int type;

    public CellData(int type) {
        this.type = type;
    }
}
