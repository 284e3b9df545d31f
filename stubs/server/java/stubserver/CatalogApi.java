/*
 * Backend stand-in: reference data read by the app — the category tree, provinces, cities and
 * neighbourhoods, the product catalog (brands, models, variants) with users' suggestions for
 * missing entries, and the home payload.
 */
package stubserver;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class CatalogApi {
    private static final String ID = "[a-zA-Z0-9_-]{1,100}";
    private static final Set<String> SUGGESTION_STATES = Set.of("PENDING", "ACCEPTED", "REJECTED", "DUPLICATE");

    private CatalogApi() {
    }

    static void register(StubServer s, Store st) {
        String v = StubServer.V1;
        s.route("GET", v + "marketplace/categories", c -> Js.obj("data", st.categoryTree));
        s.route("GET", v + "marketplace/locations", c -> locations(st, c));
        s.route("GET", v + "classifieds/catalog/brands", c -> {
            int[] paging = paging(c);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : st.brands) {
                JsonObject b = (JsonObject) e;
                if (inCategory(b, c.q("categorySlug")) && matches(b, c.q("q"))) {
                    found.add(Js.with(b, "categorySlugs", null, "models", null));
                }
            }
            return page(found, paging);
        });
        s.route("GET", v + "classifieds/catalog/models", c -> {
            int[] paging = paging(c);
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : Js.array(brand(st, c), "models")) {
                if (matches((JsonObject) e, c.q("q"))) {
                    found.add(Js.with((JsonObject) e, "variants", null));
                }
            }
            return page(found, paging);
        });
        s.route("GET", v + "classifieds/catalog/variants", c -> {
            String modelSlug = c.q("modelSlug");
            for (JsonElement e : Js.array(brand(st, c), "models")) {
                if (Js.str((JsonObject) e, "slug").equals(modelSlug)) {
                    return Js.obj("data", Js.array((JsonObject) e, "variants"));
                }
            }
            throw Call.fail(404, "MODEL_NOT_FOUND", "مدل یافت نشد");
        });
        s.route("POST", v + "classifieds/catalog/suggestions", c -> Js.obj("data", suggest(st, c)));
        s.route("GET", v + "classifieds/catalog/suggestions", c -> {
            Store.User u = c.auth();
            String status = c.q("status");
            if (status != null && !SUGGESTION_STATES.contains(status)) {
                throw Call.fail(400, "INVALID_STATUS", "وضعیت پیشنهاد معتبر نیست");
            }
            int[] paging = paging(c);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject o : u.suggestions) {
                if (status == null || status.equals(Js.str(o, "status"))) {
                    found.add(o);
                }
            }
            return page(found, paging);
        });
        s.route("GET", v + "home", c -> Js.obj("data", home(st)));
    }

    static String normalize(String text) {
        return text == null ? "" : text.replace('ي', 'ی').replace('ك', 'ک').replace("\u200c", " ").trim().toLowerCase(Locale.ROOT);
    }

    private static JsonObject locations(Store st, Call c) {
        String q = normalize(c.q("q"));
        List<JsonObject> items = new ArrayList<>();
        String level;
        if (c.q("city") != null) {
            JsonObject city = st.cityByCode.get(c.q("city"));
            if (city == null) {
                throw Call.fail(404, "CITY_NOT_FOUND", "شهر یافت نشد");
            }
            level = "neighborhood";
            Js.array(city, "neighborhoods").forEach(n -> items.add((JsonObject) n));
        } else if (c.q("province") != null) {
            JsonObject province = st.provinceByCode.get(c.q("province"));
            if (province == null) {
                throw Call.fail(404, "PROVINCE_NOT_FOUND", "استان یافت نشد");
            }
            level = "city";
            Js.array(province, "cities").forEach(n -> items.add((JsonObject) n));
        } else if (c.q("q") != null) {
            level = "city";
            items.addAll(st.cityByCode.values());
            items.sort((a, b) -> Js.str(a, "code").compareTo(Js.str(b, "code")));
        } else {
            level = "province";
            st.provinces.forEach(p -> items.add((JsonObject) p));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items) {
            if (q.isEmpty() || normalize(Js.str(item, "title")).contains(q)) {
                out.add(Js.obj("code", Js.str(item, "code"), "title", Js.str(item, "title")));
            }
        }
        return Js.obj("data", out, "level", level);
    }

    /** page (1..1000) and limit (1..50) of a catalog listing; the answer echoes both. */
    private static int[] paging(Call c) {
        int page = c.qInt("page", 1);
        int limit = c.qInt("limit", 20);
        if (page < 1 || page > 1000 || limit < 1 || limit > 50) {
            throw Call.fail(400, "INVALID_PAGING", "شماره صفحه یا اندازه صفحه معتبر نیست");
        }
        return new int[] {page, limit};
    }

    private static JsonObject page(List<JsonObject> found, int[] paging) {
        int from = Math.min(found.size(), (paging[0] - 1) * paging[1]);
        int to = Math.min(found.size(), from + paging[1]);
        return Js.obj("data", found.subList(from, to), "page", paging[0], "limit", paging[1], "total", found.size(),
                "hasMore", to < found.size());
    }

    private static boolean inCategory(JsonObject brand, String categorySlug) {
        return categorySlug == null || Js.strings(brand, "categorySlugs").contains(categorySlug);
    }

    private static boolean matches(JsonObject entry, String query) {
        String q = normalize(query);
        if (q.isEmpty()) {
            return true;
        }
        List<String> names = new ArrayList<>(Js.strings(entry, "aliases"));
        names.add(Js.str(entry, "name"));
        names.add(Js.str(entry, "nameFa"));
        names.add(Js.str(entry, "slug"));
        names.add(Js.str(entry, "modelNumber"));
        return names.stream().anyMatch(n -> normalize(n).contains(q));
    }

    private static JsonObject brand(Store st, Call c) {
        String slug = c.q("brandSlug");
        if (slug == null || slug.isBlank()) {
            throw Call.fail(400, "MISSING_QUERY", "brandSlug الزامی است");
        }
        for (JsonElement e : st.brands) {
            JsonObject b = (JsonObject) e;
            if (Js.str(b, "slug").equals(slug) && inCategory(b, c.q("categorySlug"))) {
                return b;
            }
        }
        throw Call.fail(404, "BRAND_NOT_FOUND", "برند یافت نشد");
    }

    private static JsonObject brandById(Store st, String id) {
        for (JsonElement e : st.brands) {
            if (Js.str((JsonObject) e, "id").equals(id)) {
                return (JsonObject) e;
            }
        }
        return null;
    }

    private static JsonObject suggest(Store st, Call c) {
        Store.User u = c.auth();
        String kind = c.need("kind");
        String categoryId = c.need("categoryId");
        String name = c.need("name");
        String brandId = c.opt("brandId");
        String nameFa = c.opt("nameFa");
        String sourceUrl = c.opt("sourceUrl");
        String description = c.opt("description");
        String modelNumber = c.opt("modelNumber");
        JsonObject category = st.category(categoryId);
        if (!kind.equals(brandId == null ? "BRAND" : "MODEL")) {
            throw Call.fail(400, "INVALID_KIND", "نوع پیشنهاد با برند انتخاب‌شده هم‌خوانی ندارد");
        }
        if (!categoryId.matches(ID) || category == null) {
            throw Call.fail(400, "INVALID_CATEGORY", "دسته‌بندی مورد نظر یافت نشد.");
        }
        if (name.length() > 200 || (nameFa != null && nameFa.length() > 200) || (description != null && description.length() > 2000)
                || (modelNumber != null && (modelNumber.length() > 200 || brandId == null))) {
            throw Call.fail(400, "INVALID_FIELDS", "اطلاعات پیشنهاد معتبر نیست.");
        }
        if (sourceUrl != null) {
            URI uri;
            try {
                uri = URI.create(sourceUrl);
            } catch (IllegalArgumentException e) {
                uri = null;
            }
            if (sourceUrl.length() > 2048 || uri == null || !"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null
                    || uri.getUserInfo() != null) {
                throw Call.fail(400, "INVALID_SOURCE_URL", "آدرس منبع باید HTTPS معتبر باشد.");
            }
        }
        JsonObject brand = brandId == null ? null : brandById(st, brandId);
        if (brandId != null && brand == null) {
            throw Call.fail(404, "BRAND_NOT_FOUND", "برند یافت نشد");
        }
        JsonArray existing = brand == null ? st.brands : Js.array(brand, "models");
        for (JsonElement e : existing) {
            if (normalize(Js.str((JsonObject) e, "name")).equals(normalize(name))) {
                throw Call.fail(409, "ALREADY_IN_CATALOG", "این مورد در کاتالوگ وجود دارد.");
            }
        }
        for (JsonObject o : u.suggestions) {
            if ("PENDING".equals(Js.str(o, "status")) && kind.equals(Js.str(o, "kind")) && normalize(name).equals(normalize(Js.str(o, "name")))) {
                throw Call.fail(409, "ALREADY_SUGGESTED", "این پیشنهاد قبلاً ثبت شده و در انتظار بررسی است.");
            }
        }
        JsonObject record = Js.obj("id", st.newId("sug"), "kind", kind, "status", "PENDING", "name", name, "nameFa", nameFa,
                "categoryTitle", Js.str(category, "title"), "createdAt", Instant.now().toString(),
                "categoryId", Js.str(category, "id"), "brandId", brandId, "modelNumber", modelNumber, "sourceUrl", sourceUrl,
                "description", description);
        u.suggestions.add(0, record);
        return record;
    }

    private static JsonObject home(Store st) {
        List<JsonObject> categories = new ArrayList<>();
        for (JsonElement e : st.categoryTree) {
            categories.add(homeCategory(st, (JsonObject) e));
        }
        List<JsonObject> brands = new ArrayList<>();
        for (JsonElement e : st.brands) {
            JsonObject b = (JsonObject) e;
            brands.add(Js.obj("id", Js.str(b, "id"), "title", Js.str(b, "nameFa"), "slug", Js.str(b, "slug")));
        }
        List<JsonObject> stores = new ArrayList<>();
        for (Store.Shop shop : st.shops.values()) {
            if (shop.status.equals("APPROVED")) {
                stores.add(Js.obj("id", shop.id, "title", shop.name, "city", shop.city, "verified", shop.verified));
            }
        }
        Store.Listing newest = st.listings.values().stream().filter(l -> l.status.equals("PUBLISHED") && !l.images.isEmpty())
                .max((a, b) -> a.createdAt.compareTo(b.createdAt)).orElse(null);
        List<JsonObject> banners = new ArrayList<>();
        if (newest != null) {
            banners.add(Js.obj("id", "banner-newest", "title", "تازه‌ترین آگهی‌ها", "subtitle", newest.title,
                    "imageUrl", st.url(newest.images.get(0)), "actionUrl", st.baseUrl + StubServer.V1 + "listings/" + newest.id));
        }
        return Js.obj("banners", banners, "categories", categories, "brands", brands, "featuredProducts", List.of(),
                "installmentProducts", List.of(), "verifiedStores", stores,
                "creditPurchase", Js.obj("enabled", false, "title", "خرید اعتباری", "description", "خرید اقساطی در این نسخه فعال نیست.",
                        "actionUrl", st.baseUrl + StubServer.V1 + "credit/applications"));
    }

    private static JsonObject homeCategory(Store st, JsonObject node) {
        List<JsonObject> children = new ArrayList<>();
        Js.array(node, "children").forEach(e -> children.add(homeCategory(st, (JsonObject) e)));
        String id = Js.str(node, "id");
        long count = st.listings.values().stream().filter(l -> l.status.equals("PUBLISHED") && st.categoryWithin(l.categoryId, id)).count();
        return Js.obj("id", id, "title", Js.str(node, "title"), "slug", Js.str(node, "slug"), "icon", Js.str(node, "icon"),
                "description", Js.str(node, "description"), "productCount", count, "children", children);
    }
}
