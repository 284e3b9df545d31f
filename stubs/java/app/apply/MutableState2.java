/* Stands in for androidx.compose.runtime.MutableState under this name (Kotlin reads and writes value). */
package app.apply;

public interface MutableState2 extends MutableStateHolder, runtime.MutableState {
}
