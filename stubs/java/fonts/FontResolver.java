/* Stands in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter and its platform part under this name. */
package fonts;

public class FontResolver {

    public final CacheHolder cacheHolder;
    public final fontcache.FontLoaders loader;
    public final support.FallbackLoader fallback;
    public final Platform platform = new Platform();

    public FontResolver(CacheHolder cacheHolder, fontcache.FontLoaders loader, support.FallbackLoader fallback) {
        this.cacheHolder = cacheHolder;
        this.loader = loader;
        this.fallback = fallback;
    }

    /** The platform typeface adapter; delegate is a PlatformTypefaces. */
    public static final class Platform {
        public final Object delegate = PlatformTypefaces.INSTANCE;
    }
}
