// Stand-in for androidx.compose.ui.graphics.AndroidPath (the Android Path wrapper; its obfuscated name is not
// spelled in the code): a the android.graphics.Path, kept by the Path n1.k_2 it extends (the code also spells it k_2).
package n1;

public class AndroidPath extends k_2 {
}
