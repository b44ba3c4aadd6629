// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name d1.n_2 (runtime-saveable is not
// on the class path): e(scope, value) is save, d(value) restore.
package d1;

public interface n_2<Original, Saveable> {
    Object e(b_2 scope, Original value);

    Original d(Saveable value);
}
