/* Stands in for kotlin.collections.EmptySet under its shrunk name: e is the real empty set. */
package f9;

import java.util.Set;

import kotlin.collections.SetsKt;

public class s_2 {

    public static final Set e = SetsKt.emptySet();
}
