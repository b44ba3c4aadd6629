// Stand-in for the RectangleShape object under its R8-merged name kd.a_2 (the type of n1.n0.a): a plain shape.
package kd;

public final class a_2 implements graphics.DrawShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
