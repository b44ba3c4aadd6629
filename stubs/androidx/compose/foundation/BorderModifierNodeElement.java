// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (the Compose foundation artifact is not on the
// class path): Modifier.border(width, brush, shape) as a named modifier element "border" (width, brush, shape),
// so a node can be read back.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends g1.Element {
    public final float b;
    public final n1.u0_2 c;
    public final n1.s0_2 d;

    public BorderModifierNodeElement(float width, n1.u0_2 brush, n1.s0_2 shape) {
        super("border", width, brush, shape);
        this.b = width;
        this.c = brush;
        this.d = shape;
    }
}
