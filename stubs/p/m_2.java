// Stand-in for an androidx.collection class under its obfuscated name p.m_2 (built from null by NetworkSession
// kind 4; nothing on it is called).
package p;

public class m_2 {
    public m_2(Object source) {
    }
}
