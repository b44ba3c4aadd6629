package app.screens;

/**
 * The horizontal slide offset of LambdaDispatcher 4's route transition, from the full width: order is 1 for a step
 * forward and -1 for a step back. Kind 0 (enter) starts a twelfth of the width away on the side the step comes
 * from, kind 1 (exit) leaves a twenty-fourth of the width towards the other side, as ValueMapper 0/1 do for the
 * navigation transitions.
 */
public final class SlideOffset implements i9.c_2 {
    public final int order;
    public final int kind;

    public SlideOffset(int order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        int fullWidth = (Integer) obj;
        if (this.kind == 0) {
            return this.order * fullWidth / 12;
        }
        return -this.order * fullWidth / 24;
    }
}
