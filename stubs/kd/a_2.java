// Stand-in for the RectangleShape object under its R8-merged name kd.a_2 (the type of n1.n0.a): a plain shape.
package kd;

public final class a_2 implements graphics.DrawShape {
    // kd.a_2 is R8-merged: built with a kind it is another of its objects (kind 16: the Omicron config defaults the
    // push SDK's setup hands its repository, m8.m_2). It keeps its kind; the shape is kind 0.
    public final int kind;

    public a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
