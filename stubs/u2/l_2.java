// Stand-in for androidx.compose.ui.text.input.ImeAction under its obfuscated name u2.l_2: the boxed value class, a
// the action's number as Compose numbers them (0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next,
// 7 Done).
package u2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
