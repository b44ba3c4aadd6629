package app.screens;

/**
 * The Canvas draw block of ComponentsKt.AnimatedCheckbox: the check mark in color, drawn up to the animated
 * progress. This build draws nothing (the Compose stand-in keeps draw blocks on their nodes without running
 * them), so the block only keeps what it would draw with.
 */
public final class CheckMarkDraw implements i9.c_2 {
    public final long color;
    public final s.o1_2 progress;

    public CheckMarkDraw(long color, s.o1_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object j(Object drawScope) {
        return v8.p_2.a;
    }
}
