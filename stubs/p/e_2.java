// Stand-in for an androidx.collection class under its obfuscated name p.e_2 (a container built with capacity 0 by
// NetworkSession kind 4; nothing on it is called).
package p;

public class e_2 {
    public e_2(int capacity) {
    }
}
