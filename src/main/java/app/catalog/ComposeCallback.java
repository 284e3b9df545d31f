/*
 * Packs the arguments of one of three screen functions into a single two-argument callback, so the
 * composer and an Integer change value can be supplied later. Each constructor fixes mode by its
 * parameter types: 0 renders the category screen, 1 the listing fields, and anything else the
 * settings scaffold. Fields are stored as Object and cast back inside invoke. Their types must
 * match the constructor that set mode, or invoke throws ClassCastException.
 */
package app.catalog;

import app.apply.Composer;
import app.apply.ComposerKt;
import app.listing.AppScreens;
import app.listing.ListingFormKt;
import app.listing.ListingFormViewModel;
import kotlin.Unit;
import app.composable.ComposableSlot;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.layout.PaddingValues;

public final class ComposeCallback implements Function2
{
    public final int mode;
    public final String label;
    /**
     * first, second, third and extra hold different types per mode; only the casts in invoke give
     * their meaning.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function2 inner;
    public final Object extra;
    public final int flags;
    public final int count;

    /**
     * Sets mode 2, which invoke sends to the default branch.
     */
    public ComposeCallback(String label, String first, PaddingValues second, Function0 third, Function2 inner, ComposableSlot extra, int flags, int count) {
        mode = 2;
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.inner = inner;
        this.extra = extra;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The changedValue argument only has to be an Integer and its value is never read. Each
        // branch instead passes flags with bit 0 set to changedFlags.
        switch (mode) {
            case 0: {
                PaddingValues second = (PaddingValues) this.second;
                Function0 third = (Function0) this.third;
                Function0 first = (Function0) this.first;
                CatalogViewModel extra = (CatalogViewModel) this.extra;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerKt.changedFlags(flags | 1);
                // count is passed through unchanged as the last argument in every branch.
                MarketplaceUi.CategoryScreen(second, third, inner, label, first, extra, composer, changed, this.count);
                break;
            }
            case 1: {
                List second = (List) this.second;
                Map third = (Map) this.third;
                Map first = (Map) this.first;
                ListingFormViewModel extra = (ListingFormViewModel) this.extra;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerKt.changedFlags(flags | 1);
                ListingFormKt.renderListingFields(label, second, third, first, inner, extra, composer, changed, this.count);
                break;
            }
            default: {
                String first = (String) this.first;
                PaddingValues second = (PaddingValues) this.second;
                Function0 third = (Function0) this.third;
                ComposableSlot extra = (ComposableSlot) this.extra;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changed = ComposerKt.changedFlags(flags | 1);
                AppScreens.SettingsScaffold(label, first, second, third, inner, extra, composer, changed, this.count);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1, the listing-field branch; here first and third both hold Maps.
     */
    public ComposeCallback(String label, List second, Map third, Map first, Function2 inner, ListingFormViewModel extra, int flags, int count) {
        mode = 1;
        this.label = label;
        this.second = second;
        this.third = third;
        this.first = first;
        this.inner = inner;
        this.extra = extra;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Sets mode 0, the category-screen branch; first and third both hold Function0 values, and
     * extra must be a CatalogViewModel.
     */
    public ComposeCallback(PaddingValues second, Function0 third, Function2 inner, String label, Function0 first, CatalogViewModel extra, int flags, int count) {
        mode = 0;
        this.second = second;
        this.third = third;
        this.inner = inner;
        this.label = label;
        this.first = first;
        this.extra = extra;
        this.flags = flags;
        this.count = count;
    }
}
