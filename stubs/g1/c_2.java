// Stand-in for an androidx.compose.ui alignment under its obfuscated name g1.c_2: the type of LabeledText's alignment
// as its restart lambda (app.screens.LabeledTextRow) spells it; no caller tells which kind, so a named value like the
// other alignments here.
package g1;

public class c_2 extends Alignment {
    public c_2(String name) {
        super(name);
    }
}
