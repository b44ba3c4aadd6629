// Stand-in for a navigation-compose composable under the name ra.HolidayStore that the code spells (the name is
// reused for unrelated own classes elsewhere): SlotContent(slot, composer, changed) composes the slot's content in
// a group of its own.
package ra;

public final class HolidayStore {
    private HolidayStore() {
    }

    public static void SlotContent(x4.Slot slot, u0.o_2 composer, int changed) {
        composer.T(-1579360880);
        slot.content.invoke(composer, changed);
        composer.r(false);
    }
}
