package vector;

/**
 * Stand-in for the readable spelling of the vector default fill type (PathFillType.NonZero),
 * which the obfuscated code reads as t1.h0_2.a.
 */
public final class BlackColor {
    public static final int value = t1.h0_2.a;

    private BlackColor() {
    }
}
