/* Stands in for androidx.compose.runtime.ProvidedValue under this name; provides() makes these. */
package app.apply;

public class ValueProvider extends androidx.compose.runtime.ProvidedValue {

    public ValueProvider(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
