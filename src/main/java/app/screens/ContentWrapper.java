package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import u0.d_2;
import runtime.Composer;
import g1.o_2;

/**
 * content holds a Function0 in kind 0 and a o_2 in every other kind. A mismatch throws
 * ClassCastException.
 */
public final class ContentWrapper implements i9.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public ContentWrapper(boolean enabled, Object content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) this.content;
                    Composer composer = (Composer) arg0;
                    // The splash screen gets flags built from 433, while the pin branch uses 1.
                    int flags = d_2.updateChangedFlags(433);
                    SplashScreen.SplashContent(enabled, action, composer, flags);
                    break;
                }
            default:
                {
                    o_2 modifier = (o_2) this.content;
                    Composer composer = (Composer) arg0;
                    int flags = d_2.updateChangedFlags(1);
                    MapScreenKt.drawPin(enabled, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
