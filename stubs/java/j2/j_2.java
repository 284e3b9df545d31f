/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b is the
 * Constructor (a new LayoutNode), f SetMeasurePolicy, e SetResolvedCompositionLocals,
 * g SetCompositeKeyHash, d SetModifier; the methods a()..e() return the same objects.
 */
package j2;

public final class j_2 {

    public static final j_2 COMPANION = new j_2();

    /** Constructor */
    public static final i_2 b = LayoutNode::new;
    /** VirtualConstructor: layout nodes here are all alike. */
    public static final i_2 c = LayoutNode::new;
    /** SetModifier */
    public static final h_2 d = new NodeSetterImpl(NodeSetterImpl.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new NodeSetterImpl(NodeSetterImpl.LOCALS);
    /** SetMeasurePolicy */
    public static final h_2 f = new NodeSetterImpl(NodeSetterImpl.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final h_2 g = new NodeSetterImpl(NodeSetterImpl.KEY_HASH);

    private j_2() {
    }

    /** Constructor */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** SetModifier */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
