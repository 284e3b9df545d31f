/* Stands in for the font cache's entry (a loaded typeface or null for "failed") under this name. */
package fonts;

public final class CacheEntry {

    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
