/*
 * Draw-behind callback for a progress bar made of two calls to d_2.t. The first uses startColor.
 * The second uses endColor and a packed size whose width is the progress value times the full
 * width and whose height is the full height.
 */
package app.screens;

import kotlin.Unit;
import p1.d_2;
import kotlin.jvm.functions.Function1;
import m1.f_2;
import j9.Intrinsics;
import u0.f2_2;

public final class ProgressDrawModifier implements i9.c_2 {
    public final long startColor;
    public final long endColor;
    public final f2_2 progress$delegate;

    public ProgressDrawModifier(long j, long j2, f2_2 state) {
        this.startColor = j;
        this.endColor = j2;
        this.progress$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.f("$this$drawBehind", drawScope);
        d_2.t(drawScope, this.startColor, 0L, 0.0f, 126);
        long size = drawScope.f();
        float width = f_2.width(drawScope.f());
        // The progress value is not clamped; 0.4 on a width of 200 gives 80.
        float progressWidth = ((Number) this.progress$delegate.getValue()).floatValue() * width;
        // The height is the float stored in the low 32 bits of the packed size, the same layout
        // rebuilt below with the new width in the high bits.
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // pack the progress width and the full height into one size value
        long widthBits = Float.floatToRawIntBits(progressWidth);
        long progressSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        d_2.t(drawScope, this.endColor, progressSize, 0.0f, 122);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function1 stand-in; j is its invoke.
    @Override
    public Object j(Object p1) {
        return invoke(p1);
    }
}
