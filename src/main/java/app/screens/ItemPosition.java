package app.screens;

import enums.EnumEntries;
import enums.EnumEntriesList;

/**
 * Where an item sits within a group; SINGLE means it stands alone.
 */
public enum ItemPosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
    public static final ItemPositions Companion = new ItemPositions();

    ItemPosition() {}
}
