/* Stands in for androidx.compose.runtime.State under this name (a value to read; Kotlin reads it as value). */
package app.apply;

public interface MutableStateHolder extends androidx.compose.runtime.State {
}
