/* Stands in for kotlin.collections.EmptyMap under its shrunk name: e is the real empty map. */
package f9;

import java.util.Map;

import kotlin.collections.MapsKt;

public class r_2 {

    public static final Map e = MapsKt.emptyMap();
}
