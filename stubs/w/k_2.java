// Stand-in for an obfuscated Compose interface w.k_2 (not on the class path), read from its one implementer
// (TaggedDelegate): j(a, b) and s(value), each a float. What library type it is cannot be told from the callers.
package w;

public interface k_2 {
    float j(float a, float b);

    float s(float value);
}
