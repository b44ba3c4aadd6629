/*
 * Function object that hands a matrix to the owner's current d2.r_2 coordinates, which modify it
 * in place through R; the call returns Unit.
 */
package app.textinput;

import app.textinput.r_2;

import n1.g0_2;

public final class LocalToScreenFunction extends j9.i_2 implements i9.c_2 {
    public final r_2 owner;

    public LocalToScreenFunction(r_2 owner) {
        super(1, j9.j.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.owner = owner;
    }

    @Override  // i9.c_2
    public final Object j(Object matrixHolder) {
        float[] matrix = ((g0_2)matrixHolder).a;
        d2.r_2 coordinates = (d2.r_2)this.owner.w.getValue();
        if(coordinates != null) {
            // Coordinates whose O() is false count as absent, so the matrix is left untouched,
            // just as with null coordinates.
            if(!coordinates.O()) {
                coordinates = null;
            }
            if(coordinates != null) {
                coordinates.R(matrix);
            }
        }
        return v8.p_2.a;
    }
}
