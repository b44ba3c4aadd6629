package app.flow;

/**
 * The measure policy of a link's text range (TextRangeScopeMeasurePolicy): the range's size and place come from the
 * layout the suggestions hold; no layout yet gives an empty box at the origin.
 */
public final class Gender {
    public final AnnotatedSuggestions owner;
    public final int start;
    public final int end;

    public Gender(AnnotatedSuggestions owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    /** The bounds of the range's path (left, top, right, bottom), rounded out to whole pixels. */
    public m1.d_2 measure() {
        o2.i0_2 layout = (o2.i0_2) owner.layoutResultState.getValue();
        if (layout == null) {
            return m1.d_2.e;
        }
        int length = layout.a.a.length();
        n1.k_2 path = layout.j(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.a.computeBounds(bounds, true);
        return new m1.d_2((float) Math.floor(bounds.left), (float) Math.floor(bounds.top), (float) Math.ceil(bounds.right),
                (float) Math.ceil(bounds.bottom));
    }
}
