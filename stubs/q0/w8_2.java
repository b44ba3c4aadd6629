// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name q0.w8_2: a is LocalTypography.
package q0;

public final class w8_2 {
    public static final u0.w_2 a = new u0.w_2(u8_2::new);

    private w8_2() {
    }
}
