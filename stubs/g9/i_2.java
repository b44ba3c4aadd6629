// Stand-in for two merged kotlin.sequences classes under the obfuscated name g9.i_2:
// (first, next) is GeneratorSequence, (sequence, kind, transform) is TransformingSequence (map).
// The real SequencesKt builds either one.
package g9;

import java.util.Iterator;

public final class i_2 implements q9.g_2 {
    private final kotlin.sequences.Sequence real;

    public i_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 next) {
        // As GeneratorSequence does, the first value is asked for each time an iterator starts.
        this.real = () -> kotlin.sequences.SequencesKt.generateSequence((Object) first.invoke(), next).iterator();
    }

    public i_2(kotlin.sequences.Sequence sequence, int kind, kotlin.jvm.functions.Function1 transform) {
        this.real = kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
