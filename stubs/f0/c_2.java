// Stand-in for androidx.compose.foundation.shape.CornerSize (percent) under its obfuscated name f0.c_2.
package f0;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
