// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name s.j (animation-core is not
// on the class path): a(converter) is vectorize(converter), the spec over the converter's vectors.
package s;

public interface j {
    x1_2 a(v1_2 converter);
}
