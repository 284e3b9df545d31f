/*
 * The pages of the new-listing wizard, one per step, as ListingScreenState hands them the form's
 * holders. Each page holds what ListingPublishAction and ListingFormContent check at its step:
 * 0 the category (drilled into group by group), 1 the category's attributes with the title and
 * description, 2 the photos, 3 the price and location, 4 the listing as it will be sent and, once
 * sent, its state. The continue button and its checks stay in ListingFormContent.
 */
package app.listing;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;
import app.location.ui.LocationPickerContent;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListingScreenKt {

    private ListingScreenKt() {
    }

    /** The category with this id in the tree of categories, or null. */
    public static MarketplaceCategorySchema findCategory(List categories, String id) {
        if (categories == null || id == null || id.isEmpty()) {
            return null;
        }
        for (Object item : categories) {
            MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
            MarketplaceCategorySchema found = id.equals(category.id) ? category : findCategory(category.children, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * One step page. The arguments follow ListingScreenState's fields, named after the roles
     * AppScreens.ListingFormScreen gives the holders.
     */
    public static void listingPage(y0.x0_2 online, y0.x0_2 fieldError, AdPublishViewModel viewModel, y0.x0_2 pendingListing,
            Map attributes, y0.x0_2 submitState, boolean isEditMode, y0.x0_2 title, y0.x0_2 description, d.j_2 imagePicker,
            boolean isDraft, g1.d_2 footer, MarketplaceCategorySchema schema, boolean authenticated, List inactiveGroupIds,
            y0.x0_2 draftReady, y0.x0_2 draftConfirmed, y0.x0_2 showPhone, y0.x0_2 locationAsked, y0.c1_2 step,
            y0.x0_2 categoryId, y0.x0_2 categoryGroup, y0.x0_2 price, y0.x0_2 city, SharedPreferences preferences,
            y0.x0_2 draftMessage, fa.v_2 scope, File cacheFile, m.l_2 scope2, int page, y0.r_2 composer) {
        ListingSubmitState state = (ListingSubmitState) submitState.getValue();
        composer.startReplaceGroup(page);
        if (schema == null || page == 0) {
            categoryPicker(state, categoryGroup, categoryId, composer);
        } else if (page == 3) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            new LocationPickerContent(schema, price, attributes, city, rememberLevel(composer), context, rememberMapPicker(viewModel, composer),
                    viewModel, submitState, showPhone).i(composer, 3);
            errorText(state, composer);
        } else {
            UiEmit.column(composer, fillWidth(), (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                inner.startReplaceGroup(page);
                if (page == 1) {
                    attributeFields(schema, attributes, state, viewModel, inner);
                    textField(ListingFormKt.titleLabel, title, state.fieldErrors.get("title"), new ListingFieldListener(viewModel, title, 1), inner);
                    textField(ListingFormKt.descriptionLabel, description, state.fieldErrors.get("description"),
                            new ListingFieldListener(viewModel, description, 0), inner);
                } else if (page == 2) {
                    List images = state.images;
                    for (int index = 0; index < images.size(); index++) {
                        ImagePreviewCard card = new ImagePreviewCard((ListingImageDraft) images.get(index), index, viewModel, submitState);
                        u0.Material.card(null, fillWidth(), true, (kotlin.jvm.functions.Function3) card::h, inner);
                    }
                    u0.Material.button("Button", (kotlin.jvm.functions.Function0) () -> {
                        imagePicker.launch("image/*");
                        return Unit.INSTANCE;
                    }, fillWidth(), !state.preparingImages, new app.catalog.ListingScreenBlocks(submitState, 13), inner);
                } else {
                    summary(state, (String) title.getValue(), ListingFormKt.resolvePrice(schema, attributes, (String) price.getValue()), inner);
                }
                inner.endReplaceGroup();
                errorText(state, (y0.r_2) inner);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /**
     * The category's attributes as the edit dialog draws them: a mobile phone's catalog fields are
     * the brand, model and variant picker at its brand field, the other fields their inputs;
     * location fields belong to the location step.
     */
    private static void attributeFields(MarketplaceCategorySchema schema, Map attributes, ListingSubmitState state,
            AdPublishViewModel viewModel, ComposerImpl composer) {
        t9.e_2 onChange = new app.catalog.ComposeLambda(21, attributes, viewModel);
        for (Object item : schema.fields) {
            MarketplaceFormField field = (MarketplaceFormField) item;
            composer.startMovableGroup(-1_140_101, field.key);
            if (ListingFormKt.isCatalogField(field, schema.slug)) {
                composer.startReplaceGroup("brand".equals(field.key) ? 1 : 0);
                if ("brand".equals(field.key)) {
                    ListingFormKt.BrandModelSelector(schema.slug, schema.fields, attributes, state.fieldErrors, onChange, null, composer, 0, 0);
                }
                composer.endReplaceGroup();
            } else if (!ListingFormKt.isLocationField(field)) {
                Object error = state.fieldErrors.get(field.key);
                AppScreens.FormFieldInput(field, attributes, error == null ? null : error.toString(), null, onChange, composer, 0, 0);
            }
            composer.endMovableGroup();
        }
    }

    /** The last step: what will be sent, and once the listing exists, its state. */
    private static void summary(ListingSubmitState state, String title, Long price, ComposerImpl composer) {
        StringBuilder place = new StringBuilder();
        for (Object[] level : new Object[][]{{state.provinces, state.provinceCode}, {state.cities, state.cityCode},
                {state.neighborhoods, state.neighborhoodCode}}) {
            for (Object item : (List) level[0]) {
                MarketplaceLocationOption option = (MarketplaceLocationOption) item;
                if (option.code.equals(level[1])) {
                    place.append(place.length() == 0 ? "" : "، ").append(option.title);
                }
            }
        }
        u0.Material.text(title, null, null, 2, null, composer);
        u0.Material.text("قیمت: " + (price == null ? "—" : app.format.Formatters.formatNumber(price) + " تومان"),
                null, null, 1, null, composer);
        u0.Material.text("موقعیت: " + place, null, null, 1, null, composer);
        u0.Material.text("تصاویر: " + app.format.Formatters.formatNumber(state.images.size()), null, null, 1, null, composer);
        composer.startReplaceGroup(state.status != null ? 1 : 0);
        if (state.status != null) {
            u0.Material.text("وضعیت: " + ListingsScreenKt.statusLabelFallback(state.status), null, null, 1, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** The message the last action of the view model left, if any. */
    private static void errorText(ListingSubmitState state, y0.r_2 composer) {
        composer.startReplaceGroup(state.error != null ? 1 : 0);
        if (state.error != null) {
            u0.Material.text(state.error, null, null, 3, null, (ComposerImpl) composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The map screen's launcher (UiActionRunner kind 17 starts it with the chosen city): a point
     * it confirms comes back as the wizard's map point with the neighbourhood it detected.
     */
    private static d.j_2 rememberMapPicker(AdPublishViewModel viewModel, y0.r_2 composer) {
        return d.ActivityResultRegistryKt.rememberLauncherForActivityResult(contracts.ResultContract.startActivityForResult(),
                (Function1) result -> {
                    Intent data = ((results.ActivityResult) result).getData();
                    if (((results.ActivityResult) result).getResultCode() == android.app.Activity.RESULT_OK && data != null) {
                        String neighborhood = data.getStringExtra("qkb_neighborhood");
                        viewModel.keepMapPoint(new ListingMapPoint(data.getStringExtra("qkb_city"), data.getDoubleExtra("qkb_lat", 0),
                                data.getDoubleExtra("qkb_lon", 0), neighborhood == null ? "" : neighborhood));
                    }
                    return Unit.INSTANCE;
                }, (ComposerImpl) composer, 0);
    }

    /**
     * The categories of the group being browsed; a tap runs UiActionRunner kind 15: a group opens,
     * an active selectable leaf is chosen. The kind also empties a text holder when a group opens;
     * this step has no text field, so the holder it gets is read by nothing.
     */
    private static void categoryPicker(ListingSubmitState state, y0.x0_2 categoryGroup, y0.x0_2 categoryId, ComposerImpl composer) {
        MarketplaceCategorySchema group = findCategory(state.categories, (String) categoryGroup.getValue());
        List shown = group == null ? state.categories : group.children;
        y0.x0_2 searchText = rememberLevel(composer);
        t9.Function1 choose = new t9.Function1() {
            @Override
            public Object invoke(Object category) {
                categoryId.setValue(((MarketplaceCategorySchema) category).id);
                return Unit.INSTANCE;
            }
        };
        UiEmit.column(composer, fillWidth(), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            if (group != null) {
                ScreenKt.ShowMenuItem("بازگشت", null, false, (kotlin.jvm.functions.Function0) () -> {
                    categoryGroup.setValue("");
                    return Unit.INSTANCE;
                }, inner, 0, 0);
            }
            for (Object item : shown) {
                MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
                AppScreens.renderCategoryItem(category, category.id.equals(categoryId.getValue()),
                        new app.catalog.UiActionRunner(category, choose, categoryGroup, (Object) searchText, 15), inner, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private static void textField(Object label, y0.x0_2 value, Object error, ListingFieldListener onChange, ComposerImpl composer) {
        u0.Material.textField(value.getValue() == null ? "" : value.getValue(), (Function1) onChange::k, fillWidth(), true, false,
                label, null, null, null, error == null ? null : new ListingFormKt.Label(error.toString()), error != null, null, null,
                null, false, 5, composer);
    }

    private static y0.x0_2 rememberLevel(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v(null);
            composer.updateRememberedValue(remembered);
        }
        return (y0.x0_2) remembered;
    }

    private static k1.r_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
    }
}
