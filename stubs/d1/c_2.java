// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name d1.c_2: the type the
// NavHost hands its entries' content through (h_2 is the one implementation).
package d1;

public interface c_2 {
}
