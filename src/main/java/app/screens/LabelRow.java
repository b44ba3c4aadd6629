/*
 * Keeps the arguments of one SegmentIndicator call so that h can call it again with the same text,
 * size, enabled flag and mask.
 */
package app.screens;

public final class LabelRow implements i9.e_2 {

    public final String text;
    public final float size;
    public final boolean enabled;
    public final int changedFlags;
    public final int mask;

    public LabelRow(String text, float size, boolean enabled, int changedFlags, int mask) {
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object h(Object a1, Object a2) {
        // Restarts the label composable with updated changed flags.
        u0.o_2 composer = (u0.o_2) a1;
        ((Integer) a2).getClass();

        // Sets bit 0 before calling a0, so flags 6 become 7 and flags 7 stay 7.
        int updatedChanged = u0.d_2.a0(changedFlags | 1);
        ComponentsKt.SegmentIndicator(text, size, enabled, composer, updatedChanged, mask);
        return v8.p_2.a;
    }
}
