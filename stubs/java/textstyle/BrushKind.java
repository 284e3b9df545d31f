/* Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under this name (NONE). */
package textstyle;

public final class BrushKind implements SpanBrush {

    public static final BrushKind NONE = new BrushKind();

    private BrushKind() {
    }

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return r1.r_2.UNSPECIFIED;
    }
}
