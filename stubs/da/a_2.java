// Stand-in for the painter class of an outside library under its obfuscated name da.a_2, known only as
// the type of SwipeDragCallback.cachedPainter (a cache that nothing fills or reads); no member is called.
package da;

public class a_2 {
    // da.a_2 is R8-merged: built with a kind it is another of its objects (kind 6: the logger the push SDK's config
    // setup puts in q8.a_2.a_3). It keeps its kind; no member is called.
    public final int kind;

    public a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }
}
