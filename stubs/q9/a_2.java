// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name q9.a_2: a sequence
// over an iterator that may be walked once; the real constrainOnce does the check.
package q9;

import java.util.Iterator;

public final class a_2 implements g_2 {
    private final kotlin.sequences.Sequence real;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
