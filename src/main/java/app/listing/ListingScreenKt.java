/*
 * The pages of the new-listing wizard, one per step, as ListingScreenState hands them the form's
 * holders: 0 and 1 the category (drilled into group by group) and its attributes, 2 the photos,
 * 3 the price and location, 4 the title and description. The continue button and its checks stay
 * in ListingFormContent.
 */
package app.listing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;
import app.location.ui.LocationPickerContent;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;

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
     * One step page. The arguments follow ListingScreenState's fields: categoryGroup holds the
     * category group being browsed, categoryId the chosen category, priceText the typed price.
     */
    public static void listingPage(y0.x0_2 online, y0.x0_2 fieldError, AdPublishViewModel viewModel, y0.x0_2 cityCode, Map attributes,
            y0.x0_2 submitState, boolean isEditMode, y0.x0_2 title, y0.x0_2 description, d.j_2 imagePicker, boolean isDraft,
            g1.d_2 footer, MarketplaceCategorySchema schema, boolean authenticated, List inactiveGroupIds, y0.x0_2 categoryGroup,
            y0.x0_2 categoryId, y0.x0_2 showPhone, y0.x0_2 shortStayError, y0.c1_2 step, y0.x0_2 drafts, y0.x0_2 requestFocus,
            y0.x0_2 priceText, y0.x0_2 city, SharedPreferences preferences, y0.x0_2 moderationError, fa.v_2 scope, File cacheFile,
            m.l_2 scope2, int page, y0.r_2 composer) {
        ListingSubmitState state = (ListingSubmitState) submitState.getValue();
        composer.startReplaceGroup(page);
        if (page == 2) {
            UiEmit.column(composer, fillWidth(), (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                List images = state.images;
                for (int index = 0; index < images.size(); index++) {
                    ImagePreviewCard card = new ImagePreviewCard((ListingImageDraft) images.get(index), index, viewModel, submitState);
                    u0.Material.card(null, fillWidth(), true, (kotlin.jvm.functions.Function3) card::h, inner);
                }
                u0.Material.button("OutlinedButton", (kotlin.jvm.functions.Function0) () -> {
                    imagePicker.launch("image/*");
                    return Unit.INSTANCE;
                }, fillWidth(), !state.preparingImages, new ListingFormKt.Label("انتخاب تصاویر"), inner);
                return Unit.INSTANCE;
            });
        } else if (page == 3) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            new LocationPickerContent(schema, priceText, attributes, city, rememberLevel(composer), context, null, viewModel,
                    submitState, showPhone).i(composer, 3);
        } else if (page == 4) {
            UiEmit.column(composer, fillWidth(), (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                textField("عنوان آگهی", (String) title.getValue(), new ListingFieldListener(viewModel, title, 1), inner);
                textField("توضیحات", (String) description.getValue(), new ListingFieldListener(viewModel, description, 0), inner);
                return Unit.INSTANCE;
            });
        } else if (schema == null || page == 0) {
            categoryPicker(state, categoryGroup, categoryId, composer);
        } else {
            UiEmit.column(composer, fillWidth(), (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                for (Object item : schema.fields) {
                    MarketplaceFormField field = (MarketplaceFormField) item;
                    Object error = state.fieldErrors == null ? null : state.fieldErrors.get(field.key);
                    AppScreens.FormFieldInput(field, attributes, error == null ? null : error.toString(), null, (Function2) (key, text) -> {
                        attributes.put(key, text);
                        viewModel.removeFilterValue((String) key);
                        return Unit.INSTANCE;
                    }, inner, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** The categories of the group being browsed; a group opens, a selectable leaf is chosen. */
    private static void categoryPicker(ListingSubmitState state, y0.x0_2 categoryGroup, y0.x0_2 categoryId, ComposerImpl composer) {
        MarketplaceCategorySchema group = findCategory(state.categories, (String) categoryGroup.getValue());
        List shown = group == null ? state.categories : group.children;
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
                AppScreens.renderCategoryItem(category, category.id.equals(categoryId.getValue()), (kotlin.jvm.functions.Function0) () -> {
                    if (!category.children.isEmpty()) {
                        categoryGroup.setValue(category.id);
                    } else if (category.active && category.selectable) {
                        categoryId.setValue(category.id);
                    }
                    return Unit.INSTANCE;
                }, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }

    private static void textField(String label, String value, ListingFieldListener onChange, ComposerImpl composer) {
        u0.Material.textField(value == null ? "" : value, (Function1) onChange::k, fillWidth(), true, false, new ListingFormKt.Label(label),
                null, null, null, null, false, null, null, null, false, 5, composer);
    }

    private static y0.x0_2 rememberLevel(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v("");
            composer.updateRememberedValue(remembered);
        }
        return (y0.x0_2) remembered;
    }

    private static k1.r_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
    }
}
