// Stand-in for the R8-merged lambda class of Compose text's TextInclusionStrategy under the decompiled name da.Shape
// (which strategy is picked by kind): kind 10 is AnyOverlap, any other kind ContainsCenter; SwitchLambda kind 15
// runs it on the two rectangles.
package da;

public class Shape {
    public final int kind;

    public Shape(int kind) {
        this.kind = kind;
    }
}
