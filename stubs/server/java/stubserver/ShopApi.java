/*
 * Backend stand-in: stores — applying for one and editing it (a new or rejected store waits for
 * review), its logo, attaching the owner's listings, members with roles, one-time invitations
 * accepted by code, and the public business page of a store or a private seller.
 */
package stubserver;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

final class ShopApi {
    static final String OWNER = "STORE_OWNER";
    private static final Set<String> ROLES = Set.of("STORE_MANAGER", "LISTING_EDITOR", "ANALYST");
    private static final Set<String> MANAGERS = Set.of(OWNER, "STORE_MANAGER");

    private ShopApi() {
    }

    static void register(StubServer s, Store st) {
        String v = StubServer.V1;
        s.route("GET", v + "stores", c -> {
            Store.User u = c.auth();
            Store.Shop shop = st.shopOf(u);
            return shop == null ? Js.EMPTY : Js.obj("data", json(st, shop, u));
        });
        s.route("POST", v + "stores", c -> {
            Store.User u = c.auth();
            if (st.shopOf(u) != null) {
                throw Call.fail(409, "STORE_EXISTS", "شما از قبل عضو یک فروشگاه هستید");
            }
            check(st, c);
            Store.Shop shop = new Store.Shop(st.newId("store"), null);
            shop.slug = shop.id;
            shop.apply(c.body());
            shop.members.put(u.id, OWNER);
            st.shops.put(shop.id, shop);
            return Js.obj("data", json(st, shop, u));
        });
        s.route("PATCH", v + "stores/*", c -> {
            Store.User u = c.auth();
            Store.Shop shop = managed(st, c, u, MANAGERS);
            check(st, c);
            shop.apply(c.body());
            if (shop.status.equals("REJECTED")) {
                shop.status = "PENDING_REVIEW";
                shop.rejectionReason = null;
            }
            return Js.obj("data", json(st, shop, u));
        });
        s.route("POST", v + "stores/*/logo", c -> {
            Store.Shop shop = managed(st, c, c.auth(), MANAGERS);
            Call.Upload upload = c.image(ListingApi.MAX_IMAGE_BYTES);
            shop.logoUrl = st.putMedia(upload.bytes(), upload.type());
            return Js.obj("logoUrl", st.url(shop.logoUrl));
        });
        s.route("PATCH", v + "stores/*/listings", c -> {
            Store.User u = c.auth();
            Store.Shop shop = managed(st, c, u, Set.of(OWNER, "STORE_MANAGER", "LISTING_EDITOR"));
            Store.Listing l = st.listings.get(c.need("listingId"));
            Boolean attached = Js.bool(c.body(), "attached");
            if (l == null || !l.ownerId.equals(u.id)) {
                throw Call.fail(404, "NOT_FOUND", "آگهی یافت نشد");
            }
            if (attached == null) {
                throw Call.fail(400, "MISSING_FIELD", "فیلد attached الزامی است");
            }
            l.storeId = attached ? shop.id : null;
            return Js.obj("ok", true, "data", json(st, shop, u));
        });
        s.route("GET", v + "business/*", c -> Js.obj("data", business(st, c.param(0))));
        s.route("POST", v + "stores/invitations/accept", c -> {
            Store.User u = c.auth();
            String token = c.need("token");
            for (Store.Shop shop : st.shops.values()) {
                for (Store.Invitation inv : shop.invitations) {
                    if (inv.token.equals(token) && inv.state.equals("PENDING") && inv.expiresAt.isAfter(Instant.now())
                            && inv.mobile.equals(u.mobile)) {
                        if (st.shopOf(u) != null) {
                            throw Call.fail(409, "STORE_EXISTS", "شما از قبل عضو یک فروشگاه هستید");
                        }
                        inv.state = "ACCEPTED";
                        shop.members.put(u.id, inv.role);
                        shop.members.forEach((id, role) -> {
                            if (MANAGERS.contains(role) && !id.equals(u.id)) {
                                st.notify(id, "عضو جدید فروشگاه", st.displayName(u) + " به فروشگاه پیوست", "store:" + shop.id);
                            }
                        });
                        return Js.obj("ok", true, "data", json(st, shop, u));
                    }
                }
            }
            throw Call.fail(400, "INVALID_INVITATION", "کد دعوت معتبر نیست یا منقضی شده است");
        });
        s.route("POST", v + "stores/*/invitations", c -> {
            Store.User u = c.auth();
            Store.Shop shop = managed(st, c, u, MANAGERS);
            String mobile = c.need("mobile");
            String role = c.need("role");
            if (!mobile.matches("^09\\d{9}$") || !ROLES.contains(role)) {
                throw Call.fail(400, "INVALID_INVITATION", "شماره موبایل یا نقش معتبر نیست");
            }
            Store.User invitee = st.userByMobile(mobile);
            if (invitee != null && shop.members.containsKey(invitee.id)) {
                throw Call.fail(409, "ALREADY_MEMBER", "این کاربر از قبل عضو فروشگاه است");
            }
            shop.invitations.forEach(i -> {
                if (i.mobile.equals(mobile) && i.state.equals("PENDING")) {
                    i.state = "REVOKED";
                }
            });
            String token = st.randomToken(24);
            shop.invitations.add(new Store.Invitation(st.newId("inv"), mobile, role, token, Instant.now().plus(Duration.ofDays(7))));
            if (invitee != null) {
                st.notify(invitee.id, "دعوت به فروشگاه", "برای پیوستن به " + shop.name + " کد دعوت را از مدیر فروشگاه بگیرید.", "store-invitation");
            }
            return Js.obj("token", token);
        });
        s.route("PATCH", v + "stores/*/invitations", c -> {
            Store.Shop shop = managed(st, c, c.auth(), MANAGERS);
            String id = c.need("invitationId");
            for (Store.Invitation inv : shop.invitations) {
                if (inv.id.equals(id) && inv.state.equals("PENDING")) {
                    inv.state = "REVOKED";
                    return StubServer.ok();
                }
            }
            throw Call.fail(404, "NOT_FOUND", "دعوت یافت نشد");
        });
        s.route("PATCH", v + "stores/*/members/*", c -> {
            Store.User u = c.auth();
            Store.Shop shop = managed(st, c, u, MANAGERS);
            String role = c.need("role");
            String member = target(shop, c, u);
            if (!ROLES.contains(role)) {
                throw Call.fail(400, "INVALID_ROLE", "نقش معتبر نیست");
            }
            shop.members.put(member, role);
            return StubServer.ok();
        });
        s.route("DELETE", v + "stores/*/members/*", c -> {
            Store.User u = c.auth();
            Store.Shop shop = managed(st, c, u, MANAGERS);
            String member = target(shop, c, u);
            shop.members.remove(member);
            st.listings.values().forEach(l -> {
                if (l.ownerId.equals(member) && shop.id.equals(l.storeId)) {
                    l.storeId = null;
                }
            });
            return StubServer.ok();
        });
    }

    private static Store.Shop managed(Store st, Call c, Store.User u, Set<String> roles) {
        Store.Shop shop = st.shop(c.param(0));
        if (shop == null || !shop.members.containsKey(u.id)) {
            throw Call.fail(404, "NOT_FOUND", "فروشگاه یافت نشد");
        }
        if (!roles.contains(shop.members.get(u.id))) {
            throw Call.fail(403, "FORBIDDEN", "نقش شما اجازه این کار را نمی‌دهد");
        }
        return shop;
    }

    /** The member a role change or removal is about; the owner and oneself are off limits. */
    private static String target(Store.Shop shop, Call c, Store.User u) {
        String member = c.param(1);
        if (!shop.members.containsKey(member)) {
            throw Call.fail(404, "NOT_FOUND", "عضو یافت نشد");
        }
        if (shop.members.get(member).equals(OWNER) || member.equals(u.id)) {
            throw Call.fail(403, "FORBIDDEN", "نقش مالک فروشگاه یا نقش خودتان را نمی‌توانید تغییر دهید");
        }
        return member;
    }

    private static void check(Store st, Call c) {
        String name = c.need("name");
        String description = c.need("description");
        String phone = c.need("contactPhone");
        c.need("city");
        c.need("address");
        String category = c.need("categoryId");
        String website = c.opt("websiteUrl");
        if (name.length() < 3 || name.length() > 80 || description.length() < 10 || description.length() > 2000) {
            throw Call.fail(400, "INVALID_STORE", "نام یا توضیحات فروشگاه معتبر نیست");
        }
        if (!phone.matches("^0\\d{9,10}$")) {
            throw Call.fail(400, "INVALID_PHONE", "شماره تماس فروشگاه معتبر نیست");
        }
        if (st.category(category) == null) {
            throw Call.fail(400, "INVALID_CATEGORY", "دسته‌بندی فروشگاه معتبر نیست");
        }
        if (website != null && !website.startsWith("https://")) {
            throw Call.fail(400, "INVALID_WEBSITE", "آدرس وب‌سایت باید با https شروع شود");
        }
        String city = c.opt("cityCode");
        if (city != null && !st.cityByCode.containsKey(city)) {
            throw Call.fail(400, "INVALID_LOCATION", "شهر فروشگاه معتبر نیست");
        }
    }

    static JsonObject json(Store st, Store.Shop shop, Store.User viewer) {
        String role = shop.members.get(viewer.id);
        boolean manager = MANAGERS.contains(role);
        List<JsonObject> listings = new ArrayList<>();
        int published = 0;
        int pending = 0;
        int views = 0;
        for (Store.Listing l : st.listings.values()) {
            if (shop.id.equals(l.storeId)) {
                listings.add(Js.obj("id", l.id, "title", l.title, "status", l.status,
                        "imageUrl", l.images.isEmpty() ? null : st.url(l.images.get(0)), "storeId", l.storeId));
                published += l.status.equals("PUBLISHED") ? 1 : 0;
                pending += l.status.equals("PENDING_REVIEW") ? 1 : 0;
                views += l.views.size();
            }
        }
        List<JsonObject> members = new ArrayList<>();
        for (Map.Entry<String, String> m : shop.members.entrySet()) {
            Store.User u = st.user(m.getKey());
            members.add(Js.obj("id", u.id, "mobile", u.mobile, "fullName", u.fullName, "role", m.getValue()));
        }
        List<JsonObject> invitations = new ArrayList<>();
        for (Store.Invitation inv : shop.invitations) {
            if (inv.state.equals("PENDING") && inv.expiresAt.isAfter(Instant.now())) {
                invitations.add(Js.obj("id", inv.id, "mobile", inv.mobile, "role", inv.role, "expiresAt", inv.expiresAt.toString()));
            }
        }
        final int attachedCount = (int) st.listings.values().stream().filter(l -> shop.id.equals(l.storeId)).count();
        JsonObject category = st.category(shop.categoryId);
        long favorites = st.users.values().stream().flatMap(u -> u.favorites.keySet().stream())
                .filter(id -> st.listings.containsKey(id) && shop.id.equals(st.listings.get(id).storeId)).count();
        long conversations = st.conversations.values().stream()
                .filter(x -> x.listingId != null && st.listings.containsKey(x.listingId) && shop.id.equals(st.listings.get(x.listingId).storeId)).count();
        return Js.obj("id", shop.id, "slug", shop.slug, "name", shop.name, "description", shop.description,
                "logoUrl", st.url(shop.logoUrl), "contactPhone", shop.contactPhone, "websiteUrl", shop.websiteUrl,
                "categoryId", shop.categoryId, "category", category == null ? null : Js.obj("title", Js.str(category, "title")),
                "provinceCode", shop.provinceCode, "cityCode", shop.cityCode, "city", shop.city, "address", shop.address,
                "openingHours", shop.openingHours, "socialLinks", shop.socialLinks, "status", shop.status,
                "rejectionReason", shop.rejectionReason, "role", role, "listings", listings,
                "members", manager ? members : null, "invitations", manager ? invitations : null,
                "stats", Js.obj("listings", attachedCount, "published", published, "pending", pending, "views", views,
                        "favorites", favorites, "conversations", conversations));
    }

    /** The public page of an approved store (by id or slug) or of a private seller (by user id). */
    private static JsonObject business(Store st, String id) {
        Store.Shop shop = st.shop(id);
        List<JsonObject> listings = new ArrayList<>();
        if (shop != null && shop.status.equals("APPROVED")) {
            st.listings.values().stream().filter(l -> l.status.equals("PUBLISHED") && shop.id.equals(l.storeId))
                    .forEach(l -> listings.add(st.listingJson(l, null, false)));
            JsonObject category = st.category(shop.categoryId);
            JsonObject province = st.provinceByCode.get(shop.provinceCode);
            return Js.obj("id", shop.id, "title", shop.name, "description", shop.description,
                    "categorySlug", Js.str(category, "slug"), "coverageArea", shop.coverageArea, "logoUrl", st.url(shop.logoUrl),
                    "contactPhone", shop.contactPhone, "openingHours", shop.openingHours,
                    "province", Js.str(province, "title"), "city", shop.city, "verified", shop.verified,
                    "slug", shop.slug, "address", shop.address, "websiteUrl", shop.websiteUrl, "socialLinks", shop.socialLinks,
                    "listings", listings);
        }
        Store.User seller = st.user(id);
        if (seller == null || seller.support) {
            throw Call.fail(404, "NOT_FOUND", "کسب‌وکار یافت نشد");
        }
        st.listings.values().stream().filter(l -> l.status.equals("PUBLISHED") && l.ownerId.equals(seller.id) && st.storeOf(l) == null)
                .forEach(l -> listings.add(st.listingJson(l, null, false)));
        return Js.obj("id", seller.id, "title", st.displayName(seller), "verified", false, "listings", listings);
    }

    /** A moderator's decision on a store. */
    static void moderate(Store st, String id, String status, String reason) {
        Store.Shop shop = st.shop(id);
        if (shop == null || !Set.of("APPROVED", "REJECTED", "SUSPENDED").contains(status)) {
            throw new IllegalStateException("cannot set store " + id + " to " + status);
        }
        shop.status = status;
        shop.rejectionReason = status.equals("APPROVED") ? null : reason;
        shop.members.forEach((member, role) -> {
            if (role.equals(OWNER)) {
                st.notify(member, status.equals("APPROVED") ? "فروشگاه شما تأیید شد" : "وضعیت فروشگاه تغییر کرد",
                        shop.name + (reason == null ? "" : "؛ " + reason), "store:" + shop.id);
            }
        });
    }
}
