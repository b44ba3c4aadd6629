// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name u2.a_2 (text,
// newCursorPosition): the text replaces the composition, or the selection when there is none; the cursor goes
// newCursorPosition - 1 past the inserted text when positive, else newCursorPosition from its start (as the
// library counts it), kept inside the text. The composition ends.
package u2;

public class a_2 implements i_2 {
    public final o2.g_2 text;
    public final int newCursorPosition;

    public a_2(o2.g_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public z_2 applyTo(z_2 value) {
        String old = value.a.a;
        long range = value.c != null ? value.c.a : value.b;
        int start = Math.min(o2.k0_2.e(range), old.length());
        int end = Math.min(o2.k0_2.d(range), old.length());
        String inserted = text.a;
        String result = old.substring(0, start) + inserted + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + inserted.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new z_2(new o2.g_2(result, new java.util.ArrayList<>()), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
    }
}
