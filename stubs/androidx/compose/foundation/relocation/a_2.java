// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the obfuscated name
// androidx.compose.foundation.relocation.a_2: a(modifier, requester) is Modifier.bringIntoViewRequester(requester),
// recorded on the modifier chain with its requester.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static g1.o_2 a(g1.o_2 modifier, d0.c_2 requester) {
        return g1.Element.on(modifier, "bringIntoViewRequester", requester);
    }
}
