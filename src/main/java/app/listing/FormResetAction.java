/*
 * Callback that resets the ad-posting form to an empty start. On invoke it moves to tab 0, blanks
 * every captured form state and clears pendingDrafts. It resets the AdPublishViewModel submit
 * state only when no submission is loading, preparing images or finished, then removes the saved
 * "form" preference entry and starts deletion of the cached file. The state holders are the
 * caller's own objects, so the screen sees the cleared values directly.
 */
package app.listing;

import android.content.SharedPreferences;
import kotlin.Unit;
import coroutines.AnimationDefaults;
import coroutines.Coroutines;
import coroutines.CoroutineScope;
import dispatch.ColorScheme;
import dispatch.CoroutineContext;
import flow.MutableStateFlow;
import functions.Function0;
import java.io.File;
import java.util.Map;
import app.apply.Depth;
import app.apply.MutableState2;

public final class FormResetAction implements Function0 {
  public final CoroutineScope scope;
  public final MutableState2 brand;
  public final MutableState2 customBrand;
  public final MutableState2 model;
  public final MutableState2 customModel;
  public final MutableState2 categorySlug;
  public final MutableState2 title;
  public final MutableState2 description;
  public final MutableState2 isLoadingBrands;
  public final MutableState2 isLoadingModels;
  public final MutableState2 isLoadingVariants;
  public final MutableState2 variant;
  public final MutableState2 isSubmitting;
  public final MutableState2 selectedListing;
  public final MutableState2 isResetting;
  public final File cacheFile;
  public final Depth listingState;
  public final Map pendingDrafts;
  public final AdPublishViewModel store;
  public final SharedPreferences prefs;

  public FormResetAction(Map map, AdPublishViewModel adPublishViewModel, SharedPreferences sharedPreferences, CoroutineScope coroutineScope, Depth depth, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, MutableState2 mutableState213, MutableState2 mutableState214, File file) {
    this.pendingDrafts = map;
    this.store = adPublishViewModel;
    this.prefs = sharedPreferences;
    this.scope = coroutineScope;
    this.listingState = depth;
    this.brand = mutableState2;
    this.customBrand = mutableState22;
    this.model = mutableState23;
    this.customModel = mutableState24;
    this.categorySlug = mutableState25;
    this.title = mutableState26;
    this.description = mutableState27;
    this.isLoadingBrands = mutableState28;
    this.isLoadingModels = mutableState29;
    this.isLoadingVariants = mutableState210;
    this.variant = mutableState211;
    this.isSubmitting = mutableState212;
    this.selectedListing = mutableState213;
    this.isResetting = mutableState214;
    this.cacheFile = file;
  }

  @Override
  public final Object invoke() {
    AppScreens.setSelectedTab(0, this.listingState);
    // Object selections such as brand, model and variant go to null, while text fields go to "",
    // so this reset never puts null into a text state.
    this.brand.setValue(null);
    this.customBrand.setValue("");
    this.model.setValue(null);
    this.customModel.setValue("");
    this.categorySlug.setValue("");
    this.title.setValue("");
    this.description.setValue("");
    // A single Boolean.FALSE instance is reused for every flag cleared below.
    Boolean bool = Boolean.FALSE;
    this.isLoadingBrands.setValue(bool);
    this.isLoadingModels.setValue(bool);
    this.isLoadingVariants.setValue(bool);
    this.variant.setValue(null);
    this.pendingDrafts.clear();
    this.isSubmitting.setValue(bool);
    AdPublishViewModel adPublishViewModel = this.store;
    MutableStateFlow stateFlowImpl = adPublishViewModel.state;
    ListingSubmitState listingSubmitState = (ListingSubmitState) stateFlowImpl.getValue();
    // The submit state is only reset while no submission is running or finished.
    if (!listingSubmitState.loading && !listingSubmitState.preparingImages && listingSubmitState.createdId == null) {
      // requestId is bumped and query cleared before the state swap and reload, so the reload
      // starts with a new id and no query.
      adPublishViewModel.requestId++;
      adPublishViewModel.query = null;
      stateFlowImpl.setValue(ListingFormKt.resetState(listingSubmitState));
      // reload is called with both optional arguments null.
      adPublishViewModel.reload(null, null);
    }
    // commit writes the removal synchronously, so the saved form is already gone when the
    // remaining steps run; apply would only schedule the write.
    this.prefs.edit().remove("form").commit();
    this.selectedListing.setValue(null);
    this.isResetting.setValue(bool);
    CoroutineContext coroutineContext = AnimationDefaults.DEFAULT_ALPHA_SPEC;
    // Deletion of cacheFile runs as a DeleteCachedFile coroutine started through
    // Coroutines.launch$default in scope, and invoke returns Unit right after starting it.
    Coroutines.launch$default(this.scope, ColorScheme.DEFAULT, null, new DeleteCachedFile(this.cacheFile, null, 2), 2);
    return Unit.INSTANCE;
  }
}
