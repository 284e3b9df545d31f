/*
 * Backend stand-in: listings — search with filters and cursors, recommendations and their
 * personalisation setting, one listing with its contact and stats, creating, editing, status
 * changes and deleting, images, favorites, recently viewed, and reports on listings and owners.
 *
 * A page answer is {"data": [...], "total": n, "nextCursor": "...", "meta": {"mode", "personalized",
 * "nextCursor", "returnedCount"}}. A cursor is 43 URL-safe characters tied to the query, a dot and
 * the next page number (1..999); a cursor from another query is refused with 400.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves the listing routes from the shared in-memory Store. Reads pass through visible (404
 * unless published or owned) or owned (404, then 403). Search and recommendations filter live
 * listings, sort them, and slice pages of 20 by default. A cursor's first 44 characters are the
 * 43-character base64url SHA-256 of the query key plus a dot, so page 3 reads as hash + ".3".
 * Create and edit run check before Listing.apply. Status changes follow MOVES, and PENDING_REVIEW
 * first requires a photo and, where a fee applies, payment. moderate publishes or rejects a
 * listing in review and notifies its owner.
 */
final class ListingApi {
    static final int PAGE_SIZE = 20;
    static final int MAX_IMAGES = 8;
    static final int MAX_IMAGE_BYTES = 5_000_000;
    private static final String CITY = "^[a-z0-9-]{2,80}$";
    private static final String CURSOR = "^[A-Za-z0-9_-]{43}\\.[1-9][0-9]{0,2}$";
    /** Allowed status changes requested by the owner. */
    private static final Map<String, Set<String>> MOVES = Map.of(
            "PUBLISHED", Set.of("PAUSED", "SOLD", "ARCHIVED"),
            "PAUSED", Set.of("PENDING_REVIEW", "SOLD", "ARCHIVED"),
            "DRAFT", Set.of("PENDING_REVIEW", "ARCHIVED"),
            "REJECTED", Set.of("PENDING_REVIEW", "ARCHIVED"),
            "PENDING_REVIEW", Set.of("ARCHIVED"));
    private static final Set<String> DELETABLE = Set.of("DRAFT", "REJECTED", "ARCHIVED");

    private ListingApi() {
    }

    static void register(StubServer s, Store st) {
        String v = StubServer.V1;
        s.route("GET", v + "listings", c -> "true".equals(c.q("mine")) ? mine(st, c) : search(st, c));
        s.route("POST", v + "listings", c -> create(st, c));
        s.route("GET", v + "listings/*", c -> {
            Store.User viewer = c.viewer();
            Store.Listing l = visible(st, c.param(0), viewer);
            if (viewer == null || !viewer.id.equals(l.ownerId)) {
                l.views.add(Instant.now());
                if (viewer != null) {
                    viewer.viewed.remove(l.id);
                    viewer.viewed.put(l.id, Instant.now());
                    while (viewer.viewed.size() > 50) {
                        viewer.viewed.remove(viewer.viewed.keySet().iterator().next());
                    }
                }
            }
            return Js.obj("data", st.listingJson(l, viewer, true));
        });
        s.route("PATCH", v + "listings/*", c -> update(st, c));
        s.route("DELETE", v + "listings/*", c -> {
            Store.Listing l = owned(st, c);
            if (!DELETABLE.contains(l.status)) {
                throw Call.fail(409, "NOT_DELETABLE", "فقط آگهی‌های پیش‌نویس، ردشده یا بایگانی‌شده حذف می‌شوند");
            }
            st.listings.remove(l.id);
            st.users.values().forEach(u -> {
                u.favorites.remove(l.id);
                u.viewed.remove(l.id);
            });
            return StubServer.ok();
        });
        s.route("GET", v + "listings/*/contact", c -> {
            Store.User u = c.auth();
            Store.Listing l = visible(st, c.param(0), u);
            Store.User owner = st.user(l.ownerId);
            Store.Shop shop = st.storeOf(l);
            String phone = !l.showPhone ? null : shop != null ? shop.contactPhone : owner.mobile;
            return Js.obj("data", Js.obj("listingId", l.id, "name", st.sellerName(l), "phone", phone, "showPhone", phone != null));
        });
        s.route("GET", v + "listings/*/stats", c -> Js.obj("data", stats(st, owned(st, c))));
        s.route("POST", v + "listings/*/favorite", c -> {
            Store.User u = c.auth();
            Store.Listing l = visible(st, c.param(0), u);
            u.favorites.putIfAbsent(l.id, Instant.now());
            return Js.obj("ok", true, "isFavorite", true);
        });
        s.route("DELETE", v + "listings/*/favorite", c -> {
            Store.User u = c.auth();
            if (!st.listings.containsKey(c.param(0))) {
                throw Call.fail(404, "NOT_FOUND", "آگهی یافت نشد");
            }
            u.favorites.remove(c.param(0));
            return Js.obj("ok", true, "isFavorite", false);
        });
        s.route("GET", v + "favorites", c -> {
            Store.User u = c.auth();
            List<Store.Listing> found = new ArrayList<>();
            List<String> ids = new ArrayList<>(u.favorites.keySet());
            for (int i = ids.size() - 1; i >= 0; i--) {
                Store.Listing l = st.listings.get(ids.get(i));
                if (l != null && (l.status.equals("PUBLISHED") || l.ownerId.equals(u.id))) {
                    found.add(l);
                }
            }
            return page(st, found, u, c.q("cursor"), "favorites|" + u.id, PAGE_SIZE, "LATEST");
        });
        s.route("GET", v + "recently-viewed", c -> {
            Store.User u = c.auth();
            List<JsonObject> out = new ArrayList<>();
            List<String> ids = new ArrayList<>(u.viewed.keySet());
            for (int i = ids.size() - 1; i >= 0; i--) {
                Store.Listing l = st.listings.get(ids.get(i));
                if (l != null && l.status.equals("PUBLISHED")) {
                    JsonObject city = st.cityByCode.get(l.cityCode);
                    out.add(Js.obj("id", l.id, "title", l.title, "city", city == null ? null : Js.str(city, "title"),
                            "cashPrice", l.price, "imageUrl", l.images.isEmpty() ? null : st.url(l.images.get(0)),
                            "viewedAt", u.viewed.get(l.id).toString(), "seller", st.sellerName(l)));
                }
            }
            return Js.obj("data", out);
        });
        s.route("POST", v + "listings/*/report", c -> report(st, c, "LISTING"));
        s.route("POST", v + "listings/*/report-owner", c -> report(st, c, "OWNER"));
        s.route("POST", "api/web/listings/*/images", c -> {
            Store.Listing l = owned(st, c);
            if (l.images.size() >= MAX_IMAGES) {
                throw Call.fail(409, "TOO_MANY_IMAGES", "حداکثر ۸ تصویر برای هر آگهی مجاز است");
            }
            Call.Upload upload = c.image(MAX_IMAGE_BYTES);
            String path = st.putMedia(upload.bytes(), upload.type());
            l.images.add(path);
            return Js.obj("url", st.url(path));
        });
        s.route("PATCH", "api/web/listings/*/images", c -> {
            Store.Listing l = owned(st, c);
            List<String> wanted = new ArrayList<>();
            for (String url : Js.strings(c.body(), "imageUrls")) {
                wanted.add(st.relative(url));
            }
            if (wanted.isEmpty() || new HashSet<>(wanted).size() != wanted.size() || !l.images.containsAll(wanted)) {
                throw Call.fail(400, "INVALID_IMAGES", "فهرست تصاویر با تصاویر بارگذاری‌شده آگهی هم‌خوانی ندارد");
            }
            l.images.clear();
            l.images.addAll(wanted);
            List<String> urls = wanted.stream().map(st::url).toList();
            return Js.obj("data", Js.obj("imageUrls", urls, "coverImageUrl", urls.get(0)));
        });
        s.route("GET", v + "classifieds/recommendations", c -> recommendations(st, c));
        s.route("GET", v + "classifieds/recommendations/preferences", c -> Js.obj("data", personalization(c.auth())));
        s.route("PATCH", v + "classifieds/recommendations/preferences", c -> {
            Store.User u = c.auth();
            JsonElement enabled = c.body().get("enabled");
            Boolean flag = Js.bool(c.body(), "enabled");
            boolean clear = Boolean.TRUE.equals(Js.bool(c.body(), "clearHistory"));
            if (enabled != null && flag == null) {
                throw Call.fail(400, "INVALID_FIELD", "مقدار enabled معتبر نیست");
            }
            if (flag == null && !clear) {
                throw Call.fail(400, "NO_CHANGE", "تغییری در تنظیمات ثبت نشده است");
            }
            if (flag != null) {
                u.personalized = flag;
            }
            if (clear) {
                u.searchedCategories.clear();
                u.historyClearedAt = Instant.now();
            }
            u.recommendationsUpdatedAt = Instant.now();
            return Js.obj("data", personalization(u));
        });
    }

    // ---- reading ----

    static Store.Listing visible(Store st, String id, Store.User viewer) {
        Store.Listing l = st.listings.get(id);
        if (l == null || !(l.status.equals("PUBLISHED") || viewer != null && viewer.id.equals(l.ownerId))) {
            throw Call.fail(404, "NOT_FOUND", "آگهی یافت نشد");
        }
        return l;
    }

    static Store.Listing owned(Store st, Call c) {
        Store.User u = c.auth();
        Store.Listing l = st.listings.get(c.param(0));
        if (l == null) {
            throw Call.fail(404, "NOT_FOUND", "آگهی یافت نشد");
        }
        if (!l.ownerId.equals(u.id)) {
            throw Call.fail(403, "NOT_OWNER", "این آگهی متعلق به شما نیست");
        }
        return l;
    }

    private static JsonObject mine(Store st, Call c) {
        Store.User u = c.auth();
        List<JsonObject> out = new ArrayList<>();
        st.listings.values().stream().filter(l -> l.ownerId.equals(u.id))
                .sorted(Comparator.comparing((Store.Listing l) -> l.createdAt).reversed())
                .forEach(l -> out.add(st.listingJson(l, u, false)));
        return Js.obj("data", out, "total", out.size());
    }

    private static JsonObject search(Store st, Call c) {
        Store.User viewer = c.viewer();
        String q = CatalogApi.normalize(c.q("q"));
        if (q.length() > 100) {
            throw Call.fail(400, "QUERY_TOO_LONG", "عبارت جستجو بیش از حد طولانی است");
        }
        if (c.q("category") != null && st.category(c.q("category")) == null) {
            throw Call.fail(400, "INVALID_CATEGORY", "دسته‌بندی معتبر نیست");
        }
        String sort = c.q("sort") == null ? "newest" : c.q("sort");
        String provider = c.q("provider");
        if (!Set.of("newest", "relevant").contains(sort) || provider != null && !Set.of("personal", "store").contains(provider)) {
            throw Call.fail(400, "INVALID_FILTER", "مرتب‌سازی یا نوع آگهی‌دهنده معتبر نیست");
        }
        Long min = c.qLong("minPrice");
        Long max = c.qLong("maxPrice");
        JsonObject attributes = null;
        if (c.q("attributes") != null && !c.q("attributes").isBlank()) {
            try {
                attributes = Js.object(Js.parse(c.q("attributes")));
            } catch (RuntimeException e) {
                attributes = null;
            }
            if (attributes == null) {
                throw Call.fail(400, "INVALID_ATTRIBUTES", "فیلتر ویژگی‌ها JSON معتبر نیست");
            }
        }
        Set<String> neighborhoods = new HashSet<>();
        if (c.q("neighborhoodCodes") != null) {
            Arrays.stream(c.q("neighborhoodCodes").split(",")).map(String::trim).filter(x -> !x.isEmpty()).forEach(neighborhoods::add);
        }
        if (c.q("neighborhood") != null && !c.q("neighborhood").isBlank()) {
            neighborhoods.add(c.q("neighborhood").trim());
        }
        List<Store.Listing> found = new ArrayList<>();
        for (Store.Listing l : st.listings.values()) {
            if (st.live(l)
                    && (c.q("category") == null || st.categoryWithin(l.categoryId, c.q("category")))
                    && (c.q("city") == null || c.q("city").equals(l.cityCode))
                    && (c.q("province") == null || c.q("province").equals(l.provinceCode))
                    && (neighborhoods.isEmpty() || neighborhoods.contains(l.neighborhoodCode) || neighborhoods.contains(neighborhoodTitle(st, l)))
                    && (min == null || l.price != null && l.price >= min)
                    && (max == null || l.price != null && l.price <= max)
                    && (!"true".equals(c.q("hasImage")) || !l.images.isEmpty())
                    && (provider == null || provider.equals(st.storeOf(l) == null ? "personal" : "store"))
                    && (c.q("catalogBrandId") == null || c.q("catalogBrandId").equals(l.catalogBrandId))
                    && (c.q("catalogModelId") == null || c.q("catalogModelId").equals(l.catalogModelId))
                    && (c.q("catalogVariantId") == null || c.q("catalogVariantId").equals(l.catalogVariantId))
                    && attributesMatch(l.attributeValues, attributes)
                    && (q.isEmpty() || score(st, l, q) > 0)) {
                found.add(l);
            }
        }
        Comparator<Store.Listing> newest = Comparator.comparing((Store.Listing l) -> st.ladderActive(l)).reversed()
                .thenComparing(Comparator.comparing((Store.Listing l) -> l.bumpedAt).reversed());
        found.sort(sort.equals("relevant") && !q.isEmpty()
                ? Comparator.comparing((Store.Listing l) -> -score(st, l, q)).thenComparing(newest) : newest);
        if (viewer != null && viewer.personalized && "1".equals(c.q("trackSearch"))) {
            String cat = c.q("category") != null ? Js.str(st.category(c.q("category")), "id")
                    : found.isEmpty() ? null : found.get(0).categoryId;
            if (cat != null) {
                viewer.searchedCategories.add(cat);
            }
        }
        Map<String, String> key = new TreeMap<>(c.query);
        key.remove("cursor");
        key.remove("trackSearch");
        return page(st, found, viewer, c.q("cursor"), "search|" + key, PAGE_SIZE, "LATEST");
    }

    private static String neighborhoodTitle(Store st, Store.Listing l) {
        JsonObject n = st.neighborhoodByCode.get(l.neighborhoodCode);
        return n == null ? null : Js.str(n, "title");
    }

    /** How well a listing matches normalised words: title words count more than description ones. */
    private static int score(Store st, Store.Listing l, String q) {
        int score = 0;
        String title = CatalogApi.normalize(l.title);
        String text = CatalogApi.normalize(l.description + " " + Js.str(st.category(l.categoryId), "title"));
        for (String word : q.split("\\s+")) {
            score += title.contains(word) ? 3 : text.contains(word) ? 1 : 0;
        }
        return score;
    }

    /**
     * Each filter key must match the listing's value: a plain value by equal text, an array by any
     * of its values, an object by each of its parts: "min" and "max" as a numeric range, "eq" by
     * equal text, "contains" by the text within it, "values" by any of them.
     */
    private static boolean attributesMatch(JsonObject values, JsonObject filter) {
        if (filter == null) {
            return true;
        }
        for (Map.Entry<String, JsonElement> e : filter.entrySet()) {
            JsonElement have = values.get(e.getKey());
            JsonElement want = e.getValue();
            if (want instanceof JsonObject range) {
                Double v = Js.num(have);
                Double lo = Js.num(range.get("min"));
                Double hi = Js.num(range.get("max"));
                if ((lo != null || hi != null) && (v == null || lo != null && v < lo || hi != null && v > hi)
                        || range.get("eq") != null && !same(have, range.get("eq"))
                        || range.get("contains") != null && (Js.str(have) == null
                                || !Js.str(have).contains(Js.str(range.get("contains"))))
                        || range.get("values") instanceof JsonArray any && any.stream().noneMatch(w -> same(have, w))) {
                    return false;
                }
            } else if (want instanceof JsonArray any) {
                if (any.stream().noneMatch(w -> same(have, w))) {
                    return false;
                }
            } else if (!same(have, want)) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(JsonElement have, JsonElement want) {
        if (have instanceof JsonArray list) {
            return list.stream().anyMatch(h -> same(h, want));
        }
        String a = Js.str(have);
        String b = Js.str(want);
        return a != null && b != null && (a.equals(b) || Js.num(have) != null && Js.num(have).equals(Js.num(want)));
    }

    private static JsonObject page(Store st, List<Store.Listing> found, Store.User viewer, String cursor, String queryKey,
            int size, String mode) {
        String hash = hash(queryKey);
        int pageNo = 1;
        if (cursor != null) {
            if (!cursor.matches(CURSOR) || !cursor.startsWith(hash + ".")) {
                throw Call.fail(400, "INVALID_CURSOR", "شناسه صفحه‌بندی معتبر نیست");
            }
            pageNo = Integer.parseInt(cursor.substring(44));
        }
        int from = Math.min(found.size(), (pageNo - 1) * size);
        int to = Math.min(found.size(), from + size);
        String next = to < found.size() && pageNo < 999 ? hash + "." + (pageNo + 1) : null;
        List<JsonObject> data = new ArrayList<>();
        for (Store.Listing l : found.subList(from, to)) {
            data.add(st.listingJson(l, viewer, false));
        }
        return Js.obj("data", data, "total", found.size(), "nextCursor", next,
                "meta", Js.obj("mode", mode, "personalized", mode.equals("RECOMMENDED"), "nextCursor", next, "returnedCount", data.size()));
    }

    static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject recommendations(Store st, Call c) {
        Store.User u = c.auth();
        String city = c.q("city");
        Long limit = c.qLong("limit");
        if (city != null && !city.matches(CITY) || limit != null && (limit < 1 || limit > 40)) {
            throw Call.fail(400, "INVALID_QUERY", "شهر یا تعداد آگهی‌های درخواستی معتبر نیست");
        }
        List<String> interests = new ArrayList<>(u.searchedCategories);
        u.viewed.forEach((id, at) -> {
            Store.Listing l = st.listings.get(id);
            if (l != null && (u.historyClearedAt == null || at.isAfter(u.historyClearedAt))) {
                interests.add(l.categoryId);
            }
        });
        boolean personal = u.personalized && !interests.isEmpty();
        List<Store.Listing> found = new ArrayList<>();
        for (Store.Listing l : st.listings.values()) {
            if (st.live(l) && !l.ownerId.equals(u.id) && (city == null || city.equals(l.cityCode))) {
                found.add(l);
            }
        }
        Comparator<Store.Listing> newest = Comparator.comparing((Store.Listing l) -> l.bumpedAt).reversed();
        found.sort(personal ? Comparator.comparing((Store.Listing l) -> -affinity(st, l, interests)).thenComparing(newest) : newest);
        String mode = personal ? "RECOMMENDED" : "LATEST";
        return page(st, found, u, c.q("cursor"), "recommend|" + u.id + "|" + city + "|" + limit + "|" + mode,
                limit == null ? PAGE_SIZE : limit.intValue(), mode);
    }

    /** Interest in a listing: its own category counts fully, a sibling category (same parent) a little. */
    private static int affinity(Store st, Store.Listing l, List<String> interests) {
        int score = 0;
        for (String cat : interests) {
            score += cat.equals(l.categoryId) ? 3
                    : st.categoryParent.get(cat) != null && st.categoryParent.get(cat).equals(st.categoryParent.get(l.categoryId)) ? 1 : 0;
        }
        return score;
    }

    private static JsonObject personalization(Store.User u) {
        return Js.obj("enabled", u.personalized,
                "historyClearedAt", u.historyClearedAt == null ? null : u.historyClearedAt.toString(),
                "updatedAt", u.recommendationsUpdatedAt == null ? null : u.recommendationsUpdatedAt.toString());
    }

    private static JsonObject stats(Store st, Store.Listing l) {
        Instant now = Instant.now();
        long day = l.views.stream().filter(t -> t.isAfter(now.minus(Duration.ofDays(1)))).count();
        long week = l.views.stream().filter(t -> t.isAfter(now.minus(Duration.ofDays(7)))).count();
        return Js.obj("listingId", l.id, "status", l.status, "effectiveStatus", effectiveStatus(l),
                "views", l.views.size(), "views24h", day, "views7d", week,
                "favorites", favoritesOf(st, l), "conversations", conversationsOf(st, l),
                "lastViewedAt", l.views.isEmpty() ? null : l.views.get(l.views.size() - 1).toString(),
                "rejectionReason", l.rejectionReason, "expiresAt", l.expiresAt == null ? null : l.expiresAt.toString(),
                "featuredUntil", l.ladderUntil == null ? null : l.ladderUntil.toString(),
                "urgentUntil", l.urgentUntil == null ? null : l.urgentUntil.toString());
    }

    private static String effectiveStatus(Store.Listing l) {
        return l.status.equals("PUBLISHED") && l.expiresAt != null && l.expiresAt.isBefore(Instant.now()) ? "EXPIRED" : l.status;
    }

    private static long favoritesOf(Store st, Store.Listing l) {
        return st.users.values().stream().filter(u -> u.favorites.containsKey(l.id)).count();
    }

    private static long conversationsOf(Store st, Store.Listing l) {
        return st.conversations.values().stream().filter(c -> l.id.equals(c.listingId)).count();
    }

    // ---- writing ----

    private static JsonObject create(Store st, Call c) {
        Store.User u = c.auth();
        JsonObject body = c.body();
        c.need("title");
        c.need("description");
        c.need("categoryId");
        if (Js.object(body, "attributeValues") == null) {
            throw Call.fail(400, "MISSING_FIELD", "فیلد attributeValues الزامی است");
        }
        Store.Listing l = new Store.Listing(st.newId("lst"), u.id);
        l.showPhone = u.defaultShowPhone;
        check(st, l, body);
        l.apply(body, st);
        if (l.cityCode == null) {
            l.cityCode = cityByTitle(st, Js.str(body, "city"));
            l.provinceCode = st.provinceOfCity.get(l.cityCode);
        }
        if (l.cityCode == null) {
            throw Call.fail(400, "CITY_REQUIRED", "شهر آگهی را انتخاب کنید.");
        }
        l.categoryId = Js.str(st.category(c.need("categoryId")), "id");
        st.listings.put(l.id, l);
        return Js.obj("data", Js.obj("id", l.id, "status", l.status));
    }

    private static String cityByTitle(Store st, String title) {
        for (Map.Entry<String, JsonObject> e : st.cityByCode.entrySet()) {
            if (title != null && CatalogApi.normalize(title).equals(CatalogApi.normalize(Js.str(e.getValue(), "title")))) {
                return e.getKey();
            }
        }
        return null;
    }

    /** Checks the listing fields present in a create or edit body. */
    private static void check(Store st, Store.Listing l, JsonObject body) {
        String title = Js.str(body, "title");
        String description = Js.str(body, "description");
        if (body.containsKey("title") && (title == null || title.trim().length() < 5 || title.trim().length() > 100)) {
            throw Call.fail(400, "INVALID_TITLE", "عنوان آگهی باید حداقل ۵ و حداکثر ۱۰۰ نویسه باشد");
        }
        if (body.containsKey("description") && (description == null || description.trim().length() < 20 || description.trim().length() > 3000)) {
            throw Call.fail(400, "INVALID_DESCRIPTION", "توضیحات آگهی باید حداقل ۲۰ و حداکثر ۳۰۰۰ نویسه باشد");
        }
        JsonObject category = l.categoryId == null ? null : st.category(l.categoryId);
        if (body.containsKey("categoryId")) {
            category = st.category(Js.str(body, "categoryId"));
            if (category == null || !Boolean.TRUE.equals(Js.bool(category, "selectable")) || Boolean.FALSE.equals(Js.bool(category, "active"))) {
                throw Call.fail(400, "INVALID_CATEGORY", "دسته‌بندی انتخاب‌شده معتبر نیست");
            }
        }
        Long price = body.containsKey("cashPrice") ? Js.lng(body, "cashPrice") : Js.lng(body, "price");
        if (price != null && (price < 0 || price > 1_000_000_000_000L)) {
            throw Call.fail(400, "INVALID_PRICE", "قیمت معتبر نیست");
        }
        String cityCode = Js.str(body, "cityCode");
        String neighborhood = Js.str(body, "neighborhoodCode");
        String province = Js.str(body, "provinceCode");
        if (cityCode != null && !st.cityByCode.containsKey(cityCode)
                || neighborhood != null && (!st.neighborhoodByCode.containsKey(neighborhood) || cityCode != null && !cityCode.equals(st.cityOfNeighborhood.get(neighborhood)))
                || province != null && cityCode != null && !province.equals(st.provinceOfCity.get(cityCode))) {
            throw Call.fail(400, "INVALID_LOCATION", "استان، شهر یا محله انتخاب‌شده معتبر نیست");
        }
        JsonObject values = Js.object(body, "attributeValues");
        if (values != null && category != null) {
            for (JsonElement f : Js.array(category, "formSchema")) {
                checkField((JsonObject) f, values);
            }
        }
        checkCatalog(st, Js.str(body, "catalogBrandId"), Js.str(body, "catalogModelId"), Js.str(body, "catalogVariantId"));
    }

    private static void checkField(JsonObject field, JsonObject values) {
        String key = Js.str(field, "key");
        String label = Js.str(field, "label");
        JsonElement value = values.get(key);
        JsonObject when = Js.object(field, "showWhen");
        boolean shown = when == null || same(values.get(Js.str(when, "key")), when.get("equals"));
        if (value == null || Js.str(value) != null && Js.str(value).isBlank()) {
            if (shown && Boolean.TRUE.equals(Js.bool(field, "required"))) {
                throw Call.fail(400, "FIELD_REQUIRED", label + " را وارد کنید");
            }
            return;
        }
        String type = Js.str(field, "type");
        if (Set.of("NUMBER", "PRICE", "DECIMAL").contains(type)) {
            Double n = Js.num(value);
            if (n == null && Js.str(value) != null) {
                try {
                    n = Double.parseDouble(Js.str(value));
                } catch (NumberFormatException e) {
                    n = null;
                }
            }
            Double lo = Js.num(field.get("min"));
            Double hi = Js.num(field.get("max"));
            if (n == null || lo != null && n < lo || hi != null && n > hi) {
                throw Call.fail(400, "FIELD_INVALID", "مقدار " + label + " معتبر نیست");
            }
        } else if (Set.of("SELECT", "MULTI_SELECT").contains(type)) {
            Set<String> allowed = new HashSet<>();
            Js.array(field, "options").forEach(o -> allowed.add(Js.str((JsonObject) o, "value")));
            List<JsonElement> chosen = value instanceof JsonArray a ? a : List.of(value);
            for (JsonElement one : chosen) {
                if (!allowed.contains(Js.str(one))) {
                    throw Call.fail(400, "FIELD_INVALID", "مقدار " + label + " معتبر نیست");
                }
            }
        }
    }

    private static void checkCatalog(Store st, String brandId, String modelId, String variantId) {
        JsonObject brand = null;
        JsonObject model = null;
        for (JsonElement b : st.brands) {
            if (Js.str((JsonObject) b, "id").equals(brandId)) {
                brand = (JsonObject) b;
            }
        }
        for (JsonElement m : Js.array(brand, "models")) {
            if (Js.str((JsonObject) m, "id").equals(modelId)) {
                model = (JsonObject) m;
            }
        }
        boolean variantOk = variantId == null || Js.array(model, "variants").stream().anyMatch(v -> variantId.equals(Js.str((JsonObject) v, "id")));
        if (brandId != null && brand == null || modelId != null && model == null || !variantOk || modelId != null && brandId == null) {
            throw Call.fail(400, "INVALID_CATALOG", "برند، مدل یا نسخه انتخاب‌شده در کاتالوگ نیست");
        }
    }

    private static JsonObject update(Store st, Call c) {
        Store.Listing l = owned(st, c);
        JsonObject body = c.body();
        String status = Js.str(body, "status");
        boolean edits = body.keySet().stream().anyMatch(k -> !k.equals("status"));
        if (edits) {
            if (Set.of("SOLD", "ARCHIVED").contains(l.status) || !"CASH".equals(l.saleMode)) {
                throw Call.fail(409, "NOT_EDITABLE", "این آگهی قابل ویرایش نیست");
            }
            check(st, l, body);
            l.apply(body, st);
            if (body.containsKey("categoryId")) {
                l.categoryId = Js.str(st.category(Js.str(body, "categoryId")), "id");
            }
        }
        if (status != null && !status.equals(l.status)) {
            if (!MOVES.getOrDefault(l.status, Set.of()).contains(status)) {
                throw Call.fail(409, "INVALID_STATUS_CHANGE", "تغییر وضعیت آگهی از " + l.status + " به " + status + " مجاز نیست");
            }
            if (status.equals("PENDING_REVIEW")) {
                requestReview(st, l);
            }
            if (Set.of("SOLD", "ARCHIVED").contains(status)) {
                l.ladderUntil = null;
                l.urgentUntil = null;
            }
            l.status = status;
        }
        return Js.obj("data", st.listingJson(l, c.user, false));
    }

    /** Sending a listing to review needs a photo and, where publishing is charged, a settled fee. */
    private static void requestReview(Store st, Store.Listing l) {
        if (l.images.isEmpty()) {
            throw Call.fail(400, "IMAGE_REQUIRED", "حداقل یک تصویر برای آگهی انتخاب کنید");
        }
        JsonObject fee = PaymentApi.price(st, "LISTING_PUBLISH");
        if (!l.status.equals("PAUSED") && fee != null && PaymentApi.available(st, fee)) {
            long toman = Js.lng(fee, "amountToman");
            throw Call.fail(402, "LISTING_PAYMENT_REQUIRED", "پرداخت هزینه انتشار آگهی الزامی است.")
                    .with("listingId", l.id, "amountToman", toman, "amountRial", toman * 10);
        }
    }

    private static JsonObject report(Store st, Call c, String target) {
        Store.User u = c.auth();
        Store.Listing l = visible(st, c.param(0), u);
        if (l.ownerId.equals(u.id)) {
            throw Call.fail(400, "OWN_LISTING", "امکان گزارش آگهی خودتان وجود ندارد");
        }
        String reason = c.need("reason");
        String details = c.opt("details");
        if (!reason.matches("[A-Z_]{2,40}") || details != null && details.length() > 1000) {
            throw Call.fail(400, "INVALID_REPORT", "دلیل یا توضیح گزارش معتبر نیست");
        }
        if (!l.reporters.add(target + "|" + u.id)) {
            throw Call.fail(409, "ALREADY_REPORTED", "گزارش شما قبلاً ثبت شده است");
        }
        JsonObject record = Js.obj("id", st.newId("rep"), "target", target, "listingId", l.id, "ownerId", l.ownerId,
                "reporterId", u.id, "reason", reason, "details", details, "status", "OPEN", "createdAt", Instant.now().toString());
        st.reports.add(record);
        return Js.obj("ok", true, "data", record);
    }

    /** A moderator's decision on a listing waiting in review. */
    static void moderate(Store st, String id, String status, String reason) {
        Store.Listing l = st.listings.get(id);
        if (!l.status.equals("PENDING_REVIEW") || !Set.of("PUBLISHED", "REJECTED").contains(status)) {
            throw new IllegalStateException("cannot move listing " + id + " from " + l.status + " to " + status);
        }
        l.status = status;
        l.rejectionReason = status.equals("REJECTED") ? reason : null;
        if (status.equals("PUBLISHED")) {
            l.bumpedAt = Instant.now();
            l.expiresAt = l.bumpedAt.plus(Store.LISTING_LIFETIME);
        }
        st.notify(l.ownerId, status.equals("PUBLISHED") ? "آگهی شما منتشر شد" : "آگهی شما رد شد",
                status.equals("PUBLISHED") ? l.title : l.title + (reason == null ? "" : "؛ " + reason), "listing:" + l.id);
    }
}
