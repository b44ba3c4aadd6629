/*
 * Abstract holder whose static initializer builds a table of address designator words and passes
 * it to w8.l_2.l0 when the class is first initialized.
 */
package app.domain;

public abstract class StringTable {

    /**
     * As a compile-time constant, reading baseIndex does not initialize the class, so it does not
     * run the static block.
     */
    public static final int baseIndex = 0;

    static {
        // Russian address designators (house, building, apartment, floor, office, ...)
        String[] stringTable = new String[] {
                "д",
                "дом",
                "к",
                "корп",
                "корпус",
                "стр",
                "строение",
                "кв",
                "квартира",
                "под",
                "подъезд",
                "эт",
                "этаж",
                "оф",
                "офис",
                "пом",
                "помещение",
                "лит",
                "литера",
                "вл",
                "владение",
                "уч",
                "участок"
        };
        // Runs once, at class initialization. The array is local, so this class keeps no reference
        // to it after the call.
        w8.l_2.l0(stringTable);
    }


}
