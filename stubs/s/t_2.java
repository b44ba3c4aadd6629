// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name s.t_2 (transform is a).
package s;

public interface t_2 {
    float a(float fraction);
}
