// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name q0.w8_2: a is LocalTypography.
package q0;

public final class w8_2 {
    public static final u0.w_2 a = new u0.w_2(u8_2::new);
    // The readable spellings (material.TypographyKt, TypographyKeys, TypographyLocals, AppTheme).
    public static final u0.w_2 LocalTypography = a;
    public static final u0.w_2 typography = a;
    public static final u0.w_2 local = a;
    public static final u0.w_2 LOCAL = a;
    public static final u0.w_2 LOCAL_TYPOGRAPHY = a;
    public static final u0.w_2 localTypography = a;

    /** MaterialTheme.typography (material.MaterialThemeAccess.typography(composer)): the typography in force. */
    public static u8_2 typography(u0.o_2 composer) {
        return (u8_2) composer.l(a);
    }

    private w8_2() {
    }
}
