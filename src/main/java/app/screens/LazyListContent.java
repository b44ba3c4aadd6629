/*
 * Fills a LazyColumn from a list of items and an optional list of actions. j receives the list
 * scope and adds a placeholder entry showing the title when items is empty. It then registers one
 * entry per item, using key, type and content builders that share the same list, and finally
 * appends an entry keyed "actions" only when the actions list is not empty.
 */
package app.screens;

import java.util.Collection;
import java.util.List;

import app.delegate.ItemKeyLambda;
import app.lists.LazyListContent3;

public final class LazyListContent implements i9.c_2 {

    public final i9.c_2 actionContent;
    public final List actions;
    public final i9.c_2 itemContent;
    public final q0.r0_2 listState;
    public final List items;
    public final boolean showActions;
    public final String title;

    public LazyListContent(List items, List actions, String title, q0.r0_2 listState, i9.c_2 itemContent, boolean showActions, i9.c_2 actionContent) {
        this.items = items;
        this.actions = actions;
        this.title = title;
        this.listState = listState;
        this.itemContent = itemContent;
        this.showActions = showActions;
        this.actionContent = actionContent;
    }

    @Override
    public final Object j(Object obj) {
        z.f_2 lazyItemScope = (z.f_2) obj;
        j9.k_2.f("$this$LazyColumn", lazyItemScope);
        List list = this.items;
        // When the list is empty, the placeholder is added and the o call below still runs, with a
        // count of zero.
        if (list.isEmpty()) {
            z.f_2.n(lazyItemScope, null, new c1.a_2(2048876509, new ButtonComposable(4, this.title), true), 3);
        }
        // The no-argument PairAction uses kind 1, which maps an (index, ChatMessage) pair to that
        // message's messageId; it is handed to ItemKeyLambda together with the list.
        PairAction itemKey = new PairAction();
        lazyItemScope.o(list.size(), new ItemKeyLambda(itemKey, 22, list), new LazyListContent3(list, 3), new c1.a_2(-1091073711, new ListItemContent3(list, list, this.listState, this.itemContent), true));
        List list2 = this.actions;
        // The actions entry receives showActions, the shared list state and actionContent, so the
        // actions render inside the same scrolling list after the items.
        if (!((Collection) list2).isEmpty()) {
            z.f_2.n(lazyItemScope, "actions", new c1.a_2(-2061646586, new ChipListContent(list2, this.showActions, this.listState, this.actionContent, 1), true), 2);
        }
        return v8.p_2.a;
    }
}
