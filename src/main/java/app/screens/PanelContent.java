package app.screens;

import kotlin.Unit;
import runtime.ComposeUpdater;

/**
 * Draws a divider for kind 0 and a shimmer placeholder for any other kind, both with the captured
 * modifier.
 */
public final class PanelContent implements kotlin.jvm.functions.Function2 {
    public final app.push.coroutine2.Modifier modifier;
    public final int kind;

    public PanelContent(app.push.coroutine2.Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                ComponentsKt.Divider(this.modifier, composer, ComposeUpdater.updateChangedFlags(1));
                break;
            default:
                ComponentsKt.ShimmerPlaceholder(this.modifier, composer, ComposeUpdater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
