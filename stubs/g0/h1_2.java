// Stand-in for a composable value provider of Compose foundation's text code under its obfuscated name g0.h1_2,
// known only by the call SwitchLambda makes: a(composer) computes the value (in the caller's replace group). It is
// a functional interface, so a Kotlin or Java lambda of the composer serves.
package g0;

@FunctionalInterface
public interface h1_2 {
    Object a(u0.o_2 composer);
}
