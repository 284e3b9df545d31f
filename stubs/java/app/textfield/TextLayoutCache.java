/*
 * Stands in for androidx.compose.foundation.text's TextFieldSize (the minimum size of a text field)
 * under this name: the inputs it was computed from and minSize, the packed IntSize of one line of
 * default text in that style.
 */
package app.textfield;

public class TextLayoutCache {

    public app.unit.LayoutDirection layoutDirection;
    public app.unit.Density density;
    public app.font.FontFamilyResolver fontFamilyResolver;
    public app.text.TextStyle style;
    public Object typeface;
    public long minSize;
}
