package app.order;

/**
 * A callback a view-model task runs when it is done, with nothing captured. kind is the merged-lambda slot; 2 (the
 * keyboard's name submit, whose field needs nothing afterwards) is the only one used and does nothing further.
 */
public final class ResultCallback implements i9.a_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return v8.p_2.a;
    }
}
