/* Stands in for androidx.compose.ui.text.style.TextForegroundStyle under this name: a color or a brush. */
package textstyle;

public interface SpanBrush {

    graphics.Brush brush();

    float alpha();

    long color();
}
