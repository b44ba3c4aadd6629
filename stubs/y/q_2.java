// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name y.q_2 (the code's readable
// spelling layout.BadgedBoxScope): a(modifier, alignment) is align. The instance is
// androidx.compose.foundation.layout.a_2.a (BoxScopeInstance).
package y;

public interface q_2 {
    g1.o_2 a(g1.o_2 modifier, g1.g_2 alignment);
}
