/*
 * The marketplace screens and their shared pieces: the home feed, the category tree and category
 * listing, search with its filter sheet, the ad page, saved ads and the business page, built from
 * the catalog content classes. Also the helpers those pieces share: error wording, filter value
 * parsing, category tree walks and the placeholder lists shown before real ads arrive.
 */
package app.catalog;

import android.content.Context;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProducedStates;
import androidx.compose.ui.node.UiEmit;
import app.apply.Composer;
import app.format.Formatters;
import app.image.AdImage;
import app.marketplace.BusinessProfile;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceSearchFilters;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * All members are static and the constructor is private, so the class is never instantiated. Most
 * screen methods follow one pattern. They use the given view model, or ask viewModel for one when
 * it is null. They start effects keyed on their inputs, draw, and then leave in the current scope
 * a way to run themselves again with the same arguments.
 */
public final class MarketplaceUi {

    /** Sample listings the home feed shows while no real ad could be fetched. */
    public static final List placeholderItems = java.util.Arrays.asList(new DemoListingPreview[]{
            new DemoListingPreview("آپارتمان نمونه در مرکز شهر"),
            new DemoListingPreview("خودروی نمونه کم‌کارکرد"),
            new DemoListingPreview("گوشی نمونه در حد نو"),
            new DemoListingPreview("خدمات نمونه در محل")});
    /** Sample categories shown beside the sample listings. */
    public static final List placeholderTexts = java.util.Arrays.asList(new DemoCategoryPreview[]{
            new DemoCategoryPreview("املاک", "home"),
            new DemoCategoryPreview("وسایل نقلیه", "car"),
            new DemoCategoryPreview("کالای دیجیتال", "phone"),
            new DemoCategoryPreview("خدمات", "service")});
    /** Every placeholder entry, listings first. */
    public static final List items;

    // Fixed pieces: the urgent and sample tags' texts, the bounds and text labels of attribute
    // filters, the category tree's retry button, and the report forms' titles and cancel buttons
    // (ad, then seller).
    private static final g1.d_2 urgentTag = new g1.d_2(1437905343, new SearchScreenRenderer(14), false);
    private static final g1.d_2 sampleTag = new g1.d_2(-1093473323, new SearchScreenRenderer(13), false);
    /**
     * fromLabel and toLabel go on the lower and upper inputs of numeric filters in FilterField.
     * containsLabel goes on the single input that text filters use.
     */
    private static final g1.d_2 fromLabel = new g1.d_2(1023457719, new SearchScreenRenderer(8), false);
    private static final g1.d_2 toLabel = new g1.d_2(1023457720, new SearchScreenRenderer(10), false);
    private static final g1.d_2 containsLabel = new g1.d_2(1023457721, new SearchScreenRenderer(11), false);
    /**
     * Drawn on the retry button that CategoryScreen shows when the tree failed to load and no
     * categories are held.
     */
    private static final g1.d_2 retryLabel = new g1.d_2(-1126433421, new SearchResultsContent(8), false);
    /**
     * Indexed by report mode: 0 is the ad and 1 is its seller, the same mode reportDialog takes.
     * Any other mode would index past the end.
     */
    private static final g1.d_2[] reportTitles = {new g1.d_2(-588211248, new SearchScreenRenderer(16), false),
            new g1.d_2(-588211249, new SearchScreenRenderer(19), false)};
    /**
     * Follows the same mode index as reportTitles. reportDialog passes the chosen label to the
     * cancel button, which closes the dialog with the same action as dismissing it.
     */
    private static final g1.d_2[] reportCancelLabels = {new g1.d_2(-588211250, new SearchResultsContent(20), false),
            new g1.d_2(-588211251, new SearchResultsContent(22), false)};

    static {
        // Filled in the static block because it needs both lists, which are initialised first in
        // textual order. The copy holds the four listings and then the four categories, eight
        // entries in all. It is wrapped as unmodifiable, so callers cannot add to it.
        ArrayList all = new ArrayList(placeholderItems);
        all.addAll(placeholderTexts);
        items = java.util.Collections.unmodifiableList(all);
    }

    private MarketplaceUi() {
    }

    // ------------------------------------------------------------------ words and values

    /** What the feed says when a page of ads could not be fetched. */
    public static String statusMessage(String error) {
        // A null or blank error gets the feed's own fixed message. Anything else is passed to
        // toUserErrorMessage, so a blank error never reaches that method's generic fallback.
        if (error == null || error.isBlank()) {
            return "دریافت آگهی‌ها ناموفق بود";
        }
        return toUserErrorMessage(error);
    }

    /**
     * An error as a person should read it: the app's own (Persian) messages pass unchanged, while
     * technical ones (no connection, timeouts, server failures) become a short sentence.
     */
    public static String toUserErrorMessage(String message) {
        if (message == null || message.isBlank()) {
            return "مشکلی پیش آمد؛ دوباره تلاش کنید";
        }
        // A single character in U+0600–U+06FF, the Arabic script block that holds Persian letters,
        // is taken to mean the message is already written for users. Such a message comes back
        // unchanged even if it also contains English words.
        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            if (c >= '\u0600' && c <= '\u06ff') {
                return message;
            }
        }
        // Locale.ROOT keeps the lowercasing independent of the device language. The checks run in
        // order and the first hit wins. "Connection timed out" contains both "timed out" and
        // "connect", but it gets the timeout sentence because that test comes first.
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        if (lower.contains("timeout") || lower.contains("timed out")) {
            return "پاسخی از سرور دریافت نشد؛ دوباره تلاش کنید";
        }
        // Any text containing "connect", "network" or "socket" counts as a connectivity failure.
        // Example: "SocketException: reset" lowers to "socketexception: reset", which contains
        // "socket".
        if (lower.contains("unable to resolve") || lower.contains("failed to connect") || lower.contains("connect")
                || lower.contains("network") || lower.contains("socket")) {
            return "اتصال به اینترنت برقرار نیست";
        }
        // "401" is matched anywhere in the text, as in "HTTP 401 Unauthorized". A message that
        // also mentions a timeout or a connection has already been caught above.
        if (lower.contains("401") || lower.contains("unauthor")) {
            return "برای ادامه وارد حساب کاربری شوید";
        }
        // Anything unmatched, such as "HTTP 500", gets the same generic sentence as blank input.
        return "مشکلی پیش آمد؛ دوباره تلاش کنید";
    }

    /** The digits of typed text (Persian digits accepted), and for decimals one dot; "" if none. */
    public static String extractDigits(String text, boolean decimal) {
        // Calling normalizeDigits first is how the Persian digits named in the doc are accepted.
        // The loop below then tests only ASCII 0–9.
        String plain = Formatters.normalizeDigits(text);
        StringBuilder digits = new StringBuilder();
        boolean dot = false;
        // Only the first separator is kept: ".", the Arabic decimal separator U+066B, or "/", each
        // written as ".". With decimal true, "12.5.3" gives "12.53" because the second dot is
        // dropped. With decimal false the same input gives "1253". Every other character is
        // dropped, including minus signs and grouping commas.
        for (int i = 0; i < plain.length(); i++) {
            char c = plain.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (decimal && !dot && (c == '.' || c == '\u066b' || c == '/')) {
                dot = true;
                digits.append('.');
            }
        }
        return digits.toString();
    }

    /** One typed filter bound as JSON: a number for numeric fields, else the text; null when empty. */
    public static JsonPrimitive parseFilterValue(String text, String type) {
        // Blank text means the bound is unset. Returning null lets callers leave the key out.
        if (text == null || text.isBlank()) {
            return null;
        }
        // Whole-number types: "1,200,000" gives the digits "1200000" and the long 1200000. Text
        // without digits gives null. Digits beyond Long's range make Long.valueOf throw, and that
        // also yields null rather than a clamped value.
        if ("NUMBER".equals(type) || "PRICE".equals(type)) {
            String digits = extractDigits(text, false);
            try {
                return digits.isEmpty() ? null : JsonElementKt.JsonPrimitive(Long.valueOf(digits));
            } catch (NumberFormatException tooLong) {
                return null;
            }
        }
        // Decimal types: a lone separator leaves ".", which is checked before parsing and yields
        // null. "2/5" gives "2.5" and the double 2.5.
        if ("DECIMAL".equals(type)) {
            String digits = extractDigits(text, true);
            try {
                return digits.isEmpty() || ".".equals(digits) ? null : JsonElementKt.JsonPrimitive(Double.valueOf(digits));
            } catch (NumberFormatException unreadable) {
                return null;
            }
        }
        // Any other type, null included, keeps the trimmed text as a JSON string. "  red " becomes
        // "red".
        return JsonElementKt.JsonPrimitive(text.trim());
    }

    /**
     * The attribute filters of a search (its attributes JSON) as the filter form keeps them:
     * key.min and key.max for ranges, key for a plain value, and multiple choices joined by the
     * unit separator. Unreadable JSON gives an empty map.
     */
    public static Map parseFilterValues(String attributesJson) {
        // A LinkedHashMap keeps keys in the order the JSON object lists them, because entries are
        // put while iterating it.
        LinkedHashMap values = new LinkedHashMap();
        if (attributesJson == null || attributesJson.isBlank()) {
            return values;
        }
        JsonElement root;
        try {
            // Any runtime exception from parsing malformed JSON is caught and leaves the map
            // empty. A root that is not an object, such as an array, gives the same result.
            root = kotlinx.serialization.json.Json.Default.parseToJsonElement(attributesJson);
        } catch (RuntimeException unreadable) {
            return values;
        }
        if (!(root instanceof JsonObject)) {
            return values;
        }
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) root).entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            // An object value holds bounds or choices. Example:
            // {"year":{"min":1390,"max":1400},"color":{"values":["red","blue"]},"brand":"x"} gives
            // year.min "1390", year.max "1400", color "red" and "blue" joined by U+001F, and brand
            // "x", all as strings.
            if (value instanceof JsonObject) {
                JsonObject bounds = (JsonObject) value;
                putText(values, key + ".min", bounds.get("min"));
                putText(values, key + ".max", bounds.get("max"));
                // eq and contains both write the bare key, so contains overrides eq when both
                // appear. A values array handled next overrides both.
                putText(values, key, bounds.get("eq"));
                putText(values, key, bounds.get("contains"));
                // A values array writes the key even when it holds no primitives, leaving an empty
                // string. Nested arrays or objects inside it are skipped.
                JsonElement choices = bounds.get("values");
                if (choices instanceof kotlinx.serialization.json.JsonArray) {
                    StringBuilder joined = new StringBuilder();
                    for (JsonElement choice : (kotlinx.serialization.json.JsonArray) choices) {
                        if (choice instanceof JsonPrimitive) {
                            if (joined.length() > 0) {
                                joined.append('\u001f');
                            }
                            joined.append(((JsonPrimitive) choice).getContent());
                        }
                    }
                    values.put(key, joined.toString());
                }
            } else {
                // A primitive value is stored under its own key. An array value at this level is
                // not a primitive and is dropped.
                putText(values, key, value);
            }
        }
        return values;
    }

    /**
     * Skips entries that are missing (get returned null), JSON null and anything that is not a
     * primitive, so absent bounds never become keys. getContent gives the text without JSON
     * quotes, so the number 1390 and the string "1390" store alike.
     */
    private static void putText(Map values, String key, JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            values.put(key, ((JsonPrimitive) element).getContent());
        }
    }

    /** The fields of a category that can narrow a search, in the category's order. */
    public static List collectFilterFields(MarketplaceCategorySchema category) {
        // A null category or field list gives an empty list rather than null, so callers can loop
        // over the result directly.
        ArrayList fields = new ArrayList();
        if (category == null || category.fields == null) {
            return fields;
        }
        for (Object item : category.fields) {
            MarketplaceFormField field = (MarketplaceFormField) item;
            // A null type becomes "" so the string switch does not throw. It falls into the
            // default branch with every type not listed, and those fields are left out of the
            // filters.
            String type = field.type == null ? "" : field.type;
            switch (type) {
                case "SELECT":
                case "MULTI_SELECT":
                case "BOOLEAN":
                case "NUMBER":
                case "DECIMAL":
                case "PRICE":
                case "TEXT":
                    fields.add(field);
                    break;
                default:
                    break;
            }
        }
        return fields;
    }

    /** Every category of the tree, each parent before its children. */
    public static ArrayList flattenCategories(List categories) {
        // Pre-order depth-first walk. Roots [A with children B and C, C with child D] give A, B,
        // C, D. Inactive categories are included, the recursion goes as deep as the tree, and null
        // children lists add nothing.
        ArrayList flat = new ArrayList();
        if (categories != null) {
            for (Object item : categories) {
                MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
                flat.add(category);
                flat.addAll(flattenCategories(category.children));
            }
        }
        return flat;
    }

    /**
     * The categories from a root down to the one whose id (or slug) is given, or fallback when
     * the tree holds no such category.
     */
    public static List findCategoryPath(List roots, String id, List fallback) {
        // Depth-first search that returns the first match in tree order. The id is compared with
        // both id and slug, and a category is tested before its children. Example: tree A→B→C with
        // id equal to C's slug gives [A, B, C].
        if (roots != null && id != null) {
            for (Object item : roots) {
                MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
                if (id.equals(category.id) || id.equals(category.slug)) {
                    ArrayList path = new ArrayList();
                    path.add(category);
                    return path;
                }
                // Recursive calls pass null as the fallback so a failed subtree search shows up as
                // null. Only the outermost call can return the caller's fallback.
                List below = findCategoryPath(category.children, id, null);
                if (below != null) {
                    ArrayList path = new ArrayList();
                    path.add(category);
                    path.addAll(below);
                    return path;
                }
            }
        }
        return fallback;
    }

    /** The icon of a category: its own icon name when known, else one chosen from its slug. */
    public static x1.f_2 categoryIcon(String icon, String slug) {
        // Icon and slug are joined into one lowercase key, so a hint in either one picks the icon.
        // The tests run in order and the first hit wins. Example: icon null with slug
        // "home-services" gives " home-services", which matches "home" before "service" is tried,
        // giving Outlined.Home. No hint at all gives Outlined.Category.
        String key = ((icon == null ? "" : icon) + " " + (slug == null ? "" : slug)).toLowerCase(java.util.Locale.ROOT);
        String name;
        if (key.contains("home") || key.contains("apartment") || key.contains("estate") || key.contains("house")) {
            name = "Outlined.Home";
        } else if (key.contains("car") || key.contains("vehicle") || key.contains("motor")) {
            name = "Outlined.DirectionsCar";
        } else if (key.contains("phone") || key.contains("mobile") || key.contains("digital")) {
            name = "Outlined.PhoneAndroid";
        } else if (key.contains("job") || key.contains("work") || key.contains("employ")) {
            name = "Outlined.Work";
        } else if (key.contains("service")) {
            name = "Outlined.Build";
        } else if (key.contains("store") || key.contains("shop")) {
            name = "Outlined.Storefront";
        } else {
            name = "Outlined.Category";
        }
        return androidx.compose.material.icons.MaterialIcons.get(name);
    }

    /** Whether the ad carries the urgent badge right now. */
    public static boolean hasBadge(MarketplaceAd ad, Composer composer) {
        // Urgency is checked against Instant.now() on every call, so the answer can change between
        // passes with no change to the ad. A null ad is simply false, and composer is not read.
        return ad != null && Formatters.isUrgentActive(ad, Instant.now());
    }

    // ------------------------------------------------------------------ layout helpers

    /** Opens a column node (children spaced by spacing); close it with endNode. */
    public static void startColumn(Composer composer, Object modifier, float spacing) {
        // A spacing of 0 or less picks the default arrangement instead of a spaced one. Columns,
        // rows and boxes all go through startNode, each with its own policy.
        startNode(composer, modifier, v.p_2.a(spacing > 0 ? v.i_2.g(spacing) : v.i_2.c, k1.c_2.q, composer, 0));
    }

    /** Opens a row node with vertically centred children; close it with endNode. */
    public static void startRow(Composer composer, Object modifier, float spacing) {
        startNode(composer, modifier, v.f1_2.a(spacing > 0 ? v.i_2.g(spacing) : v.i_2.a, k1.c_2.o, composer, 48));
    }

    /** Opens a box node; close it with endNode. */
    public static void startBox(Composer composer, Object modifier, Object alignment) {
        // A null alignment falls back to k1.c_2.e.
        startNode(composer, modifier, v.l_2.d(alignment == null ? k1.c_2.e : alignment, false));
    }

    /**
     * Every start method must be matched by exactly one endNode. Nodes opened in between nest
     * inside this one until it is closed. A null modifier falls back to k1.o_2.b.
     */
    private static void startNode(Composer composer, Object modifier, Object policy) {
        y0.r_2 group = (y0.r_2) composer;
        int keyHash = Long.hashCode(group.T);
        y0.l1_2 locals = group.l();
        k1.r_2 materialized = k1.a_2.c(modifier == null ? k1.o_2.b : modifier, group);
        group.e0();
        if (group.S) {
            group.k(j2.j_2.b);
        } else {
            group.o0();
        }
        y0.b_2.z(policy, j2.j_2.f, group);
        y0.b_2.z(locals, j2.j_2.e, group);
        if (group.S || !u9.j_2.a(group.O(), keyHash)) {
            a6.a_2.y(keyHash, group, keyHash, j2.j_2.g);
        }
        y0.b_2.z(materialized, j2.j_2.d, group);
    }

    /** Closes the node opened last. */
    public static void endNode(Composer composer) {
        composer.p(true);
    }

    /** A text in the given typography style (null for the default). */
    public static void text(Composer composer, String text, Object style, long color) {
        // A colour of 0L is treated as no colour given. The four combinations of color == 0L and
        // style == null each pass their own final constant to f8_2.b.
        app.worker.f8_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                color == 0L ? (style == null ? 131070 : 65534) : (style == null ? 131066 : 65530));
    }

    /** The current typography. */
    public static app.worker.j8_2 typography(Composer composer) {
        return (app.worker.j8_2) composer.j(app.worker.l8_2.a);
    }

    /** The current colour scheme. */
    public static u0.f1_2 colors(Composer composer) {
        return (u0.f1_2) composer.j(u0.i1_2.a);
    }

    /** A text button whose label is text. */
    public static void textButton(Composer composer, Function0 onClick, String label, boolean enabled) {
        // The label is wrapped in a TextLabelContent slot of kind 3, where primaryButton uses kind
        // 0. A new slot object is built on every call.
        textButton(composer, onClick, new g1.d_2(-1187302912, new TextLabelContent(3, label), true), enabled);
    }

    /** A text button drawing content (a button row body). */
    private static void textButton(Composer composer, Function0 onClick, g1.d_2 content, boolean enabled) {
        app.worker.y6_2.h(onClick, null, enabled, null, null, null, content, composer, 805306368, 506);
    }

    /** A filled button whose label is text, full width. */
    public static void primaryButton(Composer composer, Function0 onClick, String label, boolean enabled) {
        app.worker.y6_2.b(onClick, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), enabled, null, null, null,
                null, null, new g1.d_2(-1187302913, new TextLabelContent(0, label), true), composer, 805306416, 504);
    }

    /** A top row with a back button and a title. */
    public static void topBar(Composer composer, String title, Function0 onBack) {
        // onBack goes through wrap0, so a Function0 that is not already a t9.a_2 still fits
        // ToolbarLambda.
        new ToolbarLambda(title, wrap0(onBack)).i(composer, 0);
    }

    /** The view model of modelClass for the current owner (the activity or a back-stack entry). */
    public static androidx.lifecycle.u0_2 viewModel(Class modelClass, Composer composer) {
        // Throws IllegalStateException when the composition provides no owner, rather than
        // creating an unscoped model. Extras come from the owner only when it is an
        // androidx.lifecycle.k_2; any other owner gets n4.a_2.b.
        androidx.lifecycle.a1_2 owner = o4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        t8.e_2 factory = ob.b_2.q(owner, composer);
        n4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : n4.a_2.b;
        return n5.g_2.J(modelClass, owner, factory, extras, composer);
    }

    /** The activity or application context of the composition. */
    public static Context context(Composer composer) {
        return (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** A value remembered for the composition's life: created by factory on first use. */
    public static Object remember(Composer composer, Function0 factory) {
        // factory runs only while the stored slot still holds the y0.n_2.a marker. Its result is
        // written back, so later passes return that same object even if factory would now build a
        // different one.
        Object value = composer.O();
        if (value == y0.n_2.a) {
            value = factory.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** A value remembered while key stays equal; a new key makes factory run again. */
    public static Object remember(Composer composer, Object key, Function0 factory) {
        // A changed key makes factory run again even when a value is already stored. With an
        // unchanged key this works like the keyless overload.
        boolean changed = composer.f(key);
        Object value = composer.O();
        if (changed || value == y0.n_2.a) {
            value = factory.invoke();
            composer.l0(value);
        }
        return value;
    }

    // ------------------------------------------------------------------ small pieces

    /** The urgent badge: a small "فوری" tag. */
    public static void badge(int changed, int defaults, Object modifier, Composer composer) {
        composer.c0(1437905342);
        // Bit 4 of defaults, or a null modifier, selects k1.o_2.b. The tag's content is the shared
        // urgentTag slot, so every badge draws the same text.
        app.worker.u7_2.a((defaults & 4) != 0 || modifier == null ? k1.o_2.b : modifier, c0.e_2.a(6),
                r1.g0_2.d(4294960358L), r1.g0_2.d(4290321436L), 0.0f, 0.0f, null, urgentTag, composer, 12582912, 112);
        restart(composer, c -> {
            badge(y0.b_2.C(changed | 1), defaults, modifier, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A wrapping row of category chips, each with its icon; a tap hands the category to onClick. */
    public static void CategoryChips(List categories, Function1 onClick, Composer composer, int changed) {
        // Each chip's group is keyed by its category's slug. Its click handler is remembered with
        // the category object as key, so a later pass reuses the same Function0 for an equal
        // category.
        composer.c0(-1734861213);
        v.c_2.a(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), v.i_2.g(8), v.i_2.g(8), null, 0, 0,
                new g1.d_2(-1734861214, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Composer inner = (Composer) c;
                    for (Object item : categories) {
                        MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
                        inner.Y(-1734861215, category.slug);
                        Function0 select = (Function0) remember(inner, category, () -> (Function0) () -> {
                            // onClick receives the whole MarketplaceCategorySchema, not just its
                            // slug.
                            onClick.invoke(category);
                            return Unit.INSTANCE;
                        });
                        u0.e1_2.a(false, select, new g1.d_2(-1734861216, (Function2) (c2, f2) -> {
                            text((Composer) c2, category.title, null, 0L);
                            return Unit.INSTANCE;
                        }, true), null, true, new g1.d_2(-1734861217, (Function2) (c2, f2) -> {
                            u0.g4_2.b(categoryIcon(category.icon, category.slug), null,
                                    androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 18), 0L, (Composer) c2, 0, 8);
                            return Unit.INSTANCE;
                        }, true), null, null, null, inner, 384);
                        inner.p(false);
                    }
                    return Unit.INSTANCE;
                }, true), composer, 1572912, 61);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // CatalogSection takes an ArrayList, so any other list is copied first. onClick is
            // adapted to t9.c_2 by wrap.
            scope.d = new CatalogSection(categories instanceof ArrayList ? (ArrayList) categories
                    : new ArrayList(categories), (t9.c_2) wrap(onClick), changed, 0);
        }
    }

    /**
     * Returns the function itself when it already is a t9.c_2, otherwise a forwarding lambda. A
     * null function gives a lambda that fails only when it is invoked.
     */
    private static t9.c_2 wrap(Function1 function) {
        return function instanceof t9.c_2 ? (t9.c_2) function : value -> function.invoke(value);
    }

    /** One row of the category tree: icon, title and an arrow when it has children. */
    public static void CategoryRow(MarketplaceCategorySchema category, String title, Function0 onClick, Composer composer,
            int changed) {
        composer.c0(2036112409);
        k1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.clickable(
                androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), true, title, null, onClick), 4, 12);
        startRow(composer, modifier, 12);
        u0.g4_2.b(categoryIcon(category.icon, category.slug), null, androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 22),
                colors(composer).a, composer, 0, 0);
        app.worker.f8_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null,
                0L, 0, false, 0, 0, typography(composer).l, composer, 0, 0, 65532);
        // Only an active child counts, so a category whose children are all inactive gets no
        // arrow. The loop stops at the first active child.
        boolean hasChildren = false;
        if (category.children != null) {
            for (Object child : category.children) {
                if (((MarketplaceCategorySchema) child).active) {
                    hasChildren = true;
                    break;
                }
            }
        }
        if (hasChildren) {
            composer.a0(2036112410);
            u0.g4_2.b(androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Outlined.KeyboardArrowLeft"),
                    null, null, colors(composer).s, composer, 0, 4);
        } else {
            composer.a0(2036112411);
        }
        composer.p(false);
        endNode(composer);
        restart(composer, c -> {
            CategoryRow(category, title, onClick, (Composer) c, y0.b_2.C(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** The "نمایشی" tag on the sample cards the feed shows when no real ad could be fetched. */
    public static void SectionDivider(int changed, int defaults, Object modifier, Composer composer) {
        composer.c0(-1093473322);
        // Unlike badge, defaults is not read here: only a null modifier selects k1.o_2.b. modifier
        // must be null or an app.ui.Modifier, because ListActionContent is built with that cast
        // whenever a scope exists.
        app.worker.u7_2.a(modifier == null ? k1.o_2.b : modifier, c0.e_2.a(6), colors(composer).h, 0L, 0.0f, 0.0f, null,
                sampleTag, composer, 12582912, 120);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListActionContent((app.ui.Modifier) modifier, changed, defaults, 0);
        }
    }

    /** A label and a price on one line: "قیمت" then the formatted value. */
    public static void PriceLine(String label, String price, Object modifier, Object style, Composer composer, int changed) {
        composer.c0(-468512318);
        // Label and price share one style and sit 6 apart. The label uses the scheme's s colour
        // and the price its a colour.
        startRow(composer, modifier, 6);
        text(composer, label, style, colors(composer).s);
        text(composer, price, style, colors(composer).a);
        endNode(composer);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposableLambda(label, price, modifier, style, changed, 0);
        }
    }

    /** A full-width row with a spinning progress indicator in its middle. */
    public static void LoadingIndicator(int changed, Composer composer) {
        composer.c0(1599212287);
        // The box fills the width, has 16 padding on every side and places the indicator with
        // k1.c_2.i.
        startBox(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f),
                16), k1.c_2.i);
        u0.u6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        endNode(composer);
        restart(composer, c -> {
            LoadingIndicator(y0.b_2.C(changed | 1), (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** An ad's picture, loaded from url; title describes it. */
    public static void ListingImage(String url, String title, Object modifier, Object contentScale, Composer composer,
            int changed) {
        composer.c0(-2064127251);
        // A null title still produces a description, the fixed words alone. Otherwise the title
        // follows them after a space.
        AdImage.show(url, title == null ? "تصویر آگهی" : "تصویر آگهی " + title, modifier, composer, 0);
        restart(composer, c -> {
            ListingImage(url, title, modifier, contentScale, (Composer) c, y0.b_2.C(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * An ad as a tappable card: picture, category, title, price, place and age. onAction, when
     * given, is the heart over the picture; onClick opens the ad.
     */
    public static void ListingCard(MarketplaceAd ad, Function0 onAction, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.c0(-1566287510);
        // Bit 2 of defaults drops onAction, so no heart is drawn even when one is given. The card
        // is clickable only when onClick is non-null, and ad.title serves as the click label, so
        // ad must not be null.
        Function0 action = (defaults & 2) != 0 ? null : onAction;
        app.worker.y6_2.c(androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f),
                onClick != null, ad.title, null, onClick), c0.e_2.a(16), null, null, null,
                new g1.d_2(-1566287511, new ListingCardContent(ad, false, action == null ? null : (t9.a_2) wrap0(action)), true),
                composer, 196614, 14);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeWrapper(ad, onClick, onAction, defaults, 0);
        }
    }

    /**
     * Same adaptation as wrap, for functions with no arguments.
     */
    private static t9.a_2 wrap0(Function0 function) {
        return function instanceof t9.a_2 ? (t9.a_2) function : () -> function.invoke();
    }

    /** A feed card: tapping opens the ad, the heart toggles it in the saved ads. */
    public static void AdCard(MarketplaceAd ad, Function0 onClick, Function0 onFavorite, Composer composer, int changed,
            int defaults) {
        composer.c0(-1285318411);
        // AdCard always passes 0 as defaults, so its heart appears whenever onFavorite is
        // non-null.
        ListingCard(ad, onFavorite, onClick, composer, 0, 0);
        restart(composer, c -> {
            AdCard(ad, onClick, onFavorite, (Composer) c, y0.b_2.C(changed | 1), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * The input of one attribute filter, writing into values: from/to fields for numbers and
     * prices, chips for choices and yes/no, a text field otherwise.
     */
    public static void FilterField(MarketplaceFormField field, Map values, Composer composer, int changed) {
        composer.c0(1023457712);
        String type = field.type == null ? "" : field.type;
        startColumn(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 6);
        // A unit that is not blank follows the label in parentheses. Label "Area" with unit "m²"
        // shows "Area (m²)".
        text(composer, field.unit == null || field.unit.isBlank() ? field.label : field.label + " (" + field.unit + ")",
                typography(composer).k, 0L);
        switch (type) {
            case "NUMBER":
            case "DECIMAL":
            case "PRICE": {
                composer.a0(1023457713);
                // A field counts as a price either through type PRICE or through the toman unit. A
                // NUMBER field in toman therefore also gets price formatting from
                // PriceVisualTransformation. DECIMAL fields pass 9 to the keyboard options and the
                // others pass 3.
                boolean price = "PRICE".equals(type) || "تومان".equals(field.unit);
                int keyboard = "DECIMAL".equals(type) ? 9 : 3;
                startRow(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 8);
                // The bounds live under key.min and key.max in values, the same keys
                // parseFilterValues produces, so a saved search reopens with its bounds filled in.
                // MapPutLambda gets mode 0 here, 1 for the upper field and 2 for the text field.
                String min = (String) values.get(field.key + ".min");
                app.worker.l6.a(min == null ? "" : min, new MapPutLambda(values, field, 0),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, false, null,
                        fromLabel, null, null, null, null, false, new Formatters.PriceVisualTransformation(price),
                        new d0.y0_2(keyboard, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12582912, 8208312);
                String max = (String) values.get(field.key + ".max");
                app.worker.l6.a(max == null ? "" : max, new MapPutLambda(values, field, 1),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, false, null,
                        toLabel, null, null, null, null, false, new Formatters.PriceVisualTransformation(price),
                        new d0.y0_2(keyboard, 0, 123), null, true, 0, 0, null, null, composer, 1572864, 12582912, 8208312);
                endNode(composer);
                break;
            }
            case "SELECT":
            case "MULTI_SELECT": {
                composer.a0(1023457714);
                // SELECT and MULTI_SELECT share one chip row. BOOLEAN uses the other
                // FlowRowContent constructor, with the same two arguments in reverse order.
                v.c_2.a(null, v.i_2.g(6), v.i_2.g(6), null, 0, 0, new g1.d_2(1023457715, new FlowRowContent(field, values), true),
                        composer, 1572912, 61);
                break;
            }
            case "BOOLEAN": {
                composer.a0(1023457716);
                v.c_2.a(null, v.i_2.g(6), v.i_2.g(6), null, 0, 0, new g1.d_2(1023457717, new FlowRowContent(values, field), true),
                        composer, 1572912, 61);
                break;
            }
            default: {
                composer.a0(1023457718);
                // A text filter reads the bare key, matching where parseFilterValues stores eq and
                // contains values.
                String value = (String) values.get(field.key);
                app.worker.l6.a(value == null ? "" : value, new MapPutLambda(values, field, 2),
                        androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), false, false, null, containsLabel,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                        8257464);
                break;
            }
        }
        composer.p(false);
        endNode(composer);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(field, values, changed, 0);
        }
    }

    /** A field label or button text as a composable slot. */
    public static g1.d_2 label(String text) {
        // The slot key is text.hashCode(), so equal texts get equal keys. A null text throws
        // there.
        return new g1.d_2(text.hashCode(), (Function2) (c, f) -> {
            text((Composer) c, text, null, 0L);
            return Unit.INSTANCE;
        }, true);
    }

    /**
     * The place part of a search: province chips, then the province's cities, then the city's
     * neighbourhoods, and a button that applies the choice. onFieldChange hears a province code,
     * onAddValue a city code, onEdit a (kind, code) pair for any choice and onRemove a
     * neighbourhood that is dropped; onSave applies.
     */
    public static void FilterFieldSection(MarketplaceSearchFilters filters, FilterData data, Function1 onFieldChange,
            Function1 onAddValue, Function2 onEdit, Function0 onSave, Function1 onRemove, Composer composer, int changed) {
        composer.c0(-1356871950);
        startColumn(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 8);
        text(composer, "استان", typography(composer).i, 0L);
        // Picking a province calls onEdit first and onFieldChange second. Picking a city likewise
        // calls onEdit and then onAddValue.
        chipRow(composer, data.provinces, filters.province, code -> {
            onEdit.invoke("province", code);
            onFieldChange.invoke(code);
        });
        // The city and neighbourhood sections appear only when data holds entries for them, so
        // each list fills in as the level above it is chosen.
        if (!data.cities.isEmpty()) {
            composer.a0(-1356871951);
            text(composer, "شهر", typography(composer).i, 0L);
            chipRow(composer, data.cities, filters.city, code -> {
                onEdit.invoke("city", code);
                onAddValue.invoke(code);
            });
        } else {
            composer.a0(-1356871952);
        }
        composer.p(false);
        if (!data.neighborhoods.isEmpty()) {
            composer.a0(-1356871953);
            text(composer, "محله", typography(composer).i, 0L);
            List chosen = filters.neighborhoodCodes;
            for (Object item : data.neighborhoods) {
                app.marketplace.MarketplaceLocationOption option = (app.marketplace.MarketplaceLocationOption) item;
                composer.Y(-1356871954, option.code);
                // Neighbourhoods allow several picks. Tapping a selected chip calls onRemove, and
                // tapping an unselected one calls onEdit with kind "neighborhood". selected is
                // captured at draw time, so a tap acts on the state that was shown.
                boolean selected = chosen != null && chosen.contains(option.code);
                u0.e1_2.a(selected, (Function0) () -> {
                    if (selected) {
                        onRemove.invoke(option.code);
                    } else {
                        onEdit.invoke("neighborhood", option.code);
                    }
                    return Unit.INSTANCE;
                }, label(option.title), null, true, null, null, null, null, composer, 384);
                composer.p(false);
            }
        } else {
            composer.a0(-1356871955);
        }
        composer.p(false);
        // The apply button is always enabled and calls onSave unchanged.
        primaryButton(composer, onSave, "اعمال", true);
        endNode(composer);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueComparisonLambda(filters, data, onFieldChange, onAddValue, onEdit, onSave, onRemove, changed);
        }
    }

    /**
     * Single choice: a chip is selected when its code equals selectedCode, and a null selectedCode
     * selects none. The slot key is options.hashCode(), so lists with equal content share a key.
     */
    private static void chipRow(Composer composer, List options, String selectedCode, java.util.function.Consumer<String> onPick) {
        v.c_2.a(null, v.i_2.g(6), v.i_2.g(6), null, 0, 0, new g1.d_2(options.hashCode(),
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Composer inner = (Composer) c;
                    for (Object item : options) {
                        app.marketplace.MarketplaceLocationOption option = (app.marketplace.MarketplaceLocationOption) item;
                        inner.Y(-1356871956, option.code);
                        u0.e1_2.a(option.code.equals(selectedCode), (Function0) () -> {
                            onPick.accept(option.code);
                            return Unit.INSTANCE;
                        }, label(option.title), null, true, null, null, null, null, inner, 384);
                        inner.p(false);
                    }
                    return Unit.INSTANCE;
                }, true), composer, 1572912, 61);
    }

    // ------------------------------------------------------------------ lists

    /**
     * The scrolling ad list shared by the feed, search and category listing: header first, then
     * loading, error and empty rows, the ads, and a "more" row while the list has another page.
     * onItemClick receives an ad id, onItemAction an ad whose heart was tapped; itemExtras maps
     * category slugs to titles. Bit 256 of defaults asks for sample ads when no real ad came.
     */
    public static void FilterList(AdsState state, Object padding, Function1 onItemClick, g1.d_2 header, Function0 onRetry,
            Function0 onLoadMore, Function1 onItemAction, Map itemExtras, Composer composer, int changed, int defaults) {
        composer.c0(-1922014451);
        // Only bit 256 of defaults is read here. Of the callers in this class, CityFilterSheet
        // passes 256 and Content passes 0, so only the home feed asks for sample ads.
        boolean placeholders = (defaults & 256) != 0;
        // Callbacks are adapted before they reach ListContentBuilder. Null callbacks stay null,
        // and a null itemExtras becomes an empty map.
        ListContentBuilder content = new ListContentBuilder(state, placeholders, header, onRetry == null ? null : wrap0(onRetry),
                itemExtras == null ? new LinkedHashMap() : itemExtras, onItemClick == null ? null : wrap(onItemClick),
                onItemAction == null ? null : wrap(onItemAction), onLoadMore == null ? null : wrap0(onLoadMore));
        v3.d_2.b(androidx.compose.foundation.layout.c_2.c, null, padding, null, null, null, true, null, content, composer, 6,
                506);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // Here the callbacks are wrapped without null checks, so a null one becomes a
            // forwarding lambda instead of null. padding must be a v.a1_2 for the cast.
            scope.d = new ScreenComposable(state, (v.a1_2) padding, wrap(onItemClick), header, wrap0(onRetry), wrap0(onLoadMore),
                    wrap(onItemAction), itemExtras, changed, defaults);
        }
    }

    /** Category slug to title, for every category of the tree. */
    private static Map categoryTitles(FilterData data) {
        // When two categories share a slug, the later one in tree order overwrites the earlier
        // title.
        LinkedHashMap titles = new LinkedHashMap();
        for (Object item : flattenCategories(data.categories)) {
            MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
            titles.put(category.slug, category.title);
        }
        return titles;
    }

    // ------------------------------------------------------------------ home feed

    /**
     * The home screen: the selected city's newest (or recommended) ads under a header with the
     * logo, a search card, the city row, popular categories and the sort menu.
     * onCityClick, onSearchClick and onCategoriesClick open those screens, onOpenCatalog and
     * onOpenTree a category's listing or its sub-categories, onAdClick an ad, onSaved the saved
     * ads. userId is the signed-in user (recommendations need one).
     */
    public static void MarketplaceScreen(Object padding, String cityCode, String cityTitle, Function0 onCityClick,
            Function0 onSearchClick, Function0 onCategoriesClick, Function2 onOpenCatalog, Function2 onOpenTree,
            Function1 onAdClick, Function0 onSaved, String userId, boolean recommendations, CatalogViewModel viewModel,
            Composer composer, int changed) {
        composer.c0(1331602873);
        // A given viewModel is used as is. The feed effect below asks for recommendations only for
        // a signed-in user: with a null userId it passes false whatever recommendations says.
        CatalogViewModel model = viewModel != null ? viewModel : (CatalogViewModel) viewModel(CatalogViewModel.class, composer);
        // The session key (the user) and the city decide what the feed shows.
        Effects.launchedEffect(composer, new Object[]{userId, cityCode},
                new SearchQueryUpdate(model, userId, userId != null && recommendations, cityCode, null));
        // This effect is keyed on the model alone, so unlike the feed effect above it does not
        // depend on the user or the city.
        Effects.launchedEffect(composer, new Object[]{model}, new SuspendActionContinuation(model, null, 0));
        CityFilterSheet(padding, cityTitle, cityCode, onSearchClick, onCategoriesClick, onCityClick, onOpenCatalog,
                onOpenTree, onAdClick, onSaved, userId, recommendations, model, composer, 0);
        restart(composer, c -> {
            MarketplaceScreen(padding, cityCode, cityTitle, onCityClick, onSearchClick, onCategoriesClick, onOpenCatalog,
                    onOpenTree, onAdClick, onSaved, userId, recommendations, model, (Composer) c, y0.b_2.C(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * The home feed's list with its header (see MarketplaceScreen). A category chip opens the
     * category's sub-categories when it has any, else its listing; the last sort-menu entry opens
     * the saved ads.
     */
    public static void CityFilterSheet(Object padding, String cityTitle, String cityCode, Function0 onSearchClick,
            Function0 onCategoriesClick, Function0 onCityClick, Function2 onOpenCatalog, Function2 onOpenTree,
            Function1 onAdClick, Function0 onSaved, String userId, boolean recommendations, CatalogViewModel viewModel,
            Composer composer, int changed) {
        composer.c0(-1020336413);
        // page and lookups follow the model's two flows. picked starts as null and, being
        // remembered, keeps its value across passes.
        y0.x0_2 page = ProducedStates.collectAsState(viewModel.pageStateFlow, composer);
        y0.x0_2 lookups = ProducedStates.collectAsState(viewModel.resultsStateFlow, composer);
        y0.x0_2 picked = (y0.x0_2) remember(composer, () -> y0.b_2.v(null));
        // openCategory is remembered with both navigation callbacks as its key.
        // CategorySelectHandler reads lookups to choose between them.
        t9.e_2 openCategory = (t9.e_2) remember(composer, new Object[]{onOpenCatalog, onOpenTree},
                () -> new CategorySelectHandler(wrap2(onOpenCatalog), wrap2(onOpenTree), lookups, 4));
        g1.d_2 header = new g1.d_2(-1020336414, new CityFilterContent(wrap0(onSearchClick), picked, openCategory,
                wrap0(onCategoriesClick), wrap0(onCityClick), cityTitle, lookups, viewModel, cityCode, recommendations,
                wrap0(onSaved), page, userId), true);
        AdsState state = (AdsState) page.getValue();
        // Retry calls refreshWithDefaults with mask 6 and no arguments, and load-more asks for the
        // next page. Both handlers are remembered per view model.
        FilterList(state, padding, onAdClick, header, (Function0) remember(composer, viewModel,
                () -> (Function0) () -> {
                    CatalogViewModel.refreshWithDefaults(viewModel, null, null, 6);
                    return Unit.INSTANCE;
                }), (Function0) remember(composer, new Object[]{viewModel, "more"}, () -> (Function0) () -> {
                    viewModel.loadNextPage();
                    return Unit.INSTANCE;
                }), (Function1) remember(composer, new Object[]{viewModel, "favorite", userId}, () -> (Function1) ad -> {
                    // A guest's heart leads to the saved ads, which ask them to sign in first.
                    if (userId == null) {
                        onSaved.invoke();
                    } else {
                        // A signed-in user's heart goes to trackAdImpression, the same call
                        // Content makes for its heart.
                        viewModel.trackAdImpression((MarketplaceAd) ad);
                    }
                    return Unit.INSTANCE;
                }), categoryTitles((FilterData) lookups.getValue()), composer, 0, 256);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            // The re-entry casts padding to v.a1_2 and wraps every callback again, so padding must
            // have that type whenever a scope exists.
            scope.d = new CityFilterContent((v.a1_2) padding, cityTitle, cityCode, wrap0(onSearchClick),
                    wrap0(onCategoriesClick), wrap0(onCityClick), wrap2(onOpenCatalog), wrap2(onOpenTree), wrap(onAdClick),
                    wrap0(onSaved), userId, recommendations, viewModel, changed);
        }
    }

    /**
     * Same adaptation as wrap, for two-argument functions.
     */
    private static t9.e_2 wrap2(Function2 function) {
        return function instanceof t9.e_2 ? (t9.e_2) function : (a, b) -> function.invoke(a, b);
    }

    // ------------------------------------------------------------------ search and category listing

    /** The search screen: a query field, filters and the matching ads of the selected city. */
    public static void SearchScreen(Object padding, String cityCode, Function0 onBack, Function1 onAdClick, String cityTitle,
            CatalogViewModel viewModel, Composer composer, int changed) {
        composer.c0(-193104427);
        CatalogViewModel model = viewModel != null ? viewModel : (CatalogViewModel) viewModel(CatalogViewModel.class, composer);
        // Search is keyed on the city only and passes a null slug. CatalogScreen adds its slug to
        // both the key and the task.
        Effects.launchedEffect(composer, new Object[]{cityCode}, new DashboardTask(model, cityCode, null, null, 3));
        Content(padding, cityCode, onBack, onAdClick, cityTitle, model, composer, 0);
        restart(composer, c -> {
            SearchScreen(padding, cityCode, onBack, onAdClick, cityTitle, model, (Composer) c, y0.b_2.C(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /** A category's listing: the search screen started on that category in the selected city. */
    public static void CatalogScreen(String slug, String title, String cityCode, Object padding, Function0 onBack,
            Function1 onAdClick, String cityTitle, CatalogViewModel viewModel, Composer composer, int changed) {
        composer.c0(-1549322131);
        CatalogViewModel model = viewModel != null ? viewModel : (CatalogViewModel) viewModel(CatalogViewModel.class, composer);
        Effects.launchedEffect(composer, new Object[]{slug, cityCode}, new DashboardTask(model, cityCode, slug, null, 3));
        startColumn(composer, androidx.compose.foundation.layout.c_2.c, 0);
        // A null or blank title gives the fixed heading. The title sits above the whole search
        // body inside a column that fills the screen.
        text(composer, title == null || title.isBlank() ? "آگهی‌ها" : title,
                typography(composer).h, 0L);
        Content(padding, cityCode, onBack, onAdClick, cityTitle, model, composer, 0);
        endNode(composer);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchResultsContent2(slug, title, cityCode, (v.a1_2) padding, wrap0(onBack), wrap(onAdClick), cityTitle,
                    model, changed);
        }
    }

    /**
     * The body of search and category listings: back, query field and filter button, category
     * chips, the result count, the active filters as chips, then the ads. The filter button opens
     * the filter sheet.
     */
    public static void Content(Object padding, String cityCode, Function0 onBack, Function1 onAdClick, String cityTitle,
            CatalogViewModel viewModel, Composer composer, int changed) {
        composer.c0(1782398542);
        y0.x0_2 page = ProducedStates.collectAsState(viewModel.pageStateFlow, composer);
        y0.x0_2 lookups = ProducedStates.collectAsState(viewModel.resultsStateFlow, composer);
        // query is filled once from viewModel.filters.query. Later changes to the model's filters
        // do not reset it, because the keyless remember keeps its first value.
        y0.x0_2 query = (y0.x0_2) remember(composer, () -> y0.b_2.v(viewModel.filters.query));
        y0.x0_2 filtersOpen = (y0.x0_2) remember(composer, () -> y0.b_2.v(Boolean.FALSE));
        Effects.launchedEffect(composer, new Object[]{viewModel}, new SuspendActionContinuation(viewModel, null, 1));
        // Only active root categories reach the chip row. Their children are not examined here.
        ArrayList roots = new ArrayList();
        for (Object item : ((FilterData) lookups.getValue()).categories) {
            if (((MarketplaceCategorySchema) item).active) {
                roots.add(item);
            }
        }
        // The header gets query and filtersOpen, so typing and the filter button act on the states
        // remembered above.
        g1.d_2 header = new g1.d_2(1782398543, new SearchResultsContent2(roots, wrap0(onBack), viewModel, page, query, cityCode,
                filtersOpen, lookups), true);
        FilterList((AdsState) page.getValue(), padding, onAdClick, header, (Function0) remember(composer, viewModel,
                () -> (Function0) () -> {
                    CatalogViewModel.refreshWithDefaults(viewModel, null, null, 6);
                    return Unit.INSTANCE;
                }), (Function0) remember(composer, new Object[]{viewModel, "more"}, () -> (Function0) () -> {
                    viewModel.loadNextPage();
                    return Unit.INSTANCE;
                }), (Function1) remember(composer, new Object[]{viewModel, "favorite"}, () -> new ActionDispatcher(1, viewModel,
                        CatalogViewModel.class, "trackAdImpression", "trackAdImpression(Lapp/marketplace/MarketplaceAd;)V", 0, 0, 1)),
                categoryTitles((FilterData) lookups.getValue()), composer, 0, 0);
        // The sheet exists only while filtersOpen holds true. close sets it back to false and is
        // remembered per filtersOpen.
        if ((Boolean) filtersOpen.getValue()) {
            composer.a0(1782398544);
            Function0 close = (Function0) remember(composer, filtersOpen, () -> (Function0) () -> {
                filtersOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            // The same close is handed to the sheet and to FilterSheet, so both the sheet and the
            // apply step end through filtersOpen.
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(close, null, null,
                    new g1.d_2(1782398545, (kotlin.jvm.functions.Function3) (sheet, c, f) -> {
                        FilterSheet(viewModel, (AdsState) page.getValue(), (FilterData) lookups.getValue(), close,
                                (Composer) c);
                        return Unit.INSTANCE;
                    }, true), composer, 0);
        } else {
            composer.a0(1782398546);
        }
        composer.p(false);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatContentLambda((v.a1_2) padding, cityCode, wrap0(onBack), wrap(onAdClick), cityTitle, viewModel,
                    changed);
        }
    }

    /**
     * The filter form: category, province, city and neighbourhoods, price range, advertiser,
     * pictures only, sort, the catalog brand/model/variant for mobile phones and the category's
     * own fields; "apply" reloads the list with the chosen filters and closes the sheet.
     */
    private static void FilterSheet(CatalogViewModel viewModel, AdsState page, FilterData lookups, Function0 onClose,
            Composer composer) {
        MarketplaceSearchFilters current = viewModel.filters;
        composer.Y(1782398547, current);
        // values starts as the form-map view of the saved attributes JSON, built by
        // parseFilterValues. The field inputs edit it in place.
        i1.u_2 values = (i1.u_2) remember(composer, () -> {
            i1.u_2 map = new i1.u_2();
            map.putAll(parseFilterValues(current.attributesJson));
            return map;
        });
        // Price bounds enter the form as their toString text, and a null bound becomes "".
        y0.x0_2 minPrice = state(composer, current.minPrice == null ? "" : current.minPrice.toString());
        y0.x0_2 maxPrice = state(composer, current.maxPrice == null ? "" : current.maxPrice.toString());
        y0.x0_2 rangeError = state(composer, Boolean.FALSE);
        y0.x0_2 category = state(composer, current.category);
        y0.x0_2 province = state(composer, current.province);
        y0.x0_2 city = state(composer, current.city);
        y0.x0_2 neighborhoods = state(composer, current.neighborhoodCodes);
        // hasImage is true only for Boolean.TRUE, so null counts as false.
        y0.x0_2 hasImage = state(composer, Boolean.TRUE.equals(current.hasImage));
        y0.x0_2 provider = state(composer, current.provider);
        y0.x0_2 sort = state(composer, current.sort);
        y0.x0_2 selection = state(composer, current);
        // Only active root categories are offered in the category part of the sheet.
        ArrayList roots = new ArrayList();
        for (Object item : lookups.categories) {
            if (((MarketplaceCategorySchema) item).active) {
                roots.add(item);
            }
        }
        // The schema is the category whose slug equals the chosen one. The loop has no break, so
        // with repeated slugs the last one in tree order wins. No match leaves null, and
        // collectFilterFields then gives no attribute fields.
        MarketplaceCategorySchema schema = null;
        for (Object item : flattenCategories(lookups.categories)) {
            if (((MarketplaceCategorySchema) item).slug.equals(category.getValue())) {
                schema = (MarketplaceCategorySchema) item;
            }
        }
        List fields = collectFilterFields(schema);
        // Choosing a province loads its cities through loadSuggestions, and choosing a city loads
        // its neighbourhoods through loadRelated. Both go through ActionDispatcher.k with the
        // code.
        ActionDispatcher loadCities = new ActionDispatcher(1, viewModel, CatalogViewModel.class, "loadSuggestions",
                "loadSuggestions(Ljava/lang/String;)V", 0, 0, 3);
        ActionDispatcher loadNeighborhoods = new ActionDispatcher(1, viewModel, CatalogViewModel.class, "loadRelated",
                "loadRelated(Ljava/lang/String;)V", 0, 0, 4);
        app.lambdas.Function1 onProvince = new app.lambdas.Function1() {
            @Override
            public Object invoke(Object code) {
                return loadCities.k(code);
            }
        };
        app.lambdas.Function1 onCity = new app.lambdas.Function1() {
            @Override
            public Object invoke(Object code) {
                return loadNeighborhoods.k(code);
            }
        };
        // onRetry ignores both of its arguments and only calls ensureLoaded on the model.
        app.lambdas.Function2 onRetry = new app.lambdas.Function2() {
            @Override
            public Object invoke(Object title, Object query) {
                viewModel.ensureLoaded();
                return Unit.INSTANCE;
            }
        };
        startColumn(composer, androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 8);
        startRow(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f),
                16, 0), 8);
        text(composer, "فیلترها", typography(composer).h, 0L);
        endNode(composer);
        // SheetContent and the apply step below get the same state objects, so apply reads exactly
        // what the form edited.
        new SheetContent(lookups, values, roots, fields, onProvince, onCity, onRetry, province, city, category, selection,
                neighborhoods, minPrice, maxPrice, rangeError, provider, hasImage, sort).invoke(composer, 0);
        // onClose runs before loadProducts, so the sheet is already closing when the reload with
        // the built filters starts.
        t9.c_2 apply = filters -> {
            onClose.invoke();
            viewModel.loadProducts((MarketplaceSearchFilters) filters, true, false);
            return Unit.INSTANCE;
        };
        // current is passed along with the edited states, next to the fresh empty list.
        new ComposeScreenLambda(new ArrayList(), apply, fields, values, current, minPrice, maxPrice, rangeError, category,
                province, city, neighborhoods, hasImage, provider, sort, selection).i(composer, 0);
        endNode(composer);
        composer.p(false);
    }

    /**
     * This is a keyless remember, so initial is read only on the first pass and later values of it
     * are ignored.
     */
    private static y0.x0_2 state(Composer composer, Object initial) {
        return (y0.x0_2) remember(composer, () -> y0.b_2.v(initial));
    }

    /**
     * The category picker of the filter sheet: the tree from its roots, a tap on a category with
     * sub-categories goes into it, a tap on any other hands (slug, title) to onSelect. onDismiss
     * closes it; selected is the category chosen so far.
     */
    public static void bottomSheetContent(Object padding, Function0 onDismiss, Function2 onSelect, String selected,
            Function0 onReset, CatalogViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.c0(-1497120203);
        y0.x0_2 lookups = ProducedStates.collectAsState(viewModel.resultsStateFlow, composer);
        // path starts as f9.q_2.e, the same value categoryLevel falls back to when path is null,
        // so the picker opens at the roots.
        y0.x0_2 path = state(composer, f9.q_2.e);
        y0.x0_2 query = state(composer, "");
        startColumn(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(k1.o_2.b,
                1.0f), padding), 4);
        topBar(composer, "انتخاب دسته‌بندی", onDismiss);
        // The reset row appears only when a category is already chosen and a reset callback is
        // given.
        if (selected != null && onReset != null) {
            composer.a0(-1497120204);
            textButton(composer, onReset, "همه دسته‌بندی‌ها", true);
        } else {
            composer.a0(-1497120205);
        }
        composer.p(false);
        categoryLevel(composer, (FilterData) lookups.getValue(), lookups, path, query, onSelect);
        endNode(composer);
        restart(composer, c -> {
            bottomSheetContent(padding, onDismiss, onSelect, selected, onReset, viewModel, (Composer) c, y0.b_2.C(changed | 1),
                    defaults);
            return Unit.INSTANCE;
        });
    }

    /** One level of the category tree, the one path points at, filtered by query, as a list. */
    private static void categoryLevel(Composer composer, FilterData data, y0.x0_2 lookups, y0.x0_2 path, y0.x0_2 query,
            Function2 onSelect) {
        MarketplaceCategorySchema parent = null;
        List level = data.categories;
        // Walks path one slug at a time from the roots. Each step takes the last child with that
        // slug, since the loop has no break. An unknown slug stops the walk at the deepest valid
        // level. Example: path [cars, sedan] with only cars known shows the children of cars.
        for (Object slug : path.getValue() == null ? f9.q_2.e : (List) path.getValue()) {
            MarketplaceCategorySchema next = null;
            for (Object item : level) {
                if (((MarketplaceCategorySchema) item).slug.equals(slug)) {
                    next = (MarketplaceCategorySchema) item;
                }
            }
            if (next == null) {
                break;
            }
            parent = next;
            level = next.children;
        }
        // With search text, every descendant of the level is searched instead of only its direct
        // children. Matching uses String.contains on titles, so it is case-sensitive, and inactive
        // categories never show. Example: typing "SUV" under cars finds a grandchild titled "Used
        // SUV".
        String typed = ((String) query.getValue()).trim();
        ArrayList shown = new ArrayList();
        for (Object item : typed.isEmpty() ? level : flattenCategories(level)) {
            MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
            if (category.active && (typed.isEmpty() || category.title.contains(typed))) {
                shown.add(category);
            }
        }
        app.worker.l6.a(query.getValue(), (t9.c_2) text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        }, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 16, 0), false,
                false, null, label("جستجوی دسته‌بندی"), null, null, null, null, false, null, null, null, true, 0, 0, null,
                null, composer, 1572864, 12582912, 8257464);
        // A leaf row (SelectionSubmitAction) hands its id, the "all ads of" row a slug: both go on as the slug.
        Function2 bySlug = (key, title) -> {
            // The key is looked up in the full tree by id or slug, and a match passes that
            // category's own slug on. An unresolved key is passed on as it came. Example: a leaf
            // with id "42" and slug "sedan" goes on as "sedan".
            List found = findCategoryPath(((FilterData) lookups.getValue()).categories, (String) key, null);
            return onSelect.invoke(found == null ? key : ((MarketplaceCategorySchema) found.get(found.size() - 1)).slug, title);
        };
        new ContentLambda4(parent, typed, shown, wrap2(bySlug), lookups, path, query).invoke(null, null, composer, 0);
    }

    /**
     * The category tree: the roots, or under slug its sub-categories. A category with
     * sub-categories opens them, any other (and the "all ads of" row) opens its listing through
     * onOpenCatalog(slug, title). Back steps up the tree before leaving.
     */
    public static void CategoryScreen(Object padding, Function0 onBack, Function2 onOpenCatalog, String slug, Function0 onSearch,
            CatalogViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.c0(-1126433417);
        CatalogViewModel model = viewModel != null ? viewModel : (CatalogViewModel) viewModel(CatalogViewModel.class, composer);
        Effects.launchedEffect(composer, new Object[]{model}, new SuspendActionContinuation(model, null, 2));
        y0.x0_2 lookups = ProducedStates.collectAsState(model.resultsStateFlow, composer);
        FilterData data = (FilterData) lookups.getValue();
        y0.x0_2 path = state(composer, null);
        y0.x0_2 query = state(composer, "");
        // path stays null until the tree holds categories. The first such pass turns slug into the
        // chain of slugs from the root, or into f9.q_2.e when slug is null or not found. After
        // that it is never recomputed from slug.
        if (path.getValue() == null && !data.categories.isEmpty()) {
            ArrayList slugs = new ArrayList();
            for (Object item : findCategoryPath(data.categories, slug, f9.q_2.e)) {
                slugs.add(((MarketplaceCategorySchema) item).slug);
            }
            path.setValue(slugs);
        }
        List current = path.getValue() == null ? f9.q_2.e : (List) path.getValue();
        String title = "دسته‌بندی‌ها";
        List level = data.categories;
        // The title is that of the deepest matched step. A step with no match leaves title and
        // level as they were, and the next step is then searched at that same level.
        for (Object step : current) {
            for (Object item : level) {
                if (((MarketplaceCategorySchema) item).slug.equals(step)) {
                    title = ((MarketplaceCategorySchema) item).title;
                    level = ((MarketplaceCategorySchema) item).children;
                    break;
                }
            }
        }
        // back steps up only when the screen was opened without a slug and path is not empty;
        // opened on a slug, back always leaves. Example: path [a, b] with a null slug becomes [a].
        // Copying the subList keeps no view of the old list.
        Function0 back = () -> {
            List now = (List) path.getValue();
            if (now != null && !now.isEmpty() && slug == null) {
                path.setValue(new ArrayList(now.subList(0, now.size() - 1)));
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        // hb.g_2.a receives back together with the same condition under which back steps up rather
        // than leaving.
        hb.g_2.a(!current.isEmpty() && slug == null, back, composer, 0, 0);
        startColumn(composer, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), 0);
        topBar(composer, title, back);
        // The loading and error rows replace the tree only while no categories are held. Once a
        // tree exists, later loads or errors keep it on screen.
        if (data.loading && data.categories.isEmpty()) {
            composer.a0(-1126433418);
            LoadingIndicator(0, composer);
        } else if (data.error != null && data.categories.isEmpty()) {
            composer.a0(-1126433419);
            text(composer, toUserErrorMessage(data.error), null, colors(composer).w);
            // Retry calls ensureLoaded on the same model whose results feed this screen.
            textButton(composer, () -> {
                model.ensureLoaded();
                return Unit.INSTANCE;
            }, retryLabel, true);
        } else {
            composer.a0(-1126433420);
            categoryLevel(composer, data, lookups, path, query, onOpenCatalog);
        }
        composer.p(false);
        endNode(composer);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallback((app.layout.PaddingValues) padding, onBack, onOpenCatalog, slug, onSearch, model,
                    changed, defaults);
        }
    }

    // ------------------------------------------------------------------ ad page

    /**
     * An ad's page: gallery, summary, description, attributes, the seller, report buttons and
     * similar ads, with "show contact" and "chat" at the bottom. onOpenAd opens another ad,
     * onOpenSeller the seller's business page, onChat a conversation (id, title). A guest's
     * chat or contact tap goes to loginForChat / loginForContact; pendingAction ("chat" or
     * "contact") is replayed once after sign-in.
     */
    public static void AdDetailScreen(String id, Object padding, Function0 onBack, Function1 onOpenAd, Function1 onOpenSeller,
            Function2 onChat, boolean loggedIn, Function0 loginForChat, Function0 loginForContact, String pendingAction,
            MessagesViewModel viewModel, Composer composer, int changed) {
        composer.c0(-588211237);
        MessagesViewModel model = viewModel != null ? viewModel
                : (MessagesViewModel) viewModel(MessagesViewModel.class, composer);
        Context context = context(composer);
        // The ad load is keyed on id alone, so a new id reloads the ad while changes to other
        // arguments do not.
        Effects.launchedEffect(composer, new Object[]{id}, new a4.o_2(model, id, null, 1));
        y0.x0_2 ad = ProducedStates.collectAsState(model.ad, composer);
        y0.x0_2 favoriteBusy = ProducedStates.collectAsState(model.favorite, composer);
        y0.x0_2 loadError = ProducedStates.collectAsState(model.message, composer);
        y0.x0_2 adReportResult = ProducedStates.collectAsState(model.reportResult, composer);
        y0.x0_2 sellerReportResult = ProducedStates.collectAsState(model.sellerReportResult, composer);
        y0.x0_2 chatError = ProducedStates.collectAsState(model.conversationError, composer);
        y0.x0_2 reporting = ProducedStates.collectAsState(model.reporting, composer);
        y0.x0_2 reportingSeller = ProducedStates.collectAsState(model.reportingSeller, composer);
        y0.x0_2 contactBusy = ProducedStates.collectAsState(model.opening, composer);
        y0.x0_2 chatBusy = ProducedStates.collectAsState(model.startingConversation, composer);
        y0.x0_2 eligibility = ProducedStates.collectAsState(model.details, composer);
        // handled starts false and is shared with ContactChatEffect together with pendingAction.
        y0.x0_2 handled = state(composer, Boolean.FALSE);
        y0.x0_2 reportAdOpen = state(composer, Boolean.FALSE);
        y0.x0_2 reportSellerOpen = state(composer, Boolean.FALSE);
        // The ad report's reason starts at "SPAM". The seller report's first value comes from
        // RouteDescriptorProvider(8).
        y0.x0_2 reason = state(composer, "SPAM");
        y0.x0_2 details = state(composer, "");
        y0.x0_2 sellerReason = (y0.x0_2) remember(composer, new app.listing.RouteDescriptorProvider(8));
        y0.x0_2 sellerDetails = state(composer, "");
        // The page shows the outcome of the latest report, the ad's or its seller's.
        y0.x0_2 notice = state(composer, null);
        // Each report result has its own effect keyed on its value. A new non-null result replaces
        // the notice, and a result going back to null leaves the last notice in place.
        Effects.launchedEffect(composer, new Object[]{adReportResult.getValue()}, (scope, c) -> showResult(notice, adReportResult));
        Effects.launchedEffect(composer, new Object[]{sellerReportResult.getValue()}, (scope, c) -> showResult(notice, sellerReportResult));
        y0.c1_2 imagePage = (y0.c1_2) remember(composer, () -> new y0.c1_2(0));
        MarketplaceAd shown = (MarketplaceAd) ad.getValue();
        String shownId = shown == null ? null : shown.id;
        // Keyed on the loaded ad's id, pendingAction and loggedIn, so the replay can run again
        // once the ad has arrived or after sign-in.
        Effects.launchedEffect(composer, new Object[]{shownId, pendingAction, loggedIn},
                new ContactChatEffect(loggedIn, id, pendingAction, model, wrap2(onChat), ad, handled, context, null));
        // The guest-history job gets !loggedIn as its flag and runs again when the loaded ad's id
        // changes.
        Effects.launchedEffect(composer, new Object[]{shownId}, new SaveGuestHistoryJob(!loggedIn, id, ad, context, null));
        // When the ad, or its image list, is missing, the gallery gets f9.q_2.e.
        List images = shown == null || shown.imageUrls == null ? f9.q_2.e : shown.imageUrls;
        ListingLazyContent list = new ListingLazyContent(wrap0(onBack), ad, model, favoriteBusy, context, loadError, notice, images,
                imagePage, reportAdOpen, reportSellerOpen, wrap(onOpenSeller), reporting, reportingSeller, chatError, wrap(onOpenAd));
        // The bottom bar with contact and chat is left out while no ad is loaded and for the
        // owner's own ad.
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.c, padding), null, shown == null || shown.isOwner ? null
                : new g1.d_2(-588211238, new SectionRowContent(chatError, loggedIn, wrap0(loginForContact), model, context,
                        wrap0(loginForChat), wrap2(onChat), contactBusy, chatBusy), true), null, null,
                new g1.d_2(-588211239, (kotlin.jvm.functions.Function3) (inner, c, f) -> {
                    // The credit line sits above the list in the scaffold body. The list gets the
                    // scaffold's inner padding and a spacing of 8.
                    creditLine((Composer) c, (app.marketplace.CreditIntakeEligibility) eligibility.getValue());
                    v3.d_2.b(androidx.compose.foundation.layout.c_2.c, null, inner, v.i_2.g(8), null, null, true, null, list,
                            (Composer) c, 6, 506);
                    return Unit.INSTANCE;
                }, true), composer, 0);
        // Both dialogs are drawn on every pass, and each shows only while its own open flag holds
        // true. The ad dialog uses reason, details and reporting, and the seller dialog uses its
        // own three states.
        reportDialog(composer, model, reportAdOpen, reason, details, reporting, 0);
        reportDialog(composer, model, reportSellerOpen, sellerReason, sellerDetails, reportingSeller, 1);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductFormContent(id, (v.a1_2) padding, wrap0(onBack), wrap(onOpenAd), wrap(onOpenSeller),
                    wrap2(onChat), loggedIn, wrap0(loginForChat), wrap0(loginForContact), pendingAction, model, changed);
        }
    }

    /** Whether the ad can be bought on credit, with the mode offered or the reason it cannot. */
    private static void creditLine(Composer composer, app.marketplace.CreditIntakeEligibility eligibility) {
        // When credit is available, the offered mode follows the fixed prefix. Otherwise the
        // reason code is shown as it came.
        composer.a0(eligibility == null ? -588211246 : -588211247);
        if (eligibility != null) {
            text(composer, eligibility.available ? "خرید اعتباری: " + eligibility.mode
                    : "خرید اعتباری برای این آگهی ممکن نیست: " + eligibility.reasonCode, null, 0L);
        }
        composer.p(false);
    }

    /** A report's outcome, once there is one, becomes the page's notice. */
    private static Unit showResult(y0.x0_2 notice, y0.x0_2 result) {
        // A null result never clears the notice, so the latest outcome stays shown until another
        // one arrives.
        if (result.getValue() != null) {
            notice.setValue(result.getValue());
        }
        return Unit.INSTANCE;
    }

    /** The report form (mode 0 the ad, 1 its seller) while open holds true. */
    private static void reportDialog(Composer composer, MessagesViewModel model, y0.x0_2 open, y0.x0_2 reason,
            y0.x0_2 details, y0.x0_2 busy, int mode) {
        // mode offsets the group keys and picks the title and cancel label from the arrays.
        // ClearFlagAction is both the dismiss action and the cancel button's action.
        if ((Boolean) open.getValue()) {
            composer.a0(-588211240 - mode);
            t9.a_2 close = new ClearFlagAction(busy, open, mode);
            app.worker.y6_2.a(close, new g1.d_2(-588211242, new SwitchContent(open, model, reason, details, busy, mode), true),
                    null, new g1.d_2(-588211243, (Function2) (c, f) -> {
                        textButton((Composer) c, close, reportCancelLabels[mode], true);
                        return Unit.INSTANCE;
                    }, true), reportTitles[mode],
                    new g1.d_2(-588211244, new ReportReasonScreen(details, reason, mode), true), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 1769526, 16276);
        } else {
            composer.a0(-588211245 - mode);
        }
        composer.p(false);
    }

    // ------------------------------------------------------------------ saved ads

    /** The saved ads: each opens with onOpen(id); its heart removes it from the list. */
    public static void FavoritesScreen(Object padding, Function0 onBack, Function1 onOpen, SearchViewModel viewModel,
            Composer composer, int changed) {
        composer.c0(-1390962957);
        // A given view model is used as is, otherwise one is obtained from the current owner.
        SearchViewModel model = viewModel != null ? viewModel : (SearchViewModel) viewModel(SearchViewModel.class, composer);
        y0.x0_2 state = ProducedStates.collectAsState(model.uiState, composer);
        // A final argument of 1 makes ComposeLambdaBlock draw the saved list from uiState. The
        // business page builds it with 0 and different arguments.
        ComposeLambdaBlock content = new ComposeLambdaBlock(wrap0(onBack), state, model, wrap(onOpen), 1);
        // The list has 16 padding at the sides and bottom, 8 at the top, and 10 between items.
        v3.d_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), null,
                new v.b1_2(16, 8, 16, 16), v.i_2.g(10), null, null, true, null, content, composer, 6, 506);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda2((layout.PaddingValues) padding, onBack, onOpen, model, 1);
        }
    }

    // ------------------------------------------------------------------ business page

    /** A store's or seller's business page: logo, name, verified tag, hours, place, call and share. */
    public static void ReportAdScreen(String sellerId, Object padding, Function0 onBack, DashboardViewModel viewModel,
            Composer composer, int changed) {
        composer.c0(1016232377);
        DashboardViewModel model = viewModel != null ? viewModel
                : (DashboardViewModel) viewModel(DashboardViewModel.class, composer);
        // The load is keyed on sellerId. The effect's lambda calls loadBusiness directly and
        // returns straight away.
        Effects.launchedEffect(composer, new Object[]{sellerId}, (Function2) (scope, continuation) -> {
            BusinessPageLoaderKt.loadBusiness(model, sellerId);
            return Unit.INSTANCE;
        });
        // The profile comes from model.payment and the error from model.navigation. Both go to
        // ComposeLambdaBlock with the context that calling and sharing use.
        y0.x0_2 profile = ProducedStates.collectAsState(model.payment, composer);
        y0.x0_2 error = ProducedStates.collectAsState(model.navigation, composer);
        ComposeLambdaBlock content = new ComposeLambdaBlock(wrap0(onBack), error, profile, context(composer), 0);
        v3.d_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), null,
                new v.b1_2(16, 8, 16, 16), v.i_2.g(10), null, null, true, null, content, composer, 6, 506);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(sellerId, (layout.PaddingValues) padding, onBack, model, 0);
        }
    }

    /**
     * Stores in the current scope's d field a function that calls again with the composer it is
     * handed, ignoring the second argument. Nothing is stored when there is no scope. Screens
     * without their own re-entry class use this.
     */
    private static void restart(Composer composer, Function1 again) {
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                again.invoke(c);
                return Unit.INSTANCE;
            };
        }
    }
}
