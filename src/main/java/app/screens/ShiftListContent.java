/*
 * Holds every argument of one AssistantScreens.orderSection call and replays it when invoked with
 * a Composer, ignoring the second argument and returning Unit. The Function1 and Function3 fields
 * are cast to i9.c_2 and i9.f_2 at call time, so they must hold objects of those types or the cast
 * throws.
 */
package app.screens;

import java.util.List;

import app.order.ChatMessage;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import z.p_2;
import u0.d_2;
import runtime.Composer;

public final class ShiftListContent implements i9.e_2 {
    public final List items;
    public final Function1 header;
    public final p_2 listState;
    public final String title;
    public final String subtitle;
    public final ChatMessage preview;
    public final List changed;
    public final boolean expanded;
    public final Function1 footer;
    public final Function3 content;
    /**
     * Raw change flags from construction; they are never modified, so every invocation starts from
     * the same value.
     */
    public final int flags;
    public final int defaults;

    public ShiftListContent(List items, Function1 header, p_2 listState, String title, String subtitle,
            ChatMessage preview, List changed, boolean expanded, Function1 footer, Function3 content, int flags,
            int defaults) {
        this.items = items;
        this.header = header;
        this.listState = listState;
        this.title = title;
        this.subtitle = subtitle;
        this.preview = preview;
        this.changed = changed;
        this.expanded = expanded;
        this.footer = footer;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // flags is ORed with 1 before conversion, so a stored 6 goes in as 7 and a stored 7 stays
        // 7; defaults passes through unchanged.
        int updatedFlags = d_2.updateChangedFlags(flags | 1);
        AssistantScreens.orderSection(items, (i9.c_2) header, listState, title, subtitle, preview, changed, expanded, (i9.c_2) this.footer, (i9.f_2) content, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }

    // The code casts this lambda to the Function2 stand-in; h is its invoke.
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
