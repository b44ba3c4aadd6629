// Stand-in for androidx.compose.ui.graphics.AndroidPath (the Android Path wrapper; its obfuscated name is not
// spelled in the code): a the android.graphics.Path.
package n1;

public class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
}
