// Stand-in for a lazy layout modifier node's owner in androidx.compose.foundation.lazy.layout under its obfuscated
// name a_2: j the attached modifier node (null while detached), whose layout node is remeasured on a change.
package androidx.compose.foundation.lazy.layout;

public class a_2 {
    public g1.n_2 j;
}
