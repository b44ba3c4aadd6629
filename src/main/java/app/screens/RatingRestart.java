package app.screens;

/**
 * Restart lambda of ComponentsKt.RatingRow: recomposition runs it and it calls RatingRow again with the captured
 * arguments and the low bit of changed set. Both kinds (the two return paths of RatingRow) do the same.
 */
public final class RatingRestart implements i9.e_2 {
    public final double rating;
    public final Integer reviewCount;
    public final String extra;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RatingRestart(double rating, Integer reviewCount, String extra, int changed, int defaults, int kind) {
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.RatingRow(this.rating, this.reviewCount, this.extra, composer, u0.d_2.a0(this.changed | 1), this.defaults);
        return v8.p_2.a;
    }
}
