/* Stands in for kotlin.collections.EmptyMap under this file's name. */
package app.util;

import java.util.Map;

public class ListingStatus {
    public static final Map DEFAULT = f9.r_2.e;
}
