/*
 * Stands in for androidx.compose.ui.text.TextStyle under this name, as text drawing reads it
 * (decoration, brush, shadow, draw style; none are drawn here). u2.o0_2 is the working class.
 */
package text;

public abstract class TextStyle extends app.text.TextStyle {

    public textstyle.TextDecorationSpec decoration = textstyle.TextDecorationSpec.NONE;
    public textstyle.SpanBrush brushSpan;
    public graphics.ShadowSpec shadow = graphics.ShadowSpec.NONE;
    public drawing.DrawStyle drawStyle;
}
