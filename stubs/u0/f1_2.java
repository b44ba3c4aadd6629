// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name u0.f1_2; extends the real
// interface (the produceState stand-in in u0.d_2 hands producers one object of both types).
package u0;

public interface f1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
