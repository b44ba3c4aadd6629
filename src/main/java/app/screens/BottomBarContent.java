/*
 * Adapts a two-argument invoke into one call of AuthUiComponents.SocialLoginButton. It passes the
 * stored provider, enabled flag and click action, plus the composer taken from the first argument.
 * Both branches of the flags switch make the identical call, so flags does not change the output.
 * The second argument is ignored and Unit is returned.
 */
package app.screens;

import app.domain.SocialProvider;
import app.ui.auth.AuthUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements i9.e_2 {
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final SocialProvider model;

    public BottomBarContent(SocialProvider socialProvider, boolean z10, Function0 function0, int i2, int i8) {
        this.flags = i8;
        this.model = socialProvider;
        this.enabled = z10;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.flags) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // The last argument is fixed at u0.d_2.a0(1) rather than derived from the stored
                // flags field, and the default branch repeats the same value.
                AuthUiComponents.SocialLoginButton(this.model, this.enabled, this.content, (runtime.Composer) composer, u0.d_2.a0(1));
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                AuthUiComponents.SocialLoginButton(this.model, this.enabled, this.content, (runtime.Composer) composer2, u0.d_2.a0(1));
                return Unit.INSTANCE;
        }
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
