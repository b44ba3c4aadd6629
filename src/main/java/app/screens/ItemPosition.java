/*
 * Names the four places an item can take in a sequence: the only one, the first, one in the middle
 * or the last.
 */
package app.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemPosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ItemPositions Companion = new ItemPositions();

    ItemPosition() {}
}
