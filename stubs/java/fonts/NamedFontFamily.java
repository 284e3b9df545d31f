/* Stands in for androidx.compose.ui.text.font.GenericFontFamily / named family under this name. */
package fonts;

public class NamedFontFamily extends FontSource {

    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
