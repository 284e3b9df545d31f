/* Stands in for androidx.compose.foundation's pointer-hover state under its shrunk name. */
package p;

public class n0_2 {
    public boolean a;
}
