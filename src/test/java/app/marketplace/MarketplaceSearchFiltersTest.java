/*
 * Checks how countFilledFields tallies a search's filters in three cases: the defaults count zero,
 * a filled set counts seven, and a set of blanks counts zero. The filled set also carries search
 * text in its first argument, and that text is not among the seven.
 */
package app.marketplace;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The count of active filters that the filter chips show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarketplaceSearchFiltersTest {

    @Test
    public void defaultsCountNothingAndLocationAndAttributesCountOnceEach() {
        // The two-argument constructor with 0 and null gives the default filters, which add
        // nothing to the count.
        assertEquals(0, new MarketplaceSearchFilters(0, null).countFilledFields());

        MarketplaceSearchFilters filters = new MarketplaceSearchFilters("پژو", "car-sale", null, "tehran",
                "vanak", Arrays.asList("n1", "n2"), 100L, null, true, null, "newest", "{\"gearbox\":\"auto\"}",
                "brand-1", null, null, "samsung", null, null, null, null);
        // category, city, minPrice, hasImage, the neighbourhood group, the attributes and one catalog id
        assertEquals(7, filters.countFilledFields());

        // The "newest" value, also passed in the filled case, is here the only non-blank value
        // apart from "{}". The count of 0 shows that neither it, an empty query, an empty
        // neighbourhood list nor an empty JSON object counts as a filter.
        MarketplaceSearchFilters emptyAttributes = new MarketplaceSearchFilters("", null, null, null, null,
                Collections.emptyList(), null, null, null, null, "newest", "{}", null, null, null, null, null, null, null, null);
        assertEquals(0, emptyAttributes.countFilledFields());
    }
}
