/* Stands in for androidx.compose.runtime.MutableState under this name. */
package app.apply;

public interface MutableState extends State, MutableState2 {
}
