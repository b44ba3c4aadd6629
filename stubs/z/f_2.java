// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name z.f_2: the list's
// content adds items (o items(count, key, contentType, itemContent); static n item$default, p items$default).
// The stand-in keeps every item: the list composes them all (no virtual scrolling), each in a group keyed by
// its key (or index), so an item's remembered state follows its key.
package z;

import java.util.ArrayList;

public class f_2 implements lazylist.LazyListScope {
    /** One item: its key (or null) and a content to run with (composer). */
    public static final class Item {
        public final Object key;
        public final kotlin.jvm.functions.Function1 content;

        Item(Object key, kotlin.jvm.functions.Function1 content) {
            this.key = key;
            this.content = content;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, flags)). */
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object k = key == null ? null : key.invoke(index);
            items.add(new Item(k, composer -> itemContent.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0)));
        }
    }

    /** item(key, contentType, content(LazyItemScope, composer, flags)) as item$default. */
    public static void n(f_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.items.add(new Item((defaults & 1) != 0 ? null : key,
                composer -> content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0)));
    }

    /** items(count, key, itemContent) as items$default. */
    public static void p(f_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent,
            int defaults) {
        scope.o(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** items under the readable spelling (lazylist.LazyListScope): o. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** Composes all items into the open list node. */
    public void composeAll(u0.o_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.R(-1054312651, item.key != null ? item.key : Integer.valueOf(i));
            item.content.invoke(composer);
            composer.r(false);
        }
    }
}
