// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate (its obfuscated name is never spelled by the code,
// which reaches it as the field s of a layout node's delegate; null while the node has no lookahead root, which is
// always so here): z childDelegatesDirty.
package f2;

public final class LookaheadPassDelegate {
    public boolean z;
}
