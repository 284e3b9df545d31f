/*
 * Composable contents of the "my listings" dialogs and the city picker, by kind. Kind 12 is the
 * delete dialog's confirm button: it deletes the selected listing (FormActionJob Remove) and
 * closes the dialog. Kind 13 is the statistics dialog's text: views, saves and conversations.
 * Kind 14 draws the "my listings" screen again (its restart). Kind 20 is the card of the chosen
 * city with a button that clears the choice.
 */
package app.listing;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;

import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceListingStats;
import app.marketplace.MarketplaceLocationOption;

import kotlin.Unit;

/**
 * Holds three untyped arguments plus an int, and i casts them according to kind each time the
 * composer calls it. What first, second and third mean therefore depends on the kind: for 12 they
 * are the view model, the listing and the selection holder; for 13 the statistics; for 14 the
 * padding, the callback and the view model; for any other kind the location option and the
 * selection and query holders. Every branch returns the same unit value.
 */
public final class ContentLambda3 implements t9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kind 14 reads this, passing it on with its lowest bit set. The four-argument
     * constructor leaves it 0.
     */
    public final int extra;
    public final int kind;

    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ContentLambda3(Object first, Object second, Object third, int extra, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Any kind other than 12, 13 or 14 falls to the default branch, so an unexpected kind
        // draws the chosen-city card just as 20 does.
        switch (kind) {
            case 12: {
                PaymentViewModel viewModel = (PaymentViewModel) first;
                MarketplaceAd ad = (MarketplaceAd) second;
                y0.x0_2 selected = (y0.x0_2) third;
                u0.Material.button("TextButton", (kotlin.jvm.functions.Function0) () -> {
                    // The selection is cleared whether or not ad is null, so the dialog closes
                    // even when there is no listing to delete.
                    if (ad != null) {
                        fa.z_2.t(androidx.lifecycle.p0.g(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                new FormActionJob(viewModel, ad.id, FormAction.Remove).run((kotlin.coroutines.Continuation) continuation), 3);
                    }
                    selected.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, new ScreenContent(4), composer);
                break;
            }
            case 13: {
                MarketplaceListingStats stats = (MarketplaceListingStats) first;
                UiEmit.column(composer, null, (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    // Each count is turned into a string and its digits are localized. For
                    // example, 42 views shows as the label followed by the localized 42.
                    u0.Material.text("بازدید: " + ScreenKt.toArabicDigits(String.valueOf(stats.views)), null, null, 1, null, inner);
                    u0.Material.text("ذخیره\u200cشده: " + ScreenKt.toArabicDigits(String.valueOf(stats.favorites)), null, null, 1, null, inner);
                    u0.Material.text("گفتگو: " + ScreenKt.toArabicDigits(String.valueOf(stats.conversations)), null, null, 1, null, inner);
                    // This line appears only when a last-view time exists. The time text is passed
                    // through the digit localization unchanged otherwise, not reformatted.
                    if (stats.lastViewedAt != null) {
                        u0.Material.text("آخرین بازدید: " + ScreenKt.toArabicDigits(stats.lastViewedAt), null, null, 1, null, inner);
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
            case 14:
                ListingsScreenKt.listingsScreen((app.layout.PaddingValues) first, (kotlin.jvm.functions.Function0) second,
                        (PaymentViewModel) third, (app.apply.Composer) composer, y0.b_2.C(extra | 1));
                break;
            default: {
                MarketplaceLocationOption option = (MarketplaceLocationOption) first;
                y0.x0_2 selected = (y0.x0_2) second;
                y0.x0_2 query = (y0.x0_2) third;
                UiEmit.layout(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 12, 8),
                        androidx.compose.foundation.layout.LayoutFunctions.rowMeasurePolicy(
                                androidx.compose.foundation.layout.LayoutFunctions.spacedBy(8), k1.c_2.o, composer, 0), (c, ch) -> {
                            ComposerImpl row = (ComposerImpl) c;
                            u0.Material.icon(MaterialIcons.get("Outlined.LocationOn"), null, null, row);
                            // A weight of 1 gives the title the space left between the icon and
                            // the close button, which pushes the button to the row's end.
                            u0.Material.text(option.title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, 1,
                                    null, row);
                            u0.Material.iconButton((kotlin.jvm.functions.Function0) () -> {
                                // Both holders are reset together, so the card goes away and the
                                // query field starts empty again.
                                selected.setValue(null);
                                query.setValue("");
                                return Unit.INSTANCE;
                            }, null, true, new ListingFormKt.IconSlot("Filled.Close", "حذف انتخاب"), row);
                            return Unit.INSTANCE;
                        });
                break;
            }
        }
        return e9.c0_2.a;
    }
}
