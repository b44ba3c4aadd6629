// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name m2.h_2 (the boxed value: 0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package m2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
