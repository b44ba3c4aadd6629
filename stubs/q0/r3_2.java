// Stand-in for a Material3 composable holder under its obfuscated name q0.r3_2, known only by the restart call
// SwitchLambda makes (kind 18): a(changed, composer) composes it. A functional interface, so a lambda serves.
package q0;

@FunctionalInterface
public interface r3_2 {
    void a(int changed, u0.o_2 composer);
}
