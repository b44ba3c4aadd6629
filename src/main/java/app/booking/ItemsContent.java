/*
 * Item content for a lazy list of a profile's sites. It takes the site at the item index from
 * store.sites and draws ScreenRenderer(site, 4) inside a SectionSegment.
 */
package app.booking;

import app.order.ClientProfile;
import app.order.Site;
import app.screens.ComponentsKt;
import app.screens.ItemPosition;
import app.screens.ItemPositions;
import app.screens.ScreenRenderer;

public final class ItemsContent implements i9.g_2 {

    public final ClientProfile store;
    public final int $capacity;

    public ItemsContent(ClientProfile store, int capacity) {
        this.store = store;
        this.$capacity = capacity;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 fVar = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.o_2 composer3 = (u0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        j9.k_2.f("$this$items", fVar);
        // If bits 0x30 are unset, composer3.e(intValue) adds 32 or 16. The body is skipped only
        // when the flags masked with 0x91 equal 144 and composer3.A() holds. Example: flags 0 with
        // e false gives 16, and 16 & 0x91 is 16, so the item is drawn.
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer3.e(intValue) ? 32 : 16) : intValue2) & 0x91) == 144 && composer3.A()) {
            composer3.N();
        } else {
            // intValue must be a valid index into store.sites. The segment position comes from
            // intValue and $capacity, not from sites.size().
            Site site = (Site) this.store.sites.get(intValue);
            ItemPosition.Companion.getClass();
            ComponentsKt.SectionSegment(ItemPositions.positionOf(intValue, this.$capacity), null, c1.f_2.b(-928281119, new ScreenRenderer(site, 4), composer3), composer3, 384);
        }
        return v8.p_2.a;
    }
}
