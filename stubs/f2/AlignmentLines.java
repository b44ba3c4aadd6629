// Stand-in for androidx.compose.ui.node.AlignmentLines (its obfuscated name is never spelled by the code, which
// reaches it as the field f2.p0_2.A): d usedDuringParentLayout, e previousUsedDuringParentLayout.
package f2;

public final class AlignmentLines {
    public boolean d;
    public boolean e;
}
