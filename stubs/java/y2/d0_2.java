/* Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its shrunk name: e is the typeface. */
package y2;

public final class d0_2 {

    public final Object e;

    public d0_2(Object typeface) {
        this.e = typeface;
    }
}
