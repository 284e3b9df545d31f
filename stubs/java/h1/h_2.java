/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name: c = canBeSaved. */
package h1;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {

    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
