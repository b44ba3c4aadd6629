// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name u0.r1_2, as the code reads it (composer.F)
// to reuse a group's object key: g the current group, h the end, b the groups, j(groups, index) the object key. The
// stand-in composer keeps groups its own way (u0.o_2), so the reader is always at its end and j gives no key; the
// code then makes a fresh JoinedKey, which matches the group by equality.
package u0;

public final class r1_2 {
    public final int g = 0;
    public final int h = 0;
    public final Object b = null;

    public Object j(Object groups, int index) {
        return null;
    }
}
