package app.components;

/**
 * The semantics block of the order progress column (OrderUi): the node reads out the status text as its content
 * description and keeps the current step. kind is the merged-lambda slot; the one caller passes 2.
 */
public final class ProgressSemantics implements i9.c_2 {
    public final int step;
    public final int kind;
    public final String text;

    public ProgressSemantics(int step, int kind, String text) {
        this.step = step;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj) {
        m2.k_2 config = (m2.k_2) obj;
        j9.k_2.f("$this$semantics", config);
        m2.u_2.d(config, this.text);
        config.set("progressStep", this.step);
        return v8.p_2.a;
    }
}
