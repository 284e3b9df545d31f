/* Stands in for androidx.compose.runtime.MutableState under this shrunk name. */
package app.apply;

public interface x0_2 extends y0.n2_2, runtime.MutableState {
}
