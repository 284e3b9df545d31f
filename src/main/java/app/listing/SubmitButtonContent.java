/* The store form's submit label (kind 2): a request for a new store, or saving an existing one. */
package app.listing;

import androidx.compose.runtime.ComposerImpl;

import app.marketplace.MarketplaceStore;

public final class SubmitButtonContent implements t9.f_2 {
    public final MarketplaceStore store;
    public final int kind;

    public SubmitButtonContent(MarketplaceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        u0.Material.text(store == null ? "ارسال درخواست فروشگاه" : "ذخیره مشخصات فروشگاه", null, null, 1, null, composer);
        return e9.c0_2.a;
    }
}
