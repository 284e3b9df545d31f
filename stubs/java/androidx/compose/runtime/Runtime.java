/*
 * Stands in for the top-level functions of androidx.compose.runtime that compiled code calls:
 * mutableStateOf (SnapshotStateKt), updateChangedFlags (ComposerKt), CompositionLocalProvider,
 * currentCompositeKeyHash and reading a locals map. The shrunk and readable runtime buckets
 * (y0.b_2, app.apply.ComposerKt, ...) hand on to these.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Runtime {

    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private Runtime() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static y0.x0_2 mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value, policy): policy is SnapshotMutableStateImpl.STRUCTURAL/REFERENTIAL/NEVER_EQUAL. */
    public static y0.x0_2 mutableStateOf(Object value, int policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf */
    public static y0.c1_2 mutableIntStateOf(int value) {
        return new y0.c1_2(value);
    }

    /**
     * derivedStateOf: a State whose value is computed from other states on every read, so whoever
     * reads it also reads (and recomposes on) what it is computed from.
     */
    public static y0.n2_2 derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /**
     * ComposerKt.updateChangedFlags: turns a restart's changed flags into the "same as before" or
     * "different" form a restarted body expects.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((highBits << 1) & highBits);
    }

    /** CompositionLocalProvider(values) { content } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** currentCompositeKeyHash */
    public static long currentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }

    /** The value local has in map (provided or default). */
    public static Object read(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    /** A derived state: its value is computed on each read. */
    public static final class DerivedState implements y0.n2_2, apply.DerivedValue {
        private final kotlin.jvm.functions.Function0<?> calculation;

        public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
