/*
 * Stands in for androidx.compose.runtime.ProvidedValue: one local paired with the value a
 * CompositionLocalProvider gives it.
 */
package androidx.compose.runtime;

public class ProvidedValue {

    public final CompositionLocal local;
    public final Object value;
    /** providesDefault: used only where no outer provider gave a value. */
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
