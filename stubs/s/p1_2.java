// Stand-in for a foundation DisposableEffect result under its obfuscated name s.p1_2 (a tag picks what dispose
// undoes); implements the real DisposableEffectResult.
package s;

public class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int tag;

    public p1_2(int tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
