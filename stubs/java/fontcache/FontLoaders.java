/* Stands in for androidx.compose.ui.text.font.PlatformFontLoader under this name: loads one font. */
package fontcache;

public class FontLoaders {

    /** Loads a font that blocks: a file path or android Typeface source; null when it cannot. */
    public Object loadEntry(fonts.FontEntry entry) {
        Object source = entry.source;
        if (source instanceof android.graphics.Typeface) {
            return source;
        }
        if (source instanceof java.io.File) {
            return android.graphics.Typeface.createFromFile((java.io.File) source);
        }
        if (source instanceof String) {
            return android.graphics.Typeface.create((String) source, android.graphics.Typeface.NORMAL);
        }
        return null;
    }
}
