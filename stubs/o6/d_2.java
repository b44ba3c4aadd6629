// Stand-in for com.google.android.material.shape.CutCornerTreatment under its obfuscated name o6.d_2: the
// corner treatment of corner family 1 (SwipeDragCallback.createSelector). Only its type is used here.
package o6;

public class d_2 extends od.a_2 {
    public d_2() {
    }
}
