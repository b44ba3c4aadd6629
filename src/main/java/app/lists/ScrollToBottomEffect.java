package app.lists;

import java.util.List;

/**
 * LaunchedEffect body of the chat panel: keeps the list at its last row whenever the messages or
 * the chips change. The rows follow LazyListContent: the title row alone when there are no
 * messages, else one row per message, then one "actions" row when chips exist.
 */
public final class ScrollToBottomEffect implements i9.e_2 {
    public final List messages;
    public final List chips;
    public final z.p_2 scroll;
    public final int kind;

    public ScrollToBottomEffect(List messages, List chips, z.p_2 scroll, Object continuation, int kind) {
        this.messages = messages;
        this.chips = chips;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int rows = Math.max(this.messages.size(), 1) + (this.chips == null || this.chips.isEmpty() ? 0 : 1);
        // Scrolling here does not suspend: the stand-in list state jumps at once.
        z.p_2.j(this.scroll, rows - 1);
        return v8.p_2.a;
    }
}
