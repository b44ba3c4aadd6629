// Stand-in for an animation-core composable holder under its obfuscated name s.h0_2, known only by the restart call
// SwitchLambda makes (kind 23): a(changed, composer) composes it. A functional interface, so a lambda serves.
package s;

@FunctionalInterface
public interface h0_2 {
    void a(int changed, u0.o_2 composer);
}
