/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its main shrunk name;
 * it extends every other name of the locals map, and the composer returns this type.
 */
package y0;

public interface l1_2 extends app.apply.l1_2, app.apply.CompositionScope, app.apply.CompositionLocalMap,
        app.runtime.CompositionLocalMap, app.apply.LocalValues, apply.LocalMap, app.apply.CompositionLocals {

    /** A map with the given values added (canOverride values only where absent). */
    l1_2 putAll(androidx.compose.runtime.ProvidedValue... values);
}
