/*
 * Defers a PriceTag call for the stored text so it can run later with only a composer. The changed
 * argument is ignored. The stored flags are ORed with 1 before u0.d_2.a0, so for example 4 becomes
 * 5.
 */
package app.screens;

public final class TextBlock implements i9.e_2 {
    public final String text;
    public final int flags;
    public final int modifierFlags;

    public TextBlock(int flags, int modifierFlags, String text) {
        this.text = text;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        u0.o_2 composer = (u0.o_2) composerObject;

        ((java.lang.Number) changed).intValue();
        int updatedFlags = u0.d_2.a0(
                this.flags | 1
        );
        ComponentsKt.PriceTag(
                this.text,
                composer,
                updatedFlags,
                this.modifierFlags
        );
        return v8.p_2.a;
    }
}
