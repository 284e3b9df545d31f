/* Stands in for androidx.compose.ui.text.font.DefaultFontFamily under this name. */
package fonts;

public class DefaultFontFamily extends FontSource {

    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();
}
