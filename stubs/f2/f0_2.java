// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under its obfuscated name f2.f0_2: how the parent
// used a child's measurement (in its measure block, in its layout block, or not at all).
package f2;

public enum f0_2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
