// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable spelling lazylist.LazyListScope
// (the obfuscated spelling is z.f_2, which implements this): one scope object passes as both names. items is
// items(count, key, contentType, itemContent), z.f_2.o.
package lazylist;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
