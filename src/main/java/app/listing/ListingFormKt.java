/*
 * The listing form's shared pieces. The checks and conversions (stripInvisibleChars,
 * normalizeNumber, validateFields, validatePrice, hasRequiredLocation, extractPrice and its
 * siblings, the ListingSubmitState tests) are plain functions that the view models, the form and
 * the actions call. The composables draw the login prompt, the attribute dropdown, the search
 * dialog, the brand/model selector and the account's personalization screen (AccountDialog). The
 * upper-case and the *Label / *Content fields are the form's fixed composable slots (button texts,
 * field labels, list items), each drawn by one of the content classes that hold these bodies
 * (DialogContentLambda, LabelContent2, NoticeHandler, ScreenContent, ScreenButtonsLambda,
 * ButtonLabelRenderer, ButtonContentLambda2, ComposableContent) or by a plain text label.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;

import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFieldOption;
import app.marketplace.MarketplaceFormField;
import app.network.dto.ClassifiedsRecommendationPreference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListingFormKt {

    private ListingFormKt() {
    }

    // ------------------------------------------------------------------ fixed slots

    /** A composable text label that fits any slot: a field label, a button's row or a list item. */
    static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            u0.Material.text(text, null, null, 0, null, (ComposerImpl) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** An icon slot (no receiver). */
    static final class IconSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final String name;
        final String description;

        IconSlot(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            u0.Material.icon(MaterialIcons.get(name), description, null, (ComposerImpl) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** Lets a body drawn with the composer alone fill a slot that passes a receiver scope too. */
    static final class Scoped implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final Function2 body;

        Scoped(Function2 body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return body.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return body.invoke(composer, changed);
        }
    }

    /** A divider as a list item. */
    static final class DividerItem implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            u0.Material.divider(null, (ComposerImpl) composer);
            return Unit.INSTANCE;
        }
    }

    static app.composable.ComposableSlot slot(int key, Object body) {
        return new app.composable.ComposableSlot(key, body, false);
    }

    static app.composable.ComposableSlot label(int key, String text) {
        return slot(key, new Label(text));
    }

    // Field labels (called with the composer alone).
    public static final app.composable.ComposableSlot titleLabel = slot(-1_020_301, new DialogContentLambda(6));
    public static final app.composable.ComposableSlot descriptionLabel = slot(-1_020_302, new DialogContentLambda(7));
    public static final app.composable.ComposableSlot amountLabel = slot(-1_020_303, new LabelContent2(18));
    public static final app.composable.ComposableSlot priceLabel = slot(-1_020_304, new LabelContent2(18));
    public static final app.composable.ComposableSlot codeFieldLabel = slot(-1_020_305, new NoticeHandler(13));
    public static final app.composable.ComposableSlot phoneNumberLabel = slot(-1_020_306, new NoticeHandler(12));
    public static final app.composable.ComposableSlot inviteCodeLabel = slot(-1_020_307, new LabelContent2(27));
    public static final app.composable.ComposableSlot searchFieldLabel = slot(-1_020_308, new DialogContentLambda(0));
    public static final app.composable.ComposableSlot StoreNameLabel = slot(-1_020_309, new NoticeHandler(3));
    public static final app.composable.ComposableSlot AddressLabel = slot(-1_020_310, new DialogContentLambda(10));
    public static final app.composable.ComposableSlot PhoneLabel = slot(-1_020_311, new NoticeHandler(5));
    public static final app.composable.ComposableSlot EmailLabel = slot(-1_020_312, new NoticeHandler(6));
    public static final app.composable.ComposableSlot WebsiteLabel = slot(-1_020_313, new NoticeHandler(7));
    public static final app.composable.ComposableSlot InstagramLabel = slot(-1_020_314, new LabelContent2(19));
    public static final app.composable.ComposableSlot DescriptionLabel = slot(-1_020_315, new NoticeHandler(9));
    public static final app.composable.ComposableSlot CategoryLabel = slot(-1_020_316, new NoticeHandler(21));
    public static final app.composable.ComposableSlot TitleLabel = slot(-1_020_317, new NoticeHandler(28));
    public static final app.composable.ComposableSlot CityLabel = slot(-1_020_318, new DialogContentLambda(2));
    public static final app.composable.ComposableSlot DistrictLabel = slot(-1_020_319, new DialogContentLambda(8));
    public static final app.composable.ComposableSlot PostalLabel = slot(-1_020_320, new DialogContentLambda(13));
    public static final app.composable.ComposableSlot NoteLabel = slot(-1_020_321, new DialogContentLambda(19));
    public static final app.composable.ComposableSlot HEADER_DIALOG_TITLE = slot(-1_020_322, new DialogContentLambda(1));
    public static final app.composable.ComposableSlot HEADER_DIALOG_ICON = slot(-1_020_323, new IconSlot("Outlined.Delete", null));
    public static final app.composable.ComposableSlot ASSISTANT_DIALOG_TITLE = slot(-1_020_324, new DialogContentLambda(5));
    public static final app.composable.ComposableSlot ASSISTANT_DIALOG_ICON = slot(-1_020_325, new DialogContentLambda(4));
    public static final app.composable.ComposableSlot dialogIcon = slot(-1_020_326, new IconSlot("Outlined.Report", null));
    public static final app.composable.ComposableSlot selectedAdDialogTitle = slot(-1_020_327, new LabelContent2(13));
    public static final app.composable.ComposableSlot statsDialogTitle = slot(-1_020_328, new LabelContent2(15));
    public static final app.composable.ComposableSlot editDialogTitle = slot(-1_020_329, new LabelContent2(16));
    public static final app.composable.ComposableSlot iconContent = slot(-1_020_330, new Scoped(new NoticeHandler(26)));
    public static final app.composable.ComposableSlot trailingIconContent = slot(-1_020_331, new IconSlot("Filled.Close", "پاک کردن"));
    public static final app.composable.ComposableSlot SEARCH_COLOR = slot(-1_020_332, new DialogContentLambda(12));

    // Button contents (called with the button's row scope).
    public static final app.composable.ComposableSlot payButtonLabel = slot(-1_020_401, new app.catalog.ComposableContent(27));
    public static final app.composable.ComposableSlot dialogButtonLabel = slot(-1_020_402, new ScreenContent(15));
    public static final app.composable.ComposableSlot dismissButtonLabel = slot(-1_020_403, new ScreenContent(18));
    public static final app.composable.ComposableSlot resetButtonLabel = slot(-1_020_404, new ButtonLabelRenderer(21));
    public static final app.composable.ComposableSlot doneButtonLabel = slot(-1_020_405, new ScreenButtonsLambda(2));
    public static final app.composable.ComposableSlot confirmButtonContent = slot(-1_020_406, new ScreenButtonsLambda(2));
    public static final app.composable.ComposableSlot closeButtonContent = slot(-1_020_407, new ScreenContent(6));
    public static final app.composable.ComposableSlot retryButtonContent = slot(-1_020_408, new ButtonContentLambda2(28));
    public static final app.composable.ComposableSlot cardActionLabel = slot(-1_020_409, new ScreenContent(17));
    public static final app.composable.ComposableSlot resetActionLabel = slot(-1_020_410, new ScreenContent(7));
    public static final app.composable.ComposableSlot verifyButtonLabel = slot(-1_020_411, new ButtonContentLambda2(22));
    public static final app.composable.ComposableSlot secondaryButtonLabel = slot(-1_020_412, new ButtonContentLambda2(24));
    public static final app.composable.ComposableSlot loginButtonContent = slot(-1_020_413, new ButtonContentLambda2(21));
    public static final app.composable.ComposableSlot joinButtonContent = slot(-1_020_414, new ButtonContentLambda2(5));
    public static final app.composable.ComposableSlot reloadButtonContent = slot(-1_020_415, new ButtonContentLambda2(3));
    public static final app.composable.ComposableSlot actionButtonContent = slot(-1_020_416, new ButtonContentLambda2(6));
    public static final app.composable.ComposableSlot quoteButtonContent = slot(-1_020_417, new ButtonContentLambda2(27));
    public static final app.composable.ComposableSlot saveDraftButtonContent = slot(-1_020_418, new ButtonLabelRenderer(19));
    public static final app.composable.ComposableSlot phoneButtonContent = slot(-1_020_419, new ButtonContentLambda2(15));
    public static final app.composable.ComposableSlot lambda1 = slot(-1_020_420, new ScreenContent(0));
    public static final app.composable.ComposableSlot lambda2 = slot(-1_020_421, new ScreenContent(1));
    public static final app.composable.ComposableSlot lambda3 = slot(-1_020_422, new ScreenContent(2));
    public static final app.composable.ComposableSlot ButtonColors = slot(-1_020_423, new ScreenContent(8));
    public static final app.composable.ComposableSlot ButtonColorsDisabled = slot(-1_020_424, new ScreenContent(9));
    public static final app.composable.ComposableSlot SetCoverButtonContent = label(-1_020_425, "تصویر اصلی");
    public static final app.composable.ComposableSlot DeleteButtonContent = slot(-1_020_426, new ScreenContent(4));
    public static final app.composable.ComposableSlot itemButtonContent = slot(-1_020_427, new ScreenContent(19));
    public static final app.composable.ComposableSlot itemOutlinedButtonContent = slot(-1_020_428, new ScreenContent(5));
    public static final app.composable.ComposableSlot BUTTON_COLOR = label(-1_020_429, "پیشنهادهای اصلاح");
    public static final app.composable.ComposableSlot PrimaryActionLabel = label(-1_020_430, "ذخیره و ادامه");
    public static final app.composable.ComposableSlot SecondaryActionLabel = label(-1_020_431, "ذخیره پیش\u200cنویس");
    public static final app.composable.ComposableSlot StoreOwnerLabel = slot(-1_020_432, new ButtonContentLambda2(23));
    public static final app.composable.ComposableSlot footerButtonContent = slot(-1_020_433, new ScreenContent(6));
    public static final app.composable.ComposableSlot changeButtonContent = slot(-1_020_434, new ScreenContent(27));
    public static final app.composable.ComposableSlot cityButtonContent = label(-1_020_435, "انتخاب شهر و محله");
    public static final app.composable.ComposableSlot actionSlot = label(-1_020_436, "حذف موقعیت روی نقشه");
    public static final app.composable.ComposableSlot resetLabel = label(-1_020_437, "حذف فیلترها");
    public static final app.composable.ComposableSlot DEFAULT_SHAPE = slot(-1_020_438, new app.catalog.ComposableContent(26));
    public static final app.composable.ComposableSlot DEFAULT_CONTENT = slot(-1_020_439, new ButtonContentLambda2(29));
    public static final app.composable.ComposableSlot DEFAULT_ICON = slot(-1_020_440, new ScreenContent(17));
    public static final app.composable.ComposableSlot DEFAULT_LABEL = label(-1_020_441, "ذخیره");
    public static final app.composable.ComposableSlot DEFAULT_COLORS = slot(-1_020_442, new ButtonContentLambda2(18));
    public static final app.composable.ComposableSlot SLOT_A = slot(-1_020_443, new ButtonContentLambda2(29));
    public static final app.composable.ComposableSlot SLOT_B = slot(-1_020_444, new ScreenContent(3));
    public static final app.composable.ComposableSlot secondActionLabel = slot(-1_020_445, new app.catalog.ComposableContent(19));
    public static final app.composable.ComposableSlot isBrandModelTextField = slot(-1_020_446, new app.catalog.ComposableContent(17));
    public static final app.composable.ComposableSlot normalizeForSearch = slot(-1_020_447, new app.catalog.ComposableContent(15));

    // Lazy list items (called with the item scope).
    public static final app.composable.ComposableSlot LOADING_ITEM = slot(-1_020_501, new ScreenContent(10));
    public static final app.composable.ComposableSlot loadingItem = slot(-1_020_502, new ScreenContent(11));
    public static final app.composable.ComposableSlot EMPTY_ITEM = slot(-1_020_503, new ButtonContentLambda2(4));
    public static final app.composable.ComposableSlot EMPTY_MESSAGES_ITEM = slot(-1_020_504, new ScreenContent(14));
    public static final app.composable.ComposableSlot headerItem = slot(-1_020_505, new ButtonContentLambda2(0));
    public static final app.composable.ComposableSlot beforeSectionsItem = slot(-1_020_506, new ScreenContent(28));
    public static final app.composable.ComposableSlot afterSectionsItem = slot(-1_020_507, (Function3) (scope, composer, changed) -> {
        u0.Material.card(null, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), true, new ButtonContentLambda2(10), (ComposerImpl) composer);
        return Unit.INSTANCE;
    });
    public static final app.composable.ComposableSlot bannerItem = slot(-1_020_508, new ScreenContent(20));
    public static final app.composable.ComposableSlot emptyItem = slot(-1_020_509, new ScreenContent(13));
    public static final app.composable.ComposableSlot noMatchesItem = slot(-1_020_510, new app.catalog.ComposableContent(28));

    // ------------------------------------------------------------------ text and numbers

    /** Removes zero-width and direction marks and other invisible format characters. */
    public static String stripInvisibleChars(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (Character.getType(ch) == Character.FORMAT || ch == '\u00a0' && false) {
                continue;
            }
            out.append(ch);
        }
        return out.toString();
    }

    /**
     * Reduces a typed number to ASCII digits: Persian and Arabic-Indic digits become 0-9, group
     * separators and other characters are dropped, DECIMAL keeps one decimal point (the Arabic
     * decimal separator included) and allowNegative keeps a leading minus.
     */
    public static String normalizeNumber(String text, String type, boolean allowNegative) {
        if (text == null) {
            return "";
        }
        boolean decimal = "DECIMAL".equals(type);
        StringBuilder out = new StringBuilder();
        boolean point = false;
        String trimmed = text.trim();
        for (int i = 0; i < trimmed.length(); i++) {
            char ch = trimmed.charAt(i);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                ch = (char) ('0' + (ch - '\u06f0'));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) ('0' + (ch - '\u0660'));
            }
            if (ch >= '0' && ch <= '9') {
                out.append(ch);
            } else if (decimal && !point && (ch == '.' || ch == '\u066b') ) {
                point = true;
                out.append('.');
            } else if (allowNegative && (ch == '-' || ch == '\u2212') && out.length() == 0) {
                out.append('-');
            }
        }
        return out.toString();
    }

    /**
     * Text made comparable for searching: trimmed, lower-cased, Arabic yeh and kaf written the
     * Persian way, invisible characters removed and runs of spaces collapsed.
     */
    public static String normalizeForSearch(String text) {
        if (text == null) {
            return "";
        }
        String unified = stripInvisibleChars(text).replace('\u064a', '\u06cc').replace('\u0643', '\u06a9')
                .replace('\u0649', '\u06cc').toLowerCase(java.util.Locale.ROOT);
        return unified.trim().replaceAll("\\s+", " ");
    }

    /** The flag a holder keeps; an empty holder reads as false. */
    public static boolean readFlagValue(runtime.MutableState state) {
        Object value = ((androidx.compose.runtime.MutableState) state).getValue();
        return value instanceof Boolean && (Boolean) value;
    }

    // ------------------------------------------------------------------ form checks

    /**
     * Checks the visible fields of a category form against the typed values and returns one
     * message per failing field key: a required field left empty, a number outside the field's
     * min and max, or a choice that is not one of the field's options.
     */
    public static LinkedHashMap validateFields(List fields, Map values) {
        LinkedHashMap<String, String> errors = new LinkedHashMap<>();
        if (fields == null) {
            return errors;
        }
        for (Object item : fields) {
            MarketplaceFormField field = (MarketplaceFormField) item;
            if (!isVisible(field, values)) {
                continue;
            }
            Object raw = values == null ? null : values.get(field.key);
            String value = raw == null ? "" : raw.toString().trim();
            String label = field.label == null || field.label.isEmpty() ? field.key : field.label;
            if (value.isEmpty()) {
                if (field.required) {
                    errors.put(field.key, label + " را وارد کنید");
                }
                continue;
            }
            String type = field.type == null ? "" : field.type;
            if (type.equals("NUMBER") || type.equals("DECIMAL") || type.equals("PRICE")) {
                Double number;
                try {
                    number = Double.valueOf(normalizeNumber(value, type, true));
                } catch (NumberFormatException e) {
                    errors.put(field.key, label + " باید عدد باشد");
                    continue;
                }
                if (field.min != null && number < field.min) {
                    errors.put(field.key, label + " کمتر از حد مجاز است");
                } else if (field.max != null && number > field.max) {
                    errors.put(field.key, label + " بیشتر از حد مجاز است");
                }
            } else if ((type.equals("SELECT") || type.equals("ENUM")) && field.options != null && !field.options.isEmpty()) {
                boolean known = false;
                for (Object option : field.options) {
                    if (option instanceof MarketplaceFieldOption && value.equals(((MarketplaceFieldOption) option).value)) {
                        known = true;
                        break;
                    }
                }
                if (!known) {
                    errors.put(field.key, label + " را از فهرست انتخاب کنید");
                }
            }
        }
        return errors;
    }

    static boolean isVisible(MarketplaceFormField field, Map values) {
        if (field.showWhenKey == null) {
            return true;
        }
        Object shownFor = values == null ? null : values.get(field.showWhenKey);
        return shownFor != null && shownFor.toString().equals(field.showWhenValue);
    }

    /** The message for a price: required but missing, negative, or beyond what a listing may ask. */
    public static String validatePrice(Long price, boolean required) {
        if (price == null) {
            return required ? "قیمت آگهی را وارد کنید" : null;
        }
        if (price < 0) {
            return "قیمت نمی\u200cتواند منفی باشد";
        }
        if (price > 1_000_000_000_000_000L) {
            return "قیمت واردشده بیش از حد مجاز است";
        }
        return null;
    }

    /**
     * Whether the chosen location is complete: a province, a city when the province has cities,
     * and a neighbourhood when there are neighbourhoods and the category requires one.
     */
    public static boolean hasRequiredLocation(List fields, Map values, String provinceCode, String cityCode, String neighborhoodCode,
            boolean hasCities, boolean hasNeighborhoods) {
        if (provinceCode == null || ca.n_2.x0(provinceCode)) {
            return false;
        }
        if (hasCities && (cityCode == null || ca.n_2.x0(cityCode))) {
            return false;
        }
        if (hasNeighborhoods && (neighborhoodCode == null || ca.n_2.x0(neighborhoodCode)) && fields != null) {
            for (Object item : fields) {
                MarketplaceFormField field = (MarketplaceFormField) item;
                if (field.required && ("neighborhood".equals(field.key) || "district".equals(field.key))
                        && isVisible(field, values)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The listing's price: the first visible price field of the category that holds a number, or
     * else the separately typed price.
     */
    public static Long extractPrice(MarketplaceCategorySchema schema, Map values, String priceText) {
        if (schema != null) {
            for (Object item : schema.fields) {
                MarketplaceFormField field = (MarketplaceFormField) item;
                if (!PriceFields.priceKeys.contains(field.key) || !isVisible(field, values)) {
                    continue;
                }
                Object raw = values == null ? null : values.get(field.key);
                Long parsed = raw == null ? null : ca.u_2.m0(normalizeNumber(raw.toString(), "NUMBER", false));
                if (parsed != null) {
                    return parsed;
                }
            }
        }
        return priceText == null ? null : ca.u_2.m0(normalizeNumber(priceText, "NUMBER", false));
    }

    /** The price the location step shows: the same reading as extractPrice. */
    public static Long resolvePrice(MarketplaceCategorySchema schema, Map values, String priceText) {
        return extractPrice(schema, values, priceText);
    }

    /** The price the form checks before continuing: the same reading as extractPrice. */
    public static Long parsePrice(MarketplaceCategorySchema schema, Map values, String priceText) {
        return extractPrice(schema, values, priceText);
    }

    /** A line under the price: the amount in Persian digits with grouping, or null without one. */
    public static String priceMessage(Long price, boolean fromAttributes) {
        if (price == null) {
            return null;
        }
        String amount = ScreenKt.toArabicDigits(String.format(java.util.Locale.ROOT, "%,d", price)).replace(',', '\u066c');
        return (fromAttributes ? "قیمت از مشخصات آگهی: " : "قیمت آگهی: ") + amount + " تومان";
    }

    private static final Set<String> LOCATION_KEYS = a.a_2.Q(new String[]{"province", "city", "neighborhood", "district",
            "address", "latitude", "longitude", "location"});

    /** Whether a category field belongs to the location step rather than the attribute step. */
    public static boolean isLocationField(MarketplaceFormField field) {
        return LOCATION_KEYS.contains(field.key);
    }

    /** Whether a field is filled from the brand/model/variant catalog of the category. */
    public static boolean isCatalogField(MarketplaceFormField field, String categorySlug) {
        return "mobile-sale".equals(categorySlug) && (a.a_2.Q(new String[]{"brand", "model", "variant"}).contains(field.key)
                || field.key.startsWith("__catalog"));
    }

    /** Whether a listing is a mobile phone sale, whose brand and model come from the catalog. */
    public static boolean isMobileSaleListing(MarketplaceAd ad) {
        return "mobile-sale".equals(ad.category) || "mobile-sale".equals(ad.categoryId);
    }

    /** The listing exists and every image is uploaded and in order, so it can go to review. */
    public static boolean isReadyForReview(ListingSubmitState state) {
        int expected = state.expectedImageCount != null ? state.expectedImageCount : state.images.size();
        return state.createdId != null && state.uploadedImages >= expected && state.imageOrderSynced;
    }

    /** Nothing is being sent or prepared, so the last step may continue. */
    public static boolean isReadyToFinish(ListingSubmitState state) {
        return !state.loading && !state.preparingImages;
    }

    /** A listing was already created (or quoted) from this form, so a reset must drop it too. */
    public static boolean isLocked(ListingSubmitState state) {
        return state.createdId != null || state.publicationQuote != null || state.status != null;
    }

    /**
     * A fresh form state: nothing created, no images, no errors or payment, no chosen location;
     * the sign-in flag, the categories and the provinces stay.
     */
    public static ListingSubmitState resetState(ListingSubmitState state) {
        return new ListingSubmitState(state.authenticated, false, false, f9.q_2.e, f9.q_2.e, false, 0, null, null, null, null,
                f9.r_2.e, null, null, null, null, state.categoriesLoading, state.categories, state.locationsLoading, null,
                state.provinces, f9.q_2.e, f9.q_2.e, null, null, null, null);
    }

    // ------------------------------------------------------------------ composables

    /**
     * The prompt a signed-out user sees on a tab that needs an account: a card with the title,
     * the explanation and a sign-in button (disabled while the account is loading).
     */
    public static void showLoginContent(layout.PaddingValues padding, String title, String body, Function0 onLogin, boolean loading,
            ComposerImpl composer, int changed) {
        k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), padding), 16);
        UiEmit.layout(composer, modifier, LayoutFunctions.columnMeasurePolicy(LayoutFunctions.spacedBy(12), k1.c_2.r, composer, 0),
                (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    u0.Material.icon(MaterialIcons.get("AutoMirrored.Outlined.Login"), null, null, inner);
                    u0.Material.text(title, null, null, 1, null, inner);
                    u0.Material.text(body, null, null, 0, null, inner);
                    u0.Material.button("Button", onLogin, null, !loading, new Label("ورود به حساب"), inner);
                    inner.startReplaceGroup(loading ? 1 : 0);
                    if (loading) {
                        u0.Material.progress("LinearProgressIndicator", null, null, inner);
                    }
                    inner.endReplaceGroup();
                    return Unit.INSTANCE;
                });
    }

    /** A title bar with a back button. */
    public static void showAccountSettings(String title, Function0 onBack, ComposerImpl composer, int changed) {
        UiEmit.layout(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 8, 4),
                LayoutFunctions.rowMeasurePolicy(LayoutFunctions.spacedBy(8), k1.c_2.o, composer, 0), (c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    u0.Material.iconButton(onBack, null, true, new NoticeHandler(26), inner);
                    u0.Material.text(title, null, null, 1, null, inner);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The personalization screen of the account, its states kept per account id: back, the
     * smart-recommendation card (AttributeFormContent tag 1) over the setting SettingsLoadJob reads,
     * or why it could not be read with a retry, the outcome of the last change, clearing the
     * recommendation history and the privacy notes. Switching on or off and clearing each ask first;
     * their confirm buttons (ActionBarContent) save through SettingsSaveJob. Back closes it.
     */
    public static void AccountDialog(String accountId, Function0 onDismiss, ComposerImpl composer, int changed) {
        LocationViewModel viewModel = (LocationViewModel) ScreenKt.viewModel(LocationViewModel.class, composer);
        kotlinx.coroutines.CoroutineScope effectScope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        fa.v_2 scope = effectScope::getCoroutineContext;
        composer.startMovableGroup(-1_020_701, accountId);
        y0.x0_2 settings = (y0.x0_2) AppScreens.remember(composer, null);
        y0.x0_2 loading = (y0.x0_2) AppScreens.remember(composer, Boolean.TRUE);
        y0.x0_2 loadError = (y0.x0_2) AppScreens.remember(composer, null);
        y0.x0_2 message = (y0.x0_2) AppScreens.remember(composer, null);
        y0.x0_2 notice = (y0.x0_2) AppScreens.remember(composer, null);
        y0.x0_2 saving = (y0.x0_2) AppScreens.remember(composer, Boolean.FALSE);
        y0.x0_2[] asks = {(y0.x0_2) AppScreens.remember(composer, Boolean.FALSE), (y0.x0_2) AppScreens.remember(composer, Boolean.FALSE),
                (y0.x0_2) AppScreens.remember(composer, Boolean.FALSE)};
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[]{loading.getValue()},
                new SettingsLoadJob(viewModel, settings, loadError, loading));
        composer.endMovableGroup();
        d.BackHandlerKt.BackHandler(true, onDismiss, composer);
        k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f);
        UiEmit.column(composer, androidx.compose.foundation.layout.b_2.i(fillWidth, 16), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            u0.y6_2.h(onDismiss, null, true, null, null, null, slot(-1_020_702, new app.catalog.ComposableContent(14)), inner, 0, 510);
            ClassifiedsRecommendationPreference current = (ClassifiedsRecommendationPreference) settings.getValue();
            boolean busy = (Boolean) loading.getValue();
            inner.startReplaceGroup(current != null ? 2 : busy ? 1 : 0);
            if (current != null) {
                u0.Material.card(null, fillWidth, true, new g1.d_2(-1_020_703,
                        new app.catalog.AttributeFormContent(current, saving, loading, asks[0], asks[1], 1), true), inner);
            } else if (busy) {
                u0.Material.progress("CircularProgressIndicator", null, null, inner);
            } else {
                u0.Material.text(loadError.getValue() != null ? loadError.getValue() : notice.getValue(), null, null, 0, null, inner);
                u0.y6_2.g((Function0) () -> {
                    loadError.setValue(null);
                    notice.setValue(null);
                    loading.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, slot(-1_020_704, new app.catalog.ComposableContent(21)), inner, 0, 510);
            }
            inner.endReplaceGroup();
            for (Object line : new Object[]{message.getValue(), current == null ? null : notice.getValue()}) {
                inner.startReplaceGroup(line != null ? 1 : 0);
                if (line != null) {
                    u0.Material.text(line, null, null, 0, null, inner);
                }
                inner.endReplaceGroup();
            }
            u0.y6_2.g((Function0) () -> {
                asks[2].setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, fillWidth, current != null && !(Boolean) saving.getValue(), null, null, null, null,
                    slot(-1_020_705, new app.catalog.ComposableContent(22)), inner, 0, 506);
            u0.Material.card(null, fillWidth, true, slot(-1_020_706, new app.catalog.ComposableContent(23)), inner);
            return Unit.INSTANCE;
        });
        // Asks to switch on (ActionBarContent kind 2), off (kind 0) and to clear the history (kind 1),
        // each with its cancel label and, for the last two, their title and text.
        int[] kinds = {2, 0, 1};
        for (int i = 0; i < asks.length; i++) {
            y0.x0_2 shown = asks[i];
            composer.startReplaceGroup((Boolean) shown.getValue() ? 1 : 0);
            if ((Boolean) shown.getValue()) {
                Function0 cancel = () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                app.composable.ComposableSlot cancelLabel = slot(-1_020_707 - i, new app.catalog.ComposableContent(16 + 2 * i));
                u0.Material.alertDialog(cancel, new ActionBarContent(kinds[i], scope, shown, settings, message, notice, saving, loadError,
                        viewModel), null, (Function2<Object, Object, Object>) (c, ch) -> {
                            u0.y6_2.h(cancel, null, true, null, null, null, cancelLabel, (ComposerImpl) c, 0, 510);
                            return Unit.INSTANCE;
                        }, i == 0 ? null : slot(-1_020_710 - i, new LabelContent2(2 * i - 2)),
                        i == 0 ? null : slot(-1_020_712 - i, new LabelContent2(2 * i - 1)), composer);
            }
            composer.endReplaceGroup();
        }
    }

    /**
     * Proposes a brand missing from the catalog of categorySlug (brandId null) or a model of brand
     * (brandId): the title and ProductFormContent over the form's own states, sent through the
     * catalog view model (ToggleLambda); the button closes it.
     */
    public static void ProposalDialog(String categorySlug, String brand, String brandId, Function0 onDismiss, ComposerImpl composer) {
        ProposalDialog(categorySlug, brand, brandId, onDismiss, null, composer);
    }

    /**
     * The same dialog inside a listing's form: besides sending a proposal, the typed name can be
     * kept as the form's own brand or model (onChoose, ComposeContentLambda2 kind 2, "انتخاب دستی",
     * or "ادامه ثبت آگهی" once the proposal is sent), and "بستن" closes it.
     */
    public static void ProposalDialog(String categorySlug, String brand, String brandId, Function0 onDismiss, Function1 onChoose,
            ComposerImpl composer) {
        ToggleLambda viewModel = (ToggleLambda) ScreenKt.viewModel(ToggleLambda.class, composer);
        kotlinx.coroutines.CoroutineScope effectScope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        // name, busy, sent, message, Persian name, model number, source link, description
        Object[] initial = {"", Boolean.FALSE, Boolean.FALSE, null, "", "", "", ""};
        y0.x0_2[] form = new y0.x0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            form[i] = (y0.x0_2) AppScreens.remember(composer, initial[i]);
        }
        Function2<Object, Object, Object> close = (c, ch) -> {
            u0.y6_2.h(onDismiss, null, true, null, null, null, slot(-1_020_720, new app.catalog.ComposableContent(4)), (ComposerImpl) c, 0, 510);
            return Unit.INSTANCE;
        };
        u0.Material.alertDialog(onDismiss, onChoose == null ? close : new app.catalog.ComposeContentLambda2(onChoose, form[1], form[0], form[2], 2),
                null, onChoose == null ? null : close, new LoginPromptContent(brandId != null), new ProductFormContent(brandId != null, brand, categorySlug, brandId,
                effectScope::getCoroutineContext, viewModel, form[0], form[1], form[2], form[3], form[4], form[5], form[6], form[7]),
                composer);
    }

    /**
     * A dropdown for one attribute: the label (already marked when required) with the chosen
     * options' labels (a value no option holds, as typed through "other", as it is), the options
     * (value and label pairs) in BottomSheetContent's sheet while it is open, an optional "other"
     * entry (onCustom) and the helper or error line. A multiple choice is ticked in the sheet and
     * its values stored joined by the unit separator.
     */
    public static void AttributeDropdown(String label, String selected, List options, boolean multiple, boolean required, String helper,
            String error, Function0 onCustom, Function1 onSelect, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        y0.x0_2 expanded = (y0.x0_2) remembered;
        Object ticked = composer.rememberedValue();
        if (ticked == y0.n_2.a) {
            ticked = new i1.r_2();
            composer.updateRememberedValue(ticked);
        }
        i1.r_2 checked = (i1.r_2) ticked;
        List<String> chosen = selected == null || selected.isEmpty() ? java.util.Collections.emptyList()
                : multiple ? ca.n_2.F0(selected, new char[]{'\u001f'}) : java.util.Collections.singletonList(selected);
        StringBuilder shown = new StringBuilder();
        for (Object option : options) {
            e9.l_2 pair = (e9.l_2) option;
            if (chosen.contains(pair.e)) {
                shown.append(shown.length() == 0 ? "" : "، ").append(pair.f);
            }
        }
        for (String value : chosen) {
            if (options.stream().noneMatch(option -> value.equals(((e9.l_2) option).e))) {
                shown.append(shown.length() == 0 ? "" : "، ").append(value);
            }
        }
        String current = shown.toString();
        UiEmit.column(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            u0.Material.button("OutlinedButton", (Function0) () -> {
                checked.clear();
                checked.addAll(chosen);
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), true,
                    new Label(current.isEmpty() ? label : label + ": " + current), inner);
            inner.startReplaceGroup((Boolean) expanded.getValue() ? 1 : 0);
            if ((Boolean) expanded.getValue()) {
                t9.c_2 pick = value -> onSelect.invoke(value instanceof List ? String.join("\u001f", (List) value) : value);
                androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet((Function0) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, new g1.d_2(-1_020_601, new BottomSheetContent(label, helper, options, multiple, pick, expanded,
                        new java.util.ArrayList<>(chosen), onCustom == null ? null : onCustom::invoke, required, checked), true), inner, 0);
            }
            inner.endReplaceGroup();
            String line = error != null ? error : helper;
            inner.startReplaceGroup(line != null ? 1 : 0);
            if (line != null) {
                u0.Material.text(line, null, null, 2, null, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /**
     * A dialog that searches a list: a query field (onQueryChange), the content slot that lists
     * what matches (it gets the current query), and confirm and dismiss buttons.
     */
    public static void showSearchDialog(String title, String subtitle, Function1 onQueryChange, Function1 onSelect, Function1 onToggle,
            Function3 content, Function1 onOptionChange, Function0 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == y0.n_2.a) {
            remembered = y0.b_2.v("");
            composer.updateRememberedValue(remembered);
        }
        y0.x0_2 query = (y0.x0_2) remembered;
        u0.Material.alertDialog(onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            u0.Material.button("TextButton", onConfirm, null, true, new ScreenButtonsLambda(0), (ComposerImpl) c);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            u0.Material.button("TextButton", onDismiss, null, true, new ScreenButtonsLambda(1), (ComposerImpl) c);
            return Unit.INSTANCE;
        }, new Label(title), (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            UiEmit.column(inner, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), (c2, ch2) -> {
                ComposerImpl column = (ComposerImpl) c2;
                column.startReplaceGroup(subtitle == null ? 0 : 1);
                if (subtitle != null) {
                    u0.Material.text(subtitle, null, null, 2, null, column);
                }
                column.endReplaceGroup();
                u0.Material.textField(query.getValue(), (Function1) value -> {
                    query.setValue(value);
                    onQueryChange.invoke(value);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), true, false, searchFieldLabel, null, null, null, null,
                        false, null, null, null, true, 1, column);
                content.invoke(query.getValue(), column, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The brand, model and variant buttons of a catalog selection; each passes its level (brand,
     * model or variant) to slot, and a level waits for the one above it. ContentWrapper draws the
     * field again when its scope restarts.
     */
    public static void renderSelectionField(ClassifiedsCatalogSelection selection, Object onToggle, Function1 slot, boolean enabled,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1_020_600);
        boolean[] levelEnabled = {enabled, enabled && (selection.brand != null || !ca.n_2.x0(selection.customBrand)),
                enabled && selection.model != null};
        UiEmit.column(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            String[] levels = {"brand", "model", "variant"};
            for (int i = 0; i < levels.length; i++) {
                String level = levels[i];
                inner.startMovableGroup(-1_020_602, level);
                u0.Material.button("OutlinedButton", (Function0) () -> {
                    slot.invoke(level);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), levelEnabled[i],
                        new g1.d_2(-1_020_603 - i, new SelectionLabelContent(selection, i), false), inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        y0.q1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentWrapper(selection, (ToggleLambda) onToggle, slot::invoke, enabled, changed);
        }
    }

    /** A card with four lines of text and, when given, a "done" button (the form's notice). */
    public static void ListingForm(String title, String subtitle, String body, String footer, ListingFormViewModel viewModel,
            Function1 onChange, Function0 onDone, ComposerImpl composer, int changed) {
        u0.Material.card(null, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), true,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    ComposerImpl inner = (ComposerImpl) c;
                    UiEmit.column(inner, androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16), (c2, ch2) -> {
                        ComposerImpl column = (ComposerImpl) c2;
                        for (String line : new String[]{title, subtitle, body, footer}) {
                            if (line != null && !line.isEmpty()) {
                                u0.Material.text(line, null, null, 0, null, column);
                            }
                        }
                        column.startReplaceGroup(onDone != null ? 1 : 0);
                        if (onDone != null) {
                            u0.Material.button("TextButton", onDone, null, true, new Label("متوجه شدم"), column);
                        }
                        column.endReplaceGroup();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
    }

    // ------------------------------------------------------------------ suspend helpers

    /**
     * Saves the personalization choice through LocationViewModel (SettingsSaveJob) unless a save
     * is already running: enabled true or false switches smart recommendations on or off, null
     * resets the history they use. The holders receive the saved settings, the message, the
     * account notice and the saving flag; extra is left as it is.
     */
    public static void maybeLaunchLoad(fa.v_2 scope, y0.x0_2 lastSaveResult, y0.x0_2 actionMessage, y0.x0_2 accountNotice,
            y0.x0_2 savingFlag, y0.x0_2 extra, LocationViewModel viewModel, Boolean enabled, int mask) {
        if (Boolean.TRUE.equals(savingFlag.getValue())) {
            return;
        }
        savingFlag.setValue(Boolean.TRUE);
        actionMessage.setValue(null);
        accountNotice.setValue(null);
        SettingsSaveJob job = new SettingsSaveJob(viewModel, enabled, enabled == null, lastSaveResult, actionMessage,
                accountNotice, savingFlag);
        fa.z_2.t(scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> job.invoke(
                (kotlinx.coroutines.CoroutineScope) launchScope, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Reads pages 1, 2, ... through block until action finds what url names in one of them (a
     * non-null answer) or a page comes back empty; returns the answer or null.
     */
    public static Object searchPagesUntilMatch(t9.c_2 block, t9.e_2 action, String url, i9.c_2 continuation) {
        if (block == null || action == null) {
            return null;
        }
        for (int page = 1; page <= 100; page++) {
            Object items = block.k(page);
            if (items == null || items instanceof List && ((List) items).isEmpty()) {
                return null;
            }
            Object match = action.i(items, url);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /** The brand, model and variant a mobile-sale listing was saved with, read from its hidden catalog attributes. */
    public static Object resolveMobileListing(ListingFormViewModel viewModel, MarketplaceAd ad, i9.c_2 continuation) {
        if (ad == null || ad.formValues == null) {
            return null;
        }
        return CatalogSelections.parseSelection("mobile-sale", ad.formValues);
    }

    // ------------------------------------------------------------------ catalog selection

    /**
     * The brand, model and variant rows of a catalog category's form, read from the form's hidden
     * catalog attributes, with each row's error. A row opens its searchable list of the catalog
     * (SaleComposables with the brand, model and variant loaders of the catalog's
     * RepositoryViewModel); a pick goes through FilterUpdateAction to CombinedLambda, which writes
     * the visible brand and model and the hidden catalog attributes through onPick. "مورد من در
     * فهرست نیست" (and the model row after a typed brand) opens ProposalDialog, whose typed name is
     * kept as the brand or model.
     */
    public static void BrandModelSelector(String categorySlug, List fields, Object values, Map errors, Function2 onPick,
            ListingFormViewModel viewModel, ComposerImpl composer, int changed, int defaults) {
        Map map = values instanceof Map ? (Map) values : f9.r_2.e;
        ClassifiedsCatalogSelection shown = CatalogSelections.parseSelection(categorySlug, map);
        app.catalog.RepositoryViewModel catalog = (app.catalog.RepositoryViewModel) ScreenKt.viewModel(
                app.catalog.RepositoryViewModel.class, composer);
        Object[] remembered = new Object[2];
        for (int i = 0; i < remembered.length; i++) {
            remembered[i] = composer.rememberedValue();
            if (remembered[i] == y0.n_2.a) {
                remembered[i] = y0.b_2.v(null);
                composer.updateRememberedValue(remembered[i]);
            }
        }
        y0.x0_2 openLevel = (y0.x0_2) remembered[0];
        y0.x0_2 pickError = (y0.x0_2) remembered[1];
        Set allowedKeys = new java.util.HashSet();
        for (Object field : fields) {
            allowedKeys.add(((MarketplaceFormField) field).key);
        }
        functions.Function2 onAttribute = new functions.Function2() {
            @Override
            public Object invoke(Object key, Object value) {
                return onPick.invoke(key, value);
            }
        };
        t9.c_2 onSelection = new app.catalog.CombinedLambda(shown, allowedKeys, onAttribute, 19);
        String[] levels = {"brand", "model", "variant"};
        boolean[] enabled = {true, shown.brand != null, shown.model != null};
        renderSelectionField(shown, null, (Function1) level -> {
            if ("model".equals(level)) {
                new app.catalog.ActionRunnable(27, shown, openLevel).a();
            } else {
                openLevel.setValue(level);
            }
            return Unit.INSTANCE;
        }, true, composer, 0);
        for (String level : levels) {
            Object error = errors == null ? null : errors.get(level);
            composer.startReplaceGroup(error != null ? 1 : 0);
            if (error != null) {
                u0.Material.text(error.toString(), null, null, 2, null, composer);
            }
            composer.endReplaceGroup();
        }
        u0.Material.button("OutlinedButton", new FieldResetter(openLevel, shown.brand == null ? 2 : 4),
                androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), true, slot(-1_020_606, new app.catalog.ComposableContent(3)), composer);
        boolean manualBrand = "manual-brand".equals(openLevel.getValue());
        composer.startReplaceGroup(manualBrand || "manual-model".equals(openLevel.getValue()) ? 1 : 0);
        if (manualBrand || "manual-model".equals(openLevel.getValue())) {
            String brandName = shown.brand != null ? shown.brand.name : shown.customBrand;
            ProposalDialog(categorySlug, manualBrand ? null : brandName, manualBrand || shown.brand == null ? null : shown.brand.id,
                    new FieldResetter(openLevel, manualBrand ? 3 : 5), (Function1) text -> {
                        new FilterUpdateAction(onSelection, shown, pickError, manualBrand ? 1 : 2).k(text);
                        openLevel.setValue(null);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
        int open = java.util.Arrays.asList(levels).indexOf(openLevel.getValue());
        composer.startReplaceGroup(open >= 0 && enabled[open] ? open + 1 : 0);
        if (open >= 0 && enabled[open]) {
            Object loader = open == 0 ? new app.catalog.BrandLoader(catalog, null, 0)
                    : open == 1 ? new app.catalog.ModelLoader(catalog, shown.brand.slug, null)
                    : new app.catalog.VariantLoader(catalog, shown.brand.slug, shown.model.slug, null);
            t9.c_2 pick = option -> {
                app.catalog.CatalogFilterOption picked = (app.catalog.CatalogFilterOption) option;
                Object item = open == 0 ? new app.marketplace.ClassifiedsCatalogBrand(picked.filterId, picked.slug, picked.label, null, f9.q_2.e)
                        : open == 1 ? new app.marketplace.ClassifiedsCatalogModel(picked.filterId, picked.slug, picked.label, null, f9.q_2.e,
                        null, null, null, false)
                        : new app.marketplace.ClassifiedsCatalogVariant(picked.filterId, picked.slug, picked.label, null, null, null);
                new FilterUpdateAction(onSelection, shown, pickError, new int[]{4, 5, 0}[open]).k(item);
                openLevel.setValue(null);
                return Unit.INSTANCE;
            };
            app.catalog.SaleComposables.versionSearchField(new String[]{"انتخاب برند", "انتخاب مدل", "انتخاب نسخه و ظرفیت حافظه"}[open],
                    categorySlug + ":" + levels[open] + ":" + (shown.brand == null ? "" : shown.brand.slug) + ":"
                            + (shown.model == null ? "" : shown.model.slug), (t9.f_2) loader,
                    new app.catalog.FilterStateUpdater(openLevel, new int[]{5, 1, 2}[open]), pick, (y0.r_2) composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The catalog rows of a listing's form (BrandModelSelector under its other name). */
    public static void renderListingFields(String categorySlug, List fields, Map values, Map errors, Function2 onPick,
            ListingFormViewModel viewModel, ComposerImpl composer, int changed, int defaults) {
        BrandModelSelector(categorySlug, fields, values, errors, onPick, viewModel, composer, changed, defaults);
    }
}
