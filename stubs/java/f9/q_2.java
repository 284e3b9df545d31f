/* Stands in for kotlin.collections.EmptyList under its shrunk name: e is the real empty list. */
package f9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class q_2 {

    public static final List e = CollectionsKt.emptyList();
}
