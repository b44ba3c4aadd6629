// Stand-in for Material3's CalendarMonth (apparently) under its obfuscated name r0.o_2 (as the date picker's month
// scroll reads it): b is the month of the year, 1 to 12.
package r0;

public final class o_2 {
    public final int b;

    public o_2(int month) {
        this.b = month;
    }
}
