/* Stands in for androidx.compose.ui.text.SpanStyle under this name: the font of a text style. */
package app.text;

public class SpanStyle {

    public app.font.FontFamily fontFamily;
    public app.font.FontWeight fontWeight;
    public app.font.FontStyle fontStyle;
    public app.font.FontSynthesis fontSynthesis;
}
