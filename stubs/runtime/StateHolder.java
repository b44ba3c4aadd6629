// Stand-in for androidx.compose.runtime.MutableIntState under the readable spelling runtime.StateHolder (LoginScreen
// keeps the resend countdown under it): the same state as u0.y0_2, which extends this, so one state object passes
// as both names.
package runtime;

public interface StateHolder extends u0.t0_2 {
}
