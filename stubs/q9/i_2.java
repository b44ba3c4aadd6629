// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name q9.i_2; hands on to the real class.
package q9;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    // asSequence(iterator): a once-only sequence
    public static g_2 T(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    // generateSequence(seed, next): seed, then next(previous) until null
    public static g_2 V(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence real = SequencesKt.generateSequence((Object) seed, next);
        return real::iterator;
    }

    // toList(sequence)
    public static List X(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
