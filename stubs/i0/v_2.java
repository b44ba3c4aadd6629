// Stand-in for a Compose text-input session's connection owner (androidx.compose.foundation.text.input.internal)
// under its obfuscated name i0.v_2: a the view the input connection is made for.
package i0;

public class v_2 {
    public final android.view.View a;

    public v_2(android.view.View view) {
        this.a = view;
    }
}
