// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name d1.k_2:
// a(value) canBeSaved, b(key) consumeRestored.
package d1;

public interface k_2 {
    boolean a(Object value);

    Object b(String key);
}
