/*
 * Replays one of two composables with stored arguments when h gets a composer. Variant 0 calls
 * ComponentsKt.SectionSegment with an ItemPosition, a g1.o_2 and content; any other variant calls
 * ComponentsKt.AppBottomSheet with a click action, a string and content. The fields first and
 * second are untyped and cast per variant, so each must match its variant or h throws
 * ClassCastException.
 */
package app.screens;

public final class DialogAction implements i9.e_2 {
    // selects which composable is invoked
    public final int variant;
    public final Object first;
    public final Object second;
    public final c1.a_2 content;
    public final int changed;

    public DialogAction(Object first, Object second, c1.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The stored change mask gets bit 0 set before going to u0.d_2.a0, so a mask of 6
                // becomes 7; the second h argument is read but its value is not used.
                int updateChangedFlags = u0.d_2.a0(this.changed | 1);
                Object obj3 = this.first;
                Object obj4 = this.second;
                c1.a_2 composableLambda = this.content;
                ComponentsKt.SectionSegment((ItemPosition) obj3, (g1.o_2) obj4, composableLambda, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = u0.d_2.a0(this.changed | 1);
                i9.a_2 clickAction = (i9.a_2) this.first;
                String str = (String) this.second;
                c1.a_2 composableLambda2 = this.content;
                ComponentsKt.AppBottomSheet(clickAction, str, composableLambda2, composer, updateChangedFlags2);
                break;
        }
        return v8.p_2.a;
    }
}
