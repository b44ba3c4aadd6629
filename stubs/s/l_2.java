// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name s.l_2: a the value.
package s;

public final class l_2 {
    public float a;

    public l_2(float initVal) {
        this.a = initVal;
    }

    /** e(index, value) is set; a one-dimension vector has index 0 only. */
    public void e(int index, float value) {
        if (index == 0) {
            this.a = value;
        }
    }
}
