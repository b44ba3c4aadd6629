/*
 * One-argument function that turns its argument into an int and calls source.get with it, then
 * always returns null. Both variants run the same two steps.
 */
package app.booking;

public final class IndexAccessor extends j9.l_2 implements i9.c_2 {

    public final int variant;
    public final c9.a_2 source;

    public IndexAccessor(c9.a_2 source, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // Only the call itself matters here, because the value returned by get is
                    // discarded.
                    this.source.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.source.get(index);
                    break;
                }
        }
        return null;
    }
}
