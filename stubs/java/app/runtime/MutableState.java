/* Stands in for androidx.compose.runtime.MutableState under this name. */
package app.runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
