/*
 * Stands in for androidx.compose.ui.text.TextStyle under this name, as text layout reads it: its
 * span style (font family, weight, style, synthesis). u2.o0_2 is the working class.
 */
package app.text;

public abstract class TextStyle {

    public final SpanStyle spanStyle = new SpanStyle();
}
