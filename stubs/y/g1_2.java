// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under its obfuscated name
// y.g1_2: start, top, end, bottom.
package y;

public class g1_2 implements f1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        // Ignores the layout direction, unlike the library's PaddingValuesImpl, which swaps start
        // and end for right-to-left.
        return start;
    }

    @Override
    public float b(Object layoutDirection) {
        return end;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
