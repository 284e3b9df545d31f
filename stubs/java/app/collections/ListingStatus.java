/* Stands in for kotlin.collections.EmptyMap under this file's name. */
package app.collections;

import java.util.Map;

public class ListingStatus {
    public static final Map EMPTY_MAP = f9.r_2.e;
}
