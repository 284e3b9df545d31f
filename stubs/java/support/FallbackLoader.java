/* Stands in for androidx.compose.ui.text.font's platform font fallback (PlatformFontFamilyTypefaceAdapter) under this name: load gives the platform typeface for a request's weight and style. */
package support;

public class FallbackLoader {

    public Object load(fonts.FontRequest request) {
        int weight = request.weight != null ? request.weight.value : 400;
        boolean italic = request.style == 1;
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, italic);
    }
}
