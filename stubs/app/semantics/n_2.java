// Stand-in for a merged semantics-block lambda class relocated under app.semantics.n_2 (a Compose
// foundation lambda; the kind picks the block). Kind 15 is Image's block: contentDescription is the
// given text and role is Role.Image (m2.h_2 5). It sets the properties on the configuration (m2.k_2).
package app.semantics;

public final class n_2 implements i9.c_2 {
    public final int kind;
    public final String contentDescription;

    public n_2(int kind, String contentDescription) {
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object j(Object receiver) {
        m2.k_2 config = (m2.k_2) receiver;
        config.set("contentDescription", this.contentDescription);
        config.set("role", new m2.h_2(5));
        return kotlin.Unit.INSTANCE;
    }
}
