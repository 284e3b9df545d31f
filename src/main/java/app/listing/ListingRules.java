/*
 * Builds a fixed table of string keys, each mapped to Boolean.TRUE, and returns it wrapped in an
 * x8.b_2 from a(). The keys belong to two prefix groups, y8 and c9, and are added one by one to
 * the map held by an l.b_2. Each call to a() builds a new table, so callers never share one
 * instance.
 */
package app.listing;

import app.shared.SharedKeyHolder;
import java.util.Collections;
import java.util.Map;

public final class ListingRules implements t8.a_2, t8.f_2, w8.a_2, ListingCallbacks {
    public final FormViewModel navigator;
    public final AppComponent store;

    public ListingRules(FormViewModel navigator, AppComponent store) {
        this.navigator = navigator;
        this.store = store;
    }

    /**
     * Each put stores TRUE, so a repeated key would only overwrite the same value, and the map
     * works as a set of enabled keys. Any iteration order comes from the map type that l.b_2
     * supplies.
     */
    public final x8.b_2 a() {
        l.b_2 builder = new l.b_2(4);
        int listingMarker = ListingKeyHolder.keyMarker;
        // The puts write into builder.a directly; l.b_2 adds nothing to the map here beyond
        // creating it.
        Map contributions = builder.a;
        contributions.put("y8.d", Boolean.TRUE);
        int listingMarker2 = ListingKeyHolder.keyMarker;
        contributions.put("y8.f", Boolean.TRUE);
        int sharedMarker = SharedKeyHolder.keyMarker;
        contributions.put("c9.a", Boolean.TRUE);
        int sharedMarker2 = SharedKeyHolder.keyMarker;
        contributions.put("c9.d", Boolean.TRUE);
        int listingMarker3 = ListingKeyHolder.keyMarker;
        contributions.put("y8.f0", Boolean.TRUE);
        int listingMarker4 = ListingKeyHolder.keyMarker;
        contributions.put("y8.i0", Boolean.TRUE);
        int listingMarker5 = ListingKeyHolder.keyMarker;
        contributions.put("y8.l0", Boolean.TRUE);
        int listingMarker6 = ListingKeyHolder.keyMarker;
        contributions.put("y8.h1", Boolean.TRUE);
        contributions.put("y8.n2", Boolean.TRUE);
        contributions.put("y8.q2", Boolean.TRUE);
        contributions.put("y8.s2", Boolean.TRUE);
        contributions.put("y8.v2", Boolean.TRUE);
        contributions.put("y8.p3", Boolean.TRUE);
        int sharedMarker3 = SharedKeyHolder.keyMarker;
        contributions.put("c9.s", Boolean.TRUE);
        int sharedMarker4 = SharedKeyHolder.keyMarker;
        contributions.put("c9.v", Boolean.TRUE);
        int sharedMarker5 = SharedKeyHolder.keyMarker;
        contributions.put("c9.e0", Boolean.TRUE);
        int sharedMarker6 = SharedKeyHolder.keyMarker;
        contributions.put("c9.f0", Boolean.TRUE);
        int sharedMarker7 = SharedKeyHolder.keyMarker;
        contributions.put("c9.g1", Boolean.TRUE);
        contributions.put("y8.t5", Boolean.TRUE);
        contributions.put("y8.p8", Boolean.TRUE);
        contributions.put("y8.t8", Boolean.TRUE);
        contributions.put("y8.v8", Boolean.TRUE);
        contributions.put("y8.e9", Boolean.TRUE);
        contributions.put("y8.j9", Boolean.TRUE);
        // With the puts above, the map is never empty, so the unmodifiableMap branch is always
        // taken. Holders of the x8.b_2 therefore get a read-only view over the map inside the
        // builder.
        Map mapBuild = contributions.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(contributions);
        return new x8.b_2(mapBuild);
    }
}
