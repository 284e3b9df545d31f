/* Stands in for kotlin.collections.builders.MapBuilder under this file's name: an insertion-ordered map. */
package maps;

public final class StringMap extends java.util.LinkedHashMap<String, String> {

}
