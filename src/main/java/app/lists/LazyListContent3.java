package app.lists;

import java.util.List;

/**
 * The per-index contentType lambda of items(list, ...) under the name LazyListContent (the chat bubbles) uses: the
 * same lambda as e1.a_2 (contentType left at its default, null for every index).
 */
public final class LazyListContent3 extends e1.a_2 {
    public LazyListContent3(List list, int kind) {
        super(list, kind);
    }
}
