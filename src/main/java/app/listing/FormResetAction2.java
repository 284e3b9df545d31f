/*
 * Resets the listing form in one pass. It stops loading and cancels any locked submission in
 * AdPublishViewModel, then moves to the first tab and blanks every form field and the catalog
 * attributes. Finally it removes the saved form preference and deletes the draft file in the
 * background. Every step writes to state holders the caller passed in, so the objects the form
 * reads are the same ones cleared.
 */
package app.listing;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.Map;

// Clears the ad form, its saved preferences and the cached draft file.
public final class FormResetAction2 implements Function0 {
    public final SharedPreferences $preferences;
    public final y0.x0_2 $selectedBrand$delegate;
    public final y0.x0_2 $submitted$delegate;
    public final fa.v_2 $userScope;
    public final AdPublishViewModel owner;
    public final Map $catalogAttributes;
    public final y0.x0_2 $loadingState;
    public final y0.c1_2 tabDepth;
    public final y0.x0_2 $modelText;
    public final y0.x0_2 $variantText;
    public final y0.x0_2 $storageText;
    public final y0.x0_2 $colorText;
    public final y0.x0_2 $priceText;
    public final y0.x0_2 $imagesText;
    public final y0.x0_2 $agreed;
    public final y0.x0_2 $filled;
    public final y0.x0_2 $error;
    public final File $draftFile;

    public FormResetAction2(AdPublishViewModel adPublishViewModel, Map catalogAttributes, SharedPreferences sharedPreferences, fa.v_2 coroutineScope, y0.x0_2 loadingState, y0.c1_2 tabDepth, y0.x0_2 selectedBrand, y0.x0_2 modelText, y0.x0_2 variantText, y0.x0_2 storageText, y0.x0_2 colorText, y0.x0_2 priceText, y0.x0_2 imagesText, y0.x0_2 agreed, y0.x0_2 submitted, y0.x0_2 filled, y0.x0_2 error, File draftFile) {
        this.owner = adPublishViewModel;
        this.$catalogAttributes = catalogAttributes;
        this.$preferences = sharedPreferences;
        this.$userScope = coroutineScope;
        this.$loadingState = loadingState;
        this.tabDepth = tabDepth;
        this.$selectedBrand$delegate = selectedBrand;
        this.$modelText = modelText;
        this.$variantText = variantText;
        this.$storageText = storageText;
        this.$colorText = colorText;
        this.$priceText = priceText;
        this.$imagesText = imagesText;
        this.$agreed = agreed;
        this.$submitted$delegate = submitted;
        this.$filled = filled;
        this.$error = error;
        this.$draftFile = draftFile;
    }

    @Override
    public final Object invoke() {
        this.$loadingState.setValue(Boolean.FALSE);
        AdPublishViewModel adPublishViewModel = this.owner;
        ia.p0 mutableStateFlow = adPublishViewModel.state;
        ListingSubmitState listingSubmitState = (ListingSubmitState) mutableStateFlow.getValue();
        // A locked submit state is the only case that touches the view model: requestId is
        // incremented and query cleared before the state is replaced with its reset form and
        // reload runs. An unlocked state is left as it is.
        if (ListingFormKt.isLocked(listingSubmitState)) {
            adPublishViewModel.requestId++;
            adPublishViewModel.query = null;
            mutableStateFlow.j(null, ListingFormKt.resetState(listingSubmitState));
            adPublishViewModel.reload(null, null);
        }
        AppScreens.setSelectedTab(0, this.tabDepth);
        this.$selectedBrand$delegate.setValue(null);
        // Text fields are set to empty strings, while brand, variant and error are set to null.
        this.$modelText.setValue("");
        this.$variantText.setValue(null);
        // Clears the caller's map in place, so every holder of that same map sees it emptied.
        this.$catalogAttributes.clear();
        this.$storageText.setValue("");
        this.$colorText.setValue("");
        this.$priceText.setValue("");
        this.$imagesText.setValue("");
        this.$agreed.setValue(Boolean.FALSE);
        this.$submitted$delegate.setValue(Boolean.FALSE);
        this.$filled.setValue(Boolean.FALSE);
        // apply removes the entry from the in-memory preferences at once and writes to disk
        // asynchronously.
        this.$preferences.edit().remove("form").apply();
        this.$error.setValue(null);
        ma.f_2 scheduler = fa.i0_2.a;
        ma.e_2 context = ma.e_2.g;
        // The draft file is deleted by a coroutine launched in userScope with ma.e_2.g as its
        // context, so invoke returns before the delete finishes.
        DeleteCachedFile deleteCachedFile = new DeleteCachedFile(this.$draftFile, null, 4);
        fa.z_2.t(this.$userScope, context, null, deleteCachedFile, 2);
        return Unit.INSTANCE;
    }
}
