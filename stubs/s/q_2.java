// Stand-in for androidx.compose.animation.core.Animations (the per-dimension float specs a vectorized spec runs)
// under its obfuscated name s.q_2: get(index) the spec of dimension index.
package s;

public interface q_2 {
    a0_2 get(int index);
}
