// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under the obfuscated name
// androidx.compose.foundation.lazy.a_2: the receiver of an item's content.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    /** LazyItemScope.animateItem(modifier) with default specs: item animations are not modelled, the modifier is returned. */
    public static g1.o_2 b(a_2 scope, g1.o_2 modifier) {
        return modifier;
    }
}
