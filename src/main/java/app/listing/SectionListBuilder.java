/*
 * Supplies the body of a lazy list by appending two items to the LazyListScope it is given: a
 * section header built from headerItems, sections and sectionState, then the step content, which
 * receives every other captured value. The class does nothing beyond capture and hand-off. All
 * thirty-one constructor arguments are stored as they are and read on each call to k. The sections
 * list and sectionState go to both items, so the header and the step content work from the same
 * section data.
 */
package app.listing;

import android.content.SharedPreferences;

import app.marketplace.MarketplaceCategorySchema;
import e9.Unit;
import t9.Function1;
import u9.Intrinsics;
import app.map.LazyListScope;
import app.apply.MutableState;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class SectionListBuilder implements Function1 {
    public final List headerItems;
    /**
     * Passed to both the header and the step content, so replacing it affects both items.
     */
    public final List sections;
    public final y0.c1_2 sectionState;
    /**
     * As a primitive it is copied at construction, so a different step needs a new builder. It
     * goes only to ListingStepContent.
     */
    public final int stepIndex;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final AdPublishViewModel cityPickerCallback;
    public final MutableState cityState;
    public final Map fieldValues;
    public final MutableState fieldErrorsState;
    /**
     * Like stepIndex and isSubmitting, this flag is fixed when the builder is made. The
     * MutableState fields, by contrast, are passed on as references.
     */
    public final boolean isEditing;
    public final MutableState priceState;
    public final MutableState imagesState;
    public final d.j_2 imagePickerLauncher;
    public final boolean isSubmitting;
    public final g1.d_2 footerContent;
    public final MarketplaceCategorySchema categorySchema;
    public final boolean isLoggedIn;
    public final List attributes;
    public final MutableState phoneState;
    public final MutableState contactState;
    public final MutableState locationState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState districtState;
    public final MutableState exchangeState;
    public final MutableState negotiableState;
    public final SharedPreferences preferences;
    public final MutableState draftState;
    public final fa.v_2 scope;
    public final File file;

    /**
     * Stores every argument without checking it, so a null argument reaches the item constructors
     * in k unchanged.
     */
    public SectionListBuilder(List headerItems, List sections, y0.c1_2 sectionState, int stepIndex, MutableState titleState, MutableState descriptionState, AdPublishViewModel cityPickerCallback, MutableState cityState, Map fieldValues, MutableState fieldErrorsState, boolean isEditing, MutableState priceState, MutableState imagesState, d.j_2 imagePickerLauncher, boolean isSubmitting, g1.d_2 footerContent, MarketplaceCategorySchema categorySchema, boolean isLoggedIn, List attributes, MutableState phoneState, MutableState contactState, MutableState locationState, MutableState latitudeState, MutableState longitudeState, MutableState districtState, MutableState exchangeState, MutableState negotiableState, SharedPreferences preferences, MutableState draftState, fa.v_2 scope, File file) {
        this.headerItems = headerItems;
        this.sections = sections;
        this.sectionState = sectionState;
        this.stepIndex = stepIndex;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.cityPickerCallback = cityPickerCallback;
        this.cityState = cityState;
        this.fieldValues = fieldValues;
        this.fieldErrorsState = fieldErrorsState;
        this.isEditing = isEditing;
        this.priceState = priceState;
        this.imagesState = imagesState;
        this.imagePickerLauncher = imagePickerLauncher;
        this.isSubmitting = isSubmitting;
        this.footerContent = footerContent;
        this.categorySchema = categorySchema;
        this.isLoggedIn = isLoggedIn;
        this.attributes = attributes;
        this.phoneState = phoneState;
        this.contactState = contactState;
        this.locationState = locationState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.districtState = districtState;
        this.exchangeState = exchangeState;
        this.negotiableState = negotiableState;
        this.preferences = preferences;
        this.draftState = draftState;
        this.scope = scope;
        this.file = file;
    }

    @Override
    public final Object k(Object obj) {
        // The cast throws ClassCastException if k is called with anything other than a
        // LazyListScope.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e("$this$LazyColumn", lazyListScope);
        List sectionList = this.sections;
        y0.c1_2 selectedSection = this.sectionState;
        // The trailing 0 is passed as given. The header sees only the header items and the shared
        // section data.
        SectionHeaderContent headerContent = new SectionHeaderContent(this.headerItems, sectionList, selectedSection, 0);
        LazyListScope.n(lazyListScope, null, new g1.d_2(-2109328740, headerContent, true), 3);
        // Arguments follow the field order exactly. Adding a value means adding a field, a
        // constructor parameter and an argument here, all in matching positions.
        ListingStepContent stepContent = new ListingStepContent(this.stepIndex, sectionList, selectedSection, (y0.x0_2) this.titleState, (y0.x0_2) this.descriptionState, this.cityPickerCallback, (y0.x0_2) this.cityState, this.fieldValues, (y0.x0_2) this.fieldErrorsState, this.isEditing, (y0.x0_2) this.priceState, (y0.x0_2) this.imagesState, this.imagePickerLauncher, this.isSubmitting, this.footerContent, this.categorySchema, this.isLoggedIn, this.attributes, (y0.x0_2) this.phoneState, (y0.x0_2) this.contactState, (y0.x0_2) this.locationState, (y0.x0_2) this.latitudeState, (y0.x0_2) this.longitudeState, (y0.x0_2) this.districtState, (y0.x0_2) this.exchangeState, (y0.x0_2) this.negotiableState, this.preferences, (y0.x0_2) this.draftState, this.scope, this.file);
        // Appended after the header item. Each item is wrapped in g1.d_2 with its own fixed
        // constant.
        LazyListScope.n(lazyListScope, null, new g1.d_2(1596360773, stepContent, true), 3);
        return Unit.a;
    }
}
