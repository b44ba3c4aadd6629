package app.order;

/**
 * Initial value supplier for a remembered text state (rememberSaveable's init). Kind 2 gives a
 * mutable state holding the text, e.g. the chat field prefilled with the query; every other kind
 * gives the text itself.
 */
public final class TextSupplier implements i9.a_2 {
    public final String text;
    public final int kind;

    public TextSupplier(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            // A null query starts the field empty.
            return u0.d_2.M(this.text == null ? "" : this.text, u0.o0.l);
        }
        return this.text;
    }
}
