/* Stands in for androidx.compose.ui.text.font.FontWeight under this name (as font matching reads it). */
package fonts;

public class FontWeight extends app.font.FontWeight {

    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public FontWeight(int value) {
        super(value);
    }
}
