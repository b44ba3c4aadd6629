/*
 * A three-argument composable content lambda with two kinds. Kind 0 draws one clickable text chip
 * per SupportAction in items. Any other kind lays out a container with horizontal and vertical
 * spacing of 8, whose content is a new kind-0 ChipListContent over the same items, colors and
 * callback. Both kinds skip their drawing when the changed bits and composer.A() allow it.
 */
package app.screens;

import app.order.SupportAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q0.u8_2;
import q0.w8_2;

public final class ChipListContent implements i9.f_2 {
    public final boolean selectable;
    public final List items;
    public final q0.r0_2 colors;
    public final Function1 onSelect;
    public final int kind;

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        switch (kind) {
            case 0 -> {
                final y.q0_2 flowScope = (y.q0_2) first;
                final u0.o_2 composer = (u0.o_2) second;
                int changed = ((Number) third).intValue();
                // Skips the body via composer.N() when changed masked with 0x11 equals 16 and
                // composer.A() is true. For example, changed 0x10 can skip, while 0x11 or 0x01
                // never do.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // For kind 0, items must hold only SupportAction entries; any other element
                    // fails the cast during iteration.
                    for (final SupportAction action : (List<SupportAction>) items) {
                        final String label = action.label;
                        final o2.l0 textStyle = ((u8_2) composer.l(w8_2.a)).m;
                        final boolean enabled = selectable;
                        final q0.r0_2 colorScheme = colors;
                        // Enabled chips use colorScheme.a for their text and disabled chips use
                        // colorScheme.A. The same flag is also passed to the clickable modifier
                        // below.
                        final long textColor = enabled ? colorScheme.a : colorScheme.A;
                        final float radius = 18;
                        final f0.d_2 shape = f0.e_2.a(radius);
                        final g1.o_2 chipModifier = ka.m_2.q(x1.c_2.C(g1.l_2.a, shape), 1, colorScheme.B, f0.e_2.a(radius));
                        final m2.h_2 role = new m2.h_2(0);
                        // The group opened here with a fixed key is closed by composer.r(false)
                        // once the handler has been read.
                        composer.T(-103852817);
                        final Function1 callback = onSelect;
                        // The click handler is remembered until the callback or the action changes.
                        final boolean invalid = composer.g(callback) | composer.g(action);
                        Object cached = composer.J();
                        // A new ClickActions is built when either input changed or the slot holds
                        // the u0.l_2.a marker, and d0 stores it so later passes reuse it.
                        if (invalid || cached == u0.l_2.a) {
                            cached = new ClickActions(callback, 4, action);
                            composer.d0(cached);
                        }
                        final Function0 onClick = (Function0) cached;
                        composer.r(false);
                        q0.s7.b(label,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(chipModifier, enabled,
                                null, role, onClick, 2), 14, 10), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 takes this path.
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        final u0.o_2 composer = (u0.o_2) second;
        int changed = ((Number) third).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            final g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.b(g1.l_2.a, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            final float spacing = 8;
            final y.g_2 horizontalArrangement = y.j.g(spacing);
            final y.g_2 verticalArrangement = y.j.g(spacing);
            final Function1 callback = onSelect;
            // The nested kind-0 lambda is wrapped by c1.f_2.b under a fixed key and captures the
            // current items, selection flag, colors and callback.
            y.g0_2.a(rowModifier, horizontalArrangement, verticalArrangement, 0, 0, null,
                    c1.f_2.b(-518735935, new ChipListContent(items, selectable, colors, callback, 0), composer),
                    composer, 1573302, 56);
        }
        return Unit.INSTANCE;
    }

    public ChipListContent(final List items, final boolean selectable, final q0.r0_2 colors, final Function1 onSelect, final int kind) {
        this.kind = kind;
        this.items = items;
        this.selectable = selectable;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    // The code casts this lambda to the Function3 stand-in; f is its invoke.
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
