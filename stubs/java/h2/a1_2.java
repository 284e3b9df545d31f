/* Stands in for androidx.compose.ui.layout.Placeable under its shrunk name: e width, f height (nothing is measured: 0). */
package h2;

public class a1_2 {
    public int e;
    public int f;
}
