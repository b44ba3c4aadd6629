/*
 * Draws a thin divider as the content of each lazy-list item, ignoring the item index passed as
 * the second argument. It holds no state, so the single static instance can be shared.
 */
package app.booking;

import g1.l_2;
import app.screens.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import j9.Intrinsics;
import runtime.ComposerImpl;

public final class SpacedItemContent implements i9.g_2 {
    public static final SpacedItemContent instance = new SpacedItemContent();

    public SpacedItemContent() {
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.parameterNotNull("$this$items", itemScope);
        // When the caller has not reported whether itemScope changed, the composer is asked and
        // the result merged into the flags; drawing is skipped only when nothing changed and
        // skipping is allowed.
        if ((((intValue & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue : intValue) & 131) != 130 || !composer.getSkipping()) {
            float f = 20;
            int i = 0;
            // The divider's modifier is built from the empty modifier with the value 20 and then
            // passed through the item scope.
            ComponentsKt.ThinDivider(androidx.compose.foundation.lazy.a_2.b(itemScope,
                    androidx.compose.foundation.layout.c_2.j(l_2.INSTANCE, f, 0.0f, 2)), composer, i);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function4 stand-in; k is its invoke.
    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
