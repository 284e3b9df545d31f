/*
 * Stands in for ComposeUiNode.Companion's setter lambdas (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash): each writes its value into a ComposeUiNode.
 */
package j2;

public final class NodeSetterImpl implements h_2 {

    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    private final int kind;

    public NodeSetterImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        k_2 target = (k_2) node;
        switch (kind) {
            case MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            case MODIFIER:
                target.setModifier(value);
                break;
            case LOCALS:
                target.setCompositionLocalMap((y0.l1_2) value);
                break;
            default:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        switch (kind) {
            case MEASURE_POLICY:
                return "SetMeasurePolicy";
            case MODIFIER:
                return "SetModifier";
            case LOCALS:
                return "SetResolvedCompositionLocals";
            default:
                return "SetCompositeKeyHash";
        }
    }
}
