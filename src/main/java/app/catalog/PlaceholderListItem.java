/*
 * One sample listing (kind 0) of the feed shown when no real ad could be fetched: a card whose
 * content (ComposeBlocks kind 3) shows the "نمایشی" tag, the sample's title and sample price.
 */
package app.catalog;

import java.util.List;

public final class PlaceholderListItem implements t9.g_2 {
    public final int kind;
    public final List samples;

    public PlaceholderListItem(int kind, List samples) {
        this.kind = kind;
        this.samples = samples;
    }

    @Override
    public final Object n(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        DemoListingPreview sample = (DemoListingPreview) this.samples.get(((Number) indexValue).intValue());
        composer.a0(1340263113);
        app.worker.y6_2.c(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), c0.e_2.a(16), null, null, null,
                new g1.d_2(1340263114, new ComposeBlocks(3, sample), true), composer, 196614, 14);
        composer.p(false);
        return e9.c0_2.a;
    }
}
