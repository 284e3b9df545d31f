/* Stands in for androidx.compose.ui.text.font.FontListFontFamily under this name: fonts holds FontEntry items. */
package fonts;

import java.util.List;

public class FontSourceList extends FontSource {

    public final List<FontEntry> fonts;

    public FontSourceList(List<FontEntry> fonts) {
        this.fonts = fonts;
    }
}
