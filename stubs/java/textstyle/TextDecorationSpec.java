/* Stands in for androidx.compose.ui.text.style.TextDecoration under this name: 0 none, 1 underline, 2 line-through. */
package textstyle;

public final class TextDecorationSpec {

    public static final TextDecorationSpec NONE = new TextDecorationSpec(0);
    public static final TextDecorationSpec UNDERLINE = new TextDecorationSpec(1);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
