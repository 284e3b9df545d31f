/* The city picker's confirm label (kind 0): the chosen city's name, or a prompt to choose one. */
package app.listing;

import androidx.compose.runtime.ComposerImpl;

import app.marketplace.MarketplaceLocationOption;

public final class LocationButtonContent implements t9.f_2 {
    public final MarketplaceLocationOption option;
    public final int kind;

    public LocationButtonContent(MarketplaceLocationOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        u0.Material.text(option == null ? "یک شهر انتخاب کنید" : "نمایش آگهی\u200cهای " + option.title, null, null, 1, null, composer);
        return e9.c0_2.a;
    }
}
