// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name t0.c0_2: the
// tokens the code reads (top-bar defaults: a Surface, f SurfaceContainer, e/c OnSurface, g OnSurfaceVariant).
package t0;

import java.util.function.ToLongFunction;

public final class c0_2 {
    public static final c0_2 a = new c0_2("Surface", s -> s.p);
    public static final c0_2 c = new c0_2("OnSurface", s -> s.q);
    public static final c0_2 e = new c0_2("OnSurface", s -> s.q);
    public static final c0_2 f = new c0_2("SurfaceContainer", s -> s.E);
    public static final c0_2 g = new c0_2("OnSurfaceVariant", s -> s.s);
    // Read through the Switch tokens (t0.w_2): OnPrimaryContainer and SurfaceContainerHighest.
    public static final c0_2 onPrimaryContainer = new c0_2("OnPrimaryContainer", s -> s.d);
    public static final c0_2 surfaceContainerHighest = new c0_2("SurfaceContainerHighest", s -> s.G);

    private final String name;
    private final ToLongFunction<q0.r0_2> read;

    private c0_2(String name, ToLongFunction<q0.r0_2> read) {
        this.name = name;
        this.read = read;
    }

    public long color(q0.r0_2 scheme) {
        return read.applyAsLong(scheme);
    }

    @Override
    public String toString() {
        return name;
    }
}
