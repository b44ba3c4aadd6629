// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name q0.r0_2. The colour fields
// follow ColorScheme's parameter order (R8 gave them letters in that order: a primary ... s onSurfaceVariant
// ... w error ... A outline ... J surfaceDim); the values are Material 3's baseline light scheme, what
// lightColorScheme() gives when the app provides none. M caches the default top-bar colours, as the code does.
package q0;

public class r0_2 {
    /** primary. */
    public long a = n1.n0.d(0xFF6750A4L);
    /** onPrimary. */
    public long b = n1.n0.d(0xFFFFFFFFL);
    /** primaryContainer. */
    public long c = n1.n0.d(0xFFEADDFFL);
    /** onPrimaryContainer. */
    public long d = n1.n0.d(0xFF21005DL);
    /** inversePrimary. */
    public long e = n1.n0.d(0xFFD0BCFFL);
    /** secondary. */
    public long f = n1.n0.d(0xFF625B71L);
    /** onSecondary. */
    public long g = n1.n0.d(0xFFFFFFFFL);
    /** secondaryContainer. */
    public long h = n1.n0.d(0xFFE8DEF8L);
    /** onSecondaryContainer. */
    public long i = n1.n0.d(0xFF1D192BL);
    /** tertiary. */
    public long j = n1.n0.d(0xFF7D5260L);
    /** onTertiary. */
    public long k = n1.n0.d(0xFFFFFFFFL);
    /** tertiaryContainer. */
    public long l = n1.n0.d(0xFFFFD8E4L);
    /** onTertiaryContainer. */
    public long m = n1.n0.d(0xFF31111DL);
    /** background. */
    public long n = n1.n0.d(0xFFFFFBFEL);
    /** onBackground. */
    public long o = n1.n0.d(0xFF1C1B1FL);
    /** surface. */
    public long p = n1.n0.d(0xFFFFFBFEL);
    /** onSurface. */
    public long q = n1.n0.d(0xFF1C1B1FL);
    /** surfaceVariant. */
    public long r = n1.n0.d(0xFFE7E0ECL);
    /** onSurfaceVariant. */
    public long s = n1.n0.d(0xFF49454FL);
    /** surfaceTint. */
    public long t = n1.n0.d(0xFF6750A4L);
    /** inverseSurface. */
    public long u = n1.n0.d(0xFF313033L);
    /** inverseOnSurface. */
    public long v = n1.n0.d(0xFFF4EFF4L);
    /** error. */
    public long w = n1.n0.d(0xFFB3261EL);
    /** onError. */
    public long x = n1.n0.d(0xFFFFFFFFL);
    /** errorContainer. */
    public long y = n1.n0.d(0xFFF9DEDCL);
    /** onErrorContainer. */
    public long z = n1.n0.d(0xFF410E0BL);
    /** outline. */
    public long A = n1.n0.d(0xFF79747EL);
    /** outlineVariant. */
    public long B = n1.n0.d(0xFFCAC4D0L);
    /** scrim. */
    public long C = n1.n0.d(0xFF000000L);
    /** surfaceBright. */
    public long D = n1.n0.d(0xFFFEF7FFL);
    /** surfaceContainer. */
    public long E = n1.n0.d(0xFFF3EDF7L);
    /** surfaceContainerHigh. */
    public long F = n1.n0.d(0xFFECE6F0L);
    /** surfaceContainerHighest. */
    public long G = n1.n0.d(0xFFE6E0E9L);
    /** surfaceContainerLow. */
    public long H = n1.n0.d(0xFFF7F2FAL);
    /** surfaceContainerLowest. */
    public long I = n1.n0.d(0xFFFFFFFFL);
    /** surfaceDim. */
    public long J = n1.n0.d(0xFFDED8E1L);

    // The readable spellings the code reads the scheme under (material.AppColors, ColorScheme), each the
    // colour of the same role: accent/primary, error, outline, text (onSurface), secondary text
    // (onSurfaceVariant), highlight (secondaryContainer), badge (error, onError), background.
    public long accent = a;
    public long primary = a;
    public long error = w;
    public long errorColor = w;
    public long outline = A;
    public long textPrimary = q;
    public long textSecondary = s;
    public long muted = s;
    public long hint = s;
    public long iconTint = s;
    public long highlight = h;
    public long badgeBackground = w;
    public long badgeText = x;
    // The shop summary's names: secondary text (onSurfaceVariant), the badge's container and content
    // (primaryContainer / onPrimaryContainer) and warning text (error).
    public long secondaryText = s;
    public long badgeContainer = c;
    public long badgeContent = d;
    public long warningText = w;
    public long background = n;

    /** Cached TopAppBarDefaults colours (the code fills it on first use). */
    public s8_2 M;
}
