/*
 * Backend stand-in: the marketplace's data, kept in memory. Reference data (categories,
 * locations, catalog, promotion prices) and the demo content (users, a store, listings,
 * conversations, account records) are read from the JSON files in the data folder; everything the
 * app then does changes these objects. Handlers hold the store's lock while they work.
 */
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Store {
    static final Duration TOKEN_LIFETIME = Duration.ofDays(30);
    static final Duration LISTING_LIFETIME = Duration.ofDays(30);
    private static final Pattern RELATIVE_TIME = Pattern.compile("now([+-])(\\d+)([dhm])");

    final SecureRandom random = new SecureRandom();
    String baseUrl = "https://127.0.0.1/";

    final JsonArray categoryTree;
    final Map<String, JsonObject> categories = new HashMap<>();
    final Map<String, String> categoryParent = new HashMap<>();
    final JsonArray provinces;
    final Map<String, JsonObject> provinceByCode = new HashMap<>();
    final Map<String, JsonObject> cityByCode = new HashMap<>();
    final Map<String, String> provinceOfCity = new HashMap<>();
    final Map<String, JsonObject> neighborhoodByCode = new HashMap<>();
    final Map<String, String> cityOfNeighborhood = new HashMap<>();
    final JsonArray brands;
    final JsonObject pricing;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Challenge> challenges = new HashMap<>();
    final Map<String, String> lastCodes = new HashMap<>();
    final Map<String, Token> tokens = new HashMap<>();
    final Map<String, Listing> listings = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, Shop> shops = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final List<JsonObject> reports = new ArrayList<>();
    final Map<String, byte[]> media = new HashMap<>();
    final Map<String, String> mediaTypes = new HashMap<>();

    Store(Path dataDir) {
        categoryTree = (JsonArray) read(dataDir, "categories.json");
        indexCategories(categoryTree, null);
        provinces = (JsonArray) read(dataDir, "locations.json");
        for (JsonElement p : provinces) {
            JsonObject province = (JsonObject) p;
            provinceByCode.put(Js.str(province, "code"), province);
            for (JsonElement c : Js.array(province, "cities")) {
                JsonObject city = (JsonObject) c;
                cityByCode.put(Js.str(city, "code"), city);
                provinceOfCity.put(Js.str(city, "code"), Js.str(province, "code"));
                for (JsonElement n : Js.array(city, "neighborhoods")) {
                    neighborhoodByCode.put(Js.str((JsonObject) n, "code"), (JsonObject) n);
                    cityOfNeighborhood.put(Js.str((JsonObject) n, "code"), Js.str(city, "code"));
                }
            }
        }
        brands = (JsonArray) read(dataDir, "catalog.json");
        pricing = (JsonObject) read(dataDir, "pricing.json");
        loadDemo((JsonObject) resolveTimes(read(dataDir, "demo.json")));
    }

    // ---- loading ----

    private static JsonElement read(Path dir, String name) {
        try {
            return Js.parse(Files.readString(dir.resolve(name), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read data file " + dir.resolve(name), e);
        }
    }

    /** Replaces strings such as "now-3d", "now+2h" or "now-12m" by ISO instants relative to now. */
    private static JsonElement resolveTimes(JsonElement element) {
        if (element instanceof JsonObject o) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            o.forEach((k, v) -> out.put(k, resolveTimes(v)));
            return new JsonObject(out);
        }
        if (element instanceof JsonArray a) {
            List<JsonElement> out = new ArrayList<>();
            a.forEach(v -> out.add(resolveTimes(v)));
            return new JsonArray(out);
        }
        String text = Js.str(element);
        Matcher m = text == null ? null : RELATIVE_TIME.matcher(text);
        if (m != null && m.matches() && ((JsonPrimitive) element).isString()) {
            long amount = Long.parseLong(m.group(2)) * (m.group(1).equals("-") ? -1 : 1);
            Duration d = switch (m.group(3)) {
                case "d" -> Duration.ofDays(amount);
                case "h" -> Duration.ofHours(amount);
                default -> Duration.ofMinutes(amount);
            };
            return Js.el(Instant.now().plus(d).toString());
        }
        return element;
    }

    private void indexCategories(JsonArray nodes, String parentId) {
        for (JsonElement e : nodes) {
            JsonObject node = (JsonObject) e;
            String id = Js.str(node, "id");
            categories.put(id, node);
            categories.put(Js.str(node, "slug"), node);
            if (parentId != null) {
                categoryParent.put(id, parentId);
            }
            indexCategories(Js.array(node, "children"), id);
        }
    }

    private void loadDemo(JsonObject demo) {
        for (JsonElement e : Js.array(demo, "users")) {
            JsonObject o = (JsonObject) e;
            User u = new User(Js.str(o, "id"), Js.str(o, "mobile"));
            u.fullName = Js.str(o, "fullName");
            u.support = Boolean.TRUE.equals(Js.bool(o, "support"));
            u.orders = Js.array(o, "orders");
            u.addresses = Js.array(o, "addresses");
            u.creditApplications = Js.array(o, "creditApplications");
            u.creditIntake = Js.array(o, "creditIntake");
            for (JsonElement n : Js.array(o, "notifications")) {
                JsonObject no = (JsonObject) n;
                u.notices.add(new Notice(Js.str(no, "id"), Js.str(no, "title"), Js.str(no, "body"), Js.str(no, "link"),
                        Instant.parse(Js.str(no, "createdAt"))));
            }
            users.put(u.id, u);
        }
        for (JsonElement e : Js.array(demo, "stores")) {
            JsonObject o = (JsonObject) e;
            Shop s = new Shop(Js.str(o, "id"), Js.str(o, "slug"));
            s.apply(o);
            s.status = Js.str(o, "status");
            s.verified = Boolean.TRUE.equals(Js.bool(o, "verified"));
            s.coverageArea = Js.str(o, "coverageArea");
            if (Js.str(o, "logo") != null) {
                s.logoUrl = putMedia(demoImage(Js.str(o, "logo")), "image/png");
            }
            Js.object(o, "members").forEach((k, v) -> s.members.put(k, Js.str(v)));
            shops.put(s.id, s);
        }
        for (JsonElement e : Js.array(demo, "listings")) {
            JsonObject o = (JsonObject) e;
            Listing l = new Listing(Js.str(o, "id"), Js.str(o, "ownerId"));
            l.apply(o, this);
            l.categoryId = Js.str(category(Js.str(o, "category")), "id");
            l.storeId = Js.str(o, "storeId");
            l.condition = Js.str(o, "condition");
            l.status = Js.str(o, "status") == null ? "PUBLISHED" : Js.str(o, "status");
            l.rejectionReason = Js.str(o, "rejectionReason");
            l.attributes = o.get("attributes") instanceof JsonArray a ? a : null;
            l.createdAt = Instant.parse(Js.str(o, "createdAt"));
            l.bumpedAt = l.createdAt;
            if (l.status.equals("PUBLISHED")) {
                l.expiresAt = l.createdAt.plus(LISTING_LIFETIME);
            }
            if (Js.str(o, "image") != null) {
                l.images.add(putMedia(demoImage(Js.str(o, "image")), "image/png"));
            }
            listings.put(l.id, l);
        }
        for (JsonElement e : Js.array(demo, "conversations")) {
            JsonObject o = (JsonObject) e;
            Conversation c = new Conversation(Js.str(o, "id"), Js.str(o, "type"), Js.str(o, "listingId"), Js.strings(o, "members"));
            c.contextTitle = Js.str(o, "contextTitle");
            for (JsonElement m : Js.array(o, "messages")) {
                JsonObject mo = (JsonObject) m;
                c.messages.add(new Message(Js.str(mo, "id"), Js.str(mo, "senderId"), Js.str(mo, "body"), Instant.parse(Js.str(mo, "createdAt"))));
            }
            c.createdAt = c.messages.isEmpty() ? Instant.now() : c.messages.get(0).at;
            for (String reader : Js.strings(o, "readBy")) {
                c.read.put(reader, c.messages.size());
            }
            conversations.put(c.id, c);
        }
    }

    /** A plain coloured square standing for a demo photo, as PNG bytes. */
    static byte[] demoImage(String name) {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- lookups and small services ----

    String newId(String prefix) {
        return prefix + "-" + Long.toHexString(random.nextLong() >>> 16);
    }

    /** URL-safe random text: 32 bytes give 43 characters. */
    String randomToken(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    String putMedia(byte[] bytes, String type) {
        String name = newId("img") + (type.endsWith("png") ? ".png" : type.endsWith("webp") ? ".webp" : ".jpg");
        media.put(name, bytes);
        mediaTypes.put(name, type);
        return "media/" + name;
    }

    /** Media are stored by relative path and handed out as absolute URLs of this server. */
    String url(String path) {
        return path == null || path.startsWith("https://") ? path : baseUrl + path;
    }

    String relative(String url) {
        return url != null && url.startsWith(baseUrl) ? url.substring(baseUrl.length()) : url;
    }

    User user(String id) {
        return id == null ? null : users.get(id);
    }

    User userByMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    String displayName(User u) {
        if (u == null) {
            return "کاربر";
        }
        return u.fullName != null ? u.fullName : "کاربر " + u.mobile.substring(0, 4) + "***" + u.mobile.substring(8);
    }

    JsonObject category(String idOrSlug) {
        return idOrSlug == null ? null : categories.get(idOrSlug);
    }

    /** The category chain from the root down to the given node. */
    List<JsonObject> categoryPath(String id) {
        List<JsonObject> path = new ArrayList<>();
        for (String cur = id; cur != null && categories.containsKey(cur); cur = categoryParent.get(cur)) {
            path.add(0, categories.get(cur));
        }
        return path;
    }

    boolean categoryWithin(String categoryId, String ancestorIdOrSlug) {
        JsonObject ancestor = category(ancestorIdOrSlug);
        if (ancestor == null) {
            return false;
        }
        for (JsonObject node : categoryPath(categoryId)) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    Shop shopOf(User u) {
        for (Shop s : shops.values()) {
            if (s.members.containsKey(u.id)) {
                return s;
            }
        }
        return null;
    }

    Shop shop(String idOrSlug) {
        for (Shop s : shops.values()) {
            if (s.id.equals(idOrSlug) || s.slug.equals(idOrSlug)) {
                return s;
            }
        }
        return null;
    }

    void notify(String userId, String title, String body, String link) {
        User u = user(userId);
        if (u == null) {
            return;
        }
        u.notices.add(0, new Notice(newId("notice"), title, body, link, Instant.now()));
        for (String device : u.pushTokens) {
            StubServer.log("push to device " + device + ": " + title + (link == null ? "" : " (" + link + ")"));
        }
    }

    // ---- listing output ----

    /** The approved store a listing is shown under, or null when it is shown as a private seller's. */
    Shop storeOf(Listing l) {
        Shop s = l.storeId == null ? null : shops.get(l.storeId);
        return s != null && s.status.equals("APPROVED") ? s : null;
    }

    String sellerId(Listing l) {
        return storeOf(l) != null ? l.storeId : l.ownerId;
    }

    String sellerName(Listing l) {
        return storeOf(l) != null ? storeOf(l).name : displayName(user(l.ownerId));
    }

    /** The readable attribute list: given for demo listings, otherwise built from the form. */
    JsonArray attributes(Listing l) {
        if (l.attributes != null) {
            return l.attributes;
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement f : Js.array(category(l.categoryId), "formSchema")) {
            JsonObject field = (JsonObject) f;
            String key = Js.str(field, "key");
            JsonElement value = l.attributeValues.get(key);
            if (value == null || Js.str(value) == null) {
                continue;
            }
            String text = Js.str(value);
            if ("BOOLEAN".equals(Js.str(field, "type"))) {
                text = "true".equals(text) ? "دارد" : "ندارد";
            }
            for (JsonElement opt : Js.array(field, "options")) {
                if (text.equals(Js.str((JsonObject) opt, "value"))) {
                    text = Js.str((JsonObject) opt, "label");
                }
            }
            if (Js.str(field, "unit") != null) {
                text = text + " " + Js.str(field, "unit");
            }
            out.add(Js.obj("key", key, "label", Js.str(field, "label"), "value", text));
        }
        return Js.arr(out);
    }

    /** Published and not past its expiry: shown in search and recommendations. */
    boolean live(Listing l) {
        return l.status.equals("PUBLISHED") && (l.expiresAt == null || l.expiresAt.isAfter(Instant.now()));
    }

    boolean ladderActive(Listing l) {
        return l.ladderUntil != null && l.ladderUntil.isAfter(Instant.now());
    }

    boolean urgentActive(Listing l) {
        return l.urgentUntil != null && l.urgentUntil.isAfter(Instant.now());
    }

    JsonObject listingJson(Listing l, User viewer, boolean detail) {
        JsonObject category = category(l.categoryId);
        List<String> path = new ArrayList<>();
        for (JsonObject node : categoryPath(l.categoryId)) {
            path.add(Js.str(node, "title"));
        }
        List<String> images = new ArrayList<>();
        l.images.forEach(i -> images.add(url(i)));
        JsonObject city = cityByCode.get(l.cityCode);
        JsonObject neighborhood = neighborhoodByCode.get(l.neighborhoodCode);
        boolean owner = viewer != null && viewer.id.equals(l.ownerId);
        JsonObject out = Js.obj(
                "id", l.id, "title", l.title, "description", l.description,
                "city", city == null ? null : Js.str(city, "title"), "cityCode", l.cityCode, "provinceCode", l.provinceCode,
                "category", Js.str(category, "slug"), "categoryId", l.categoryId, "categoryTitle", Js.str(category, "title"),
                "categoryPath", path, "categoryLeafSlug", Js.str(category, "slug"),
                "condition", l.condition, "price", l.price, "createdAt", l.createdAt.toString(),
                "imageUrl", images.isEmpty() ? null : images.get(0), "imageUrls", images,
                "neighborhood", neighborhood == null ? null : Js.str(neighborhood, "title"), "neighborhoodCode", l.neighborhoodCode,
                "seller", sellerName(l), "sellerId", sellerId(l), "provider", storeOf(l) == null ? "personal" : "store",
                "expiresAt", l.expiresAt == null ? null : l.expiresAt.toString(),
                "rejectionReason", l.rejectionReason,
                "featuredUntil", ladderActive(l) ? l.ladderUntil.toString() : null,
                "urgentUntil", urgentActive(l) ? l.urgentUntil.toString() : null,
                "isFavorite", viewer != null && viewer.favorites.containsKey(l.id),
                "status", l.status, "attributes", attributes(l), "isOwner", owner,
                "formValues", l.attributeValues, "saleMode", l.saleMode, "showPhone", l.showPhone,
                "isUrgent", urgentActive(l), "isLadderActive", ladderActive(l),
                "ladderExpiresAt", ladderActive(l) ? l.ladderUntil.toString() : null,
                "urgentExpiresAt", urgentActive(l) ? l.urgentUntil.toString() : null,
                "catalogBrandId", l.catalogBrandId, "catalogModelId", l.catalogModelId, "catalogVariantId", l.catalogVariantId);
        if (detail) {
            List<JsonObject> similar = new ArrayList<>();
            for (Listing other : listings.values()) {
                if (similar.size() < 6 && other != l && other.status.equals("PUBLISHED") && l.categoryId.equals(other.categoryId)) {
                    similar.add(listingJson(other, viewer, false));
                }
            }
            out = Js.with(out, "categoryForm", Js.array(category, "formSchema"), "similar", similar);
        }
        return out;
    }

    // ---- records ----

    static final class User {
        final String id;
        final String mobile;
        String fullName;
        boolean support;
        boolean defaultShowPhone = true;
        boolean personalized = true;
        Instant historyClearedAt;
        Instant recommendationsUpdatedAt;
        final LinkedHashMap<String, Instant> favorites = new LinkedHashMap<>();
        final LinkedHashMap<String, Instant> viewed = new LinkedHashMap<>();
        final List<String> searchedCategories = new ArrayList<>();
        final List<Notice> notices = new ArrayList<>();
        final Set<String> pushTokens = new LinkedHashSet<>();
        final List<JsonObject> suggestions = new ArrayList<>();
        JsonArray orders = new JsonArray(List.of());
        JsonArray addresses = new JsonArray(List.of());
        JsonArray creditApplications = new JsonArray(List.of());
        JsonArray creditIntake = new JsonArray(List.of());

        User(String id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }

        JsonObject json() {
            return Js.obj("id", id, "mobile", mobile, "fullName", fullName);
        }
    }

    static final class Challenge {
        final String id;
        final String mobile;
        final String code;
        final Instant expiresAt;
        int attempts;

        Challenge(String id, String mobile, String code, Instant expiresAt) {
            this.id = id;
            this.mobile = mobile;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    static final class Token {
        final String userId;
        Instant expiresAt;

        Token(String userId, Instant expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    static final class Listing {
        final String id;
        final String ownerId;
        String storeId;
        String title;
        String description;
        String categoryId;
        Long price;
        String provinceCode;
        String cityCode;
        String neighborhoodCode;
        String condition;
        String status = "DRAFT";
        String saleMode = "CASH";
        String rejectionReason;
        JsonObject attributeValues = Js.EMPTY;
        JsonArray attributes;
        boolean showPhone = true;
        String catalogBrandId;
        String catalogModelId;
        String catalogVariantId;
        final List<String> images = new ArrayList<>();
        Instant createdAt = Instant.now();
        Instant bumpedAt = createdAt;
        Instant expiresAt;
        Instant ladderUntil;
        Instant urgentUntil;
        final List<Instant> views = new ArrayList<>();
        final Set<String> reporters = new HashSet<>();

        Listing(String id, String ownerId) {
            this.id = id;
            this.ownerId = ownerId;
        }

        /** Takes the editable fields present in a create or edit body (or a demo record). */
        void apply(JsonObject o, Store store) {
            if (o.containsKey("title")) {
                title = Js.str(o, "title").trim();
            }
            if (o.containsKey("description")) {
                description = Js.str(o, "description").trim();
            }
            for (String key : new String[] {"price", "cashPrice"}) {
                if (o.containsKey(key)) {
                    price = Js.lng(o, key);
                }
            }
            if (Js.object(o, "attributeValues") != null) {
                attributeValues = Js.object(o, "attributeValues");
                attributes = null;
            }
            if (Js.bool(o, "showPhone") != null) {
                showPhone = Js.bool(o, "showPhone");
            }
            for (String key : new String[] {"catalogBrandId", "catalogModelId", "catalogVariantId"}) {
                if (o.containsKey(key)) {
                    String value = Js.str(o, key);
                    switch (key) {
                        case "catalogBrandId" -> catalogBrandId = value;
                        case "catalogModelId" -> catalogModelId = value;
                        default -> catalogVariantId = value;
                    }
                }
            }
            if (Js.str(o, "neighborhoodCode") != null) {
                neighborhoodCode = Js.str(o, "neighborhoodCode");
                cityCode = store.cityOfNeighborhood.get(neighborhoodCode);
            }
            if (Js.str(o, "cityCode") != null) {
                cityCode = Js.str(o, "cityCode");
            }
            if (cityCode != null) {
                provinceCode = store.provinceOfCity.get(cityCode);
            }
        }
    }

    static final class Conversation {
        final String id;
        final String type;
        final String listingId;
        final List<String> members;
        String contextTitle;
        final List<Message> messages = new ArrayList<>();
        final Map<String, Integer> read = new HashMap<>();
        final Set<String> blockedBy = new HashSet<>();
        Instant createdAt = Instant.now();

        Conversation(String id, String type, String listingId, List<String> members) {
            this.id = id;
            this.type = type;
            this.listingId = listingId;
            this.members = members;
        }

        String other(String userId) {
            for (String m : members) {
                if (!m.equals(userId)) {
                    return m;
                }
            }
            return null;
        }
    }

    record Message(String id, String senderId, String body, Instant at) {
        JsonObject json() {
            return Js.obj("id", id, "senderId", senderId, "body", body, "createdAt", at.toString());
        }
    }

    static final class Shop {
        final String id;
        String slug;
        String name;
        String description;
        String logoUrl;
        String contactPhone;
        String websiteUrl;
        String categoryId;
        String provinceCode;
        String cityCode;
        String city;
        String address;
        String openingHours;
        String coverageArea;
        JsonObject socialLinks;
        String status = "PENDING_REVIEW";
        String rejectionReason;
        boolean verified;
        final LinkedHashMap<String, String> members = new LinkedHashMap<>();
        final List<Invitation> invitations = new ArrayList<>();

        Shop(String id, String slug) {
            this.id = id;
            this.slug = slug;
        }

        /** Takes the fields of a store application body. */
        void apply(JsonObject o) {
            name = Js.str(o, "name");
            description = Js.str(o, "description");
            contactPhone = Js.str(o, "contactPhone");
            websiteUrl = Js.str(o, "websiteUrl");
            categoryId = Js.str(o, "categoryId");
            city = Js.str(o, "city");
            address = Js.str(o, "address");
            provinceCode = Js.str(o, "provinceCode");
            cityCode = Js.str(o, "cityCode");
            openingHours = Js.str(o, "openingHours");
            socialLinks = Js.object(o, "socialLinks");
            if (Js.str(o, "logoUrl") != null) {
                logoUrl = Js.str(o, "logoUrl");
            }
        }
    }

    static final class Invitation {
        final String id;
        final String mobile;
        final String role;
        final String token;
        final Instant expiresAt;
        String state = "PENDING";

        Invitation(String id, String mobile, String role, String token, Instant expiresAt) {
            this.id = id;
            this.mobile = mobile;
            this.role = role;
            this.token = token;
            this.expiresAt = expiresAt;
        }
    }

    static final class Payment {
        final String id;
        final String ownerId;
        final String listingId;
        final String kind;
        final String idempotencyKey;
        final long amountToman;
        final Instant createdAt = Instant.now();
        final Instant expiresAt;

        Payment(String id, String ownerId, String listingId, String kind, String idempotencyKey, long amountToman, Instant expiresAt) {
            this.id = id;
            this.ownerId = ownerId;
            this.listingId = listingId;
            this.kind = kind;
            this.idempotencyKey = idempotencyKey;
            this.amountToman = amountToman;
            this.expiresAt = expiresAt;
        }

        /** A billing stand-in never collects money: an order stays PENDING until it lapses. */
        String status() {
            return Instant.now().isAfter(expiresAt) ? "CANCELLED" : "PENDING";
        }
    }

    static final class Notice {
        final String id;
        final String title;
        final String body;
        final String link;
        final Instant at;
        Instant readAt;

        Notice(String id, String title, String body, String link, Instant at) {
            this.id = id;
            this.title = title;
            this.body = body;
            this.link = link;
            this.at = at;
        }
    }
}
