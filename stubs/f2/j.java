// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the obfuscated name f2.j:
// b the constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package f2;

/**
 * Holds one node factory and four setters, each under many aliases that all point to the same
 * instance. Compose's companion gives each member a single name, so any of these spellings
 * compares equal by identity.
 */
public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
    // The readable spellings (node.NodeKeys, node.Nodes, node.ComposeUiNodeCompanion), each the same object.
    public static final i_2 constructor = b;
    public static final i_2 CONSTRUCTOR = b;
    public static final i_2 Constructor = b;
    public static final i_2 FACTORY = b;
    public static final i_2 factory = b;
    public static final i_2 nodeConstructor = b;
    public static final h_2 setModifier = d;
    public static final h_2 SET_MODIFIER = d;
    public static final h_2 SetModifier = d;
    public static final h_2 MODIFIER = d;
    public static final h_2 setCompositionLocals = e;
    public static final h_2 setLocalMap = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 SetCompositionLocalMap = e;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SET_COMPOSITION_CONTEXT = e;
    public static final h_2 COMPOSITION_LOCALS = e;
    public static final h_2 SET_LOCALS = e;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 SET_MEASURE_POLICY = f;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 MEASURE_POLICY = f;
    public static final h_2 setCompositeKeyHash = g;
    public static final h_2 setKeyHash = g;
    public static final h_2 SetCompositeKeyHash = g;
    public static final h_2 SetCompoundKeyHash = g;
    public static final h_2 SET_COMPOSITE_KEY_HASH = g;
    public static final h_2 COMPOSITE_KEY_HASH = g;
    public static final h_2 APPLY_HASH = g;
    /** Nodes.companion / NodeKeys.INSTANCE: the companion the code null-checks (f2.k_2.f). */
    public static final k_2 companion = k_2.f;
    public static final k_2 INSTANCE = k_2.f;

    private j() {
    }
}
