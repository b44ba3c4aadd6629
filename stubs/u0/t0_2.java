// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name u0.t0_2; extends the real
// interface (getValue/setValue), so Kotlin code using the real type and Java code meet on one object.
package u0;

public interface t0_2 extends androidx.compose.runtime.MutableState, b1_2 {
}
