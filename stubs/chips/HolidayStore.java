// Stand-in for the Material chip member of the R8-merged class that the code also reaches as chips.HolidayStore:
// selectableChip(changed, onClick, label, composer, selected) is the same chip as ra.b_2.a; hands on to it.
package chips;

public final class HolidayStore {
    private HolidayStore() {
    }

    public static void selectableChip(int changed, kotlin.jvm.functions.Function0 onClick, String label, u0.o_2 composer, boolean selected) {
        ra.b_2.a(changed, onClick, label, composer, selected);
    }
}
