/* Stands in for a consumed-insets holder under its shrunk name: a the insets state. */
package v0;

public class e0_2 {

    public final y0.x0_2 a = androidx.compose.runtime.Runtime.mutableStateOf(new v.n1_2(0, 0, 0, 0));
}
