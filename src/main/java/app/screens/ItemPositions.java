/*
 * Maps an index and a list size to the item's place in the list: single, first, last or middle.
 */
package app.screens;

public final class ItemPositions {
    public static ItemPosition positionOf(final int i, final int i2) {
        // A size of one or less, including zero or a negative size, gives SINGLE for any index.
        if (i2 <= 1) {
            return ItemPosition.SINGLE;
        }
        if (i == 0) {
            return ItemPosition.FIRST;
        }
        if (i == i2 - 1) {
            return ItemPosition.LAST;
        }
        // An index outside 0..size-1, such as 5 with size 3 or -1, also falls through to MIDDLE.
        return ItemPosition.MIDDLE;
    }
}
