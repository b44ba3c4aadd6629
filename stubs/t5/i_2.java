// Stand-in for the R8-merged class t5.i_2, as the result type passed to ShiftHelpers.onLoaded and as the argument
// TextSuspendFunction reads: b the preference keys (l4.d_2) a migration removes, d the lazy file (v8.m_2) it reads.
package t5;

public class i_2 {
    public Object b;
    public Object d;
}
