/*
 * Provides a two-argument composable callback in which each of the three constructors fixes kind.
 * The flags field means something different for each kind: an extra argument to VerifiedName, bits
 * combined with 1 for TextButton, or the leading argument of a.a_2.g. The first invoke argument is
 * the UiComposer, and the second is not read.
 */
package app.screens;

import app.ui.auth.AuthUiComponents;
import c1.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u0.d_2;
import runtime.UiComposer;
import o2.l0;
import g1.o_2;

public final class ComposeRenderer implements i9.e_2 {
    // Selects which composable invoke renders
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    /**
     * Builds kind 1, a text button whose label and click action come from here; i becomes flags.
     */
    public ComposeRenderer(String str, Function0 clickAction, int i) {
        this.kind = 1;
        this.flags = i;
        this.first = str;
        this.second = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                l0 textAppearance = (l0) this.second;
                UiComposer composer = (UiComposer) obj;
                // Here flags is passed as a separate trailing argument, apart from the updateFlags
                // value.
                ComponentsKt.VerifiedName(str, textAppearance, composer, d_2.updateFlags(49), this.flags);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.first;
                Function0 clickAction = (Function0) this.second;
                UiComposer composer2 = (UiComposer) obj;
                // ORs 1 into the stored flags before updateFlags, so that bit is set whatever the
                // caller passed.
                AuthUiComponents.TextButton(str2, clickAction, composer2, d_2.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                o_2 modifier = (o_2) this.first;
                a_2 contentBlock = (a_2) this.second;
                UiComposer composer3 = (UiComposer) obj;
                a.a_2.g(this.flags, modifier, contentBlock, composer3, d_2.updateFlags(385));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0; the second int, i2, becomes flags.
     */
    public ComposeRenderer(String str, l0 textAppearance, int i, int i2) {
        this.kind = 0;
        this.flags = i2;
        this.first = str;
        this.second = textAppearance;
    }

    /**
     * Builds kind 2; the first int becomes flags and is passed as the leading argument to a.a_2.g.
     */
    public ComposeRenderer(int i, o_2 modifier, a_2 contentBlock, int i2) {
        this.kind = 2;
        this.flags = i;
        this.first = modifier;
        this.second = contentBlock;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
