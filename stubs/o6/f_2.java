// Stand-in for com.google.android.material.shape.MaterialShapeDrawable's state
// (MaterialShapeDrawableState) under its obfuscated name o6.f_2: b the elevation overlay provider (null
// when none), l parentAbsoluteElevation.
package o6;

public class f_2 {
    public j6.a_2 b;
    public float l;

    public f_2(j6.a_2 elevationOverlayProvider) {
        this.b = elevationOverlayProvider;
    }
}
