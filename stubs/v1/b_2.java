// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name v1.b_2: a(type) is
// performHapticFeedback (type 0 LongPress).
package v1;

public interface b_2 {
    void a(int type);
}
