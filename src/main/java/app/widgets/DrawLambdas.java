package app.widgets;

import app.screens.ItemPosition;

/**
 * drawBehind blocks of the list pieces. Kind 2 (ComponentsKt.SectionSegment) draws the thin divider in color
 * under every segment except the last of a group. This build draws nothing (the Compose stand-in keeps draw
 * blocks on their nodes without running them), so the block only keeps what it would draw with.
 */
public final class DrawLambdas implements i9.c_2 {
    public final int kind;
    public final long color;
    public final ItemPosition position;

    public DrawLambdas(int kind, long color, ItemPosition position) {
        this.kind = kind;
        this.color = color;
        this.position = position;
    }

    @Override
    public final Object j(Object drawScope) {
        return v8.p_2.a;
    }
}
