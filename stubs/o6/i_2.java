// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its obfuscated name o6.i_2: the
// corner treatment of corner family 0 (SwipeDragCallback.createSelector). Only its type is used here.
package o6;

public class i_2 extends od.a_2 {
    public i_2() {
    }
}
