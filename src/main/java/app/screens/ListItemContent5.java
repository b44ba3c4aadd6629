/*
 * Supplies the four-argument content callback for two cases, chosen by kind. Kind 0 forwards an
 * animated-content target index to a stored c1.a_2. Any other kind draws one entry of a
 * List<String> of titles as a section segment, whose ItemPosition comes from the index and the
 * list size. The single items field holds whichever object the chosen branch casts it to.
 */
package app.screens;

import java.util.List;

import app.booking.IndexLabelContent;

public final class ListItemContent5 implements i9.g_2 {
    public final int kind;
    public final Object items;

    public ListItemContent5(Object items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                r.i_2 contentScope = (r.i_2) scopeObject;
                int target = ((Number) indexObject).intValue();
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j9.k_2.f("$this$AnimatedContent", contentScope);
                ((c1.a_2) this.items).f(
                        target,
                        composer,
                        (changed >> 3) & 14
                );
                return v8.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                u0.o_2 itemComposer = (u0.o_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                List<String> titles = (List<String>) this.items;
                j9.k_2.f("$this$items", itemScope);
                int flags = itemChanged;
                // When both the 16 and 32 bits are clear, the index bit is filled in: 32 if
                // itemComposer.e(index) is true, otherwise 16.
                if ((itemChanged & 48) == 0) {
                    boolean indexChanged = itemComposer.e(index);
                    flags = itemChanged | (indexChanged ? 32 : 16);
                }
                // The test needs the 16 and 128 bits set and the 1 bit clear, plus A() true, for
                // only N() to run. For example, 144 (16 | 128) meets it, while 160 (32 | 128) and
                // 145 do not.
                if (((flags & 145) == 144) && itemComposer.A()) {
                    itemComposer.N();
                } else {
                    ItemPositions positions = ItemPosition.Companion;
                    int size = titles.size();
                    positions.getClass();
                    // positionOf receives the row index and the title count, for example index 2
                    // with 3 titles. The title text itself is drawn by IndexLabelContent with the
                    // same list and index.
                    ItemPosition position = ItemPositions.positionOf(
                            index,
                            size
                    );
                    ComponentsKt.SectionSegment(
                            position,
                            null,
                            c1.f_2.b(
                                    121588096,
                                    new IndexLabelContent(titles, index),
                                    itemComposer
                            ),
                            itemComposer,
                            384
                    );
                }
                return v8.p_2.a;
        }
    }
}
