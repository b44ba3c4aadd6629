// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its obfuscated name o6.g_2
// (Material Components is not on the class path): a its state; m() is updateZ, which takes the state's
// parentAbsoluteElevation into the drawable's z (kept in z, since nothing is drawn here).
package o6;

public class g_2 {
    public final f_2 a;
    public float z;

    public g_2(f_2 state) {
        this.a = state;
    }

    public void m() {
        this.z = a.l;
    }
}
