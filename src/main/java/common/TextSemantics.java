package common;

/**
 * A semantics block that gives its node the text it was built with as the content description, so a screen
 * reader (and the host's screen print) reads the shown value, e.g. the meeting code in ButtonComposable. kind is
 * the merged-lambda slot; the one caller passes 3.
 */
public final class TextSemantics implements i9.c_2 {
    public final int kind;
    public final String text;

    public TextSemantics(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj) {
        m2.k_2 config = (m2.k_2) obj;
        j9.k_2.f("$this$semantics", config);
        m2.u_2.d(config, this.text);
        return v8.p_2.a;
    }
}
