/*
 * Backend stand-in: sign-in by one-time code, the account and its preferences, notifications,
 * push devices, and the account records (orders, addresses, credit applications, credit intake).
 */
package stubserver;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class AccountApi {
    /**
     * Lifetime of a one-time code in seconds; it sets the challenge expiry and is also sent to the
     * client as expiresIn.
     */
    static final int CODE_SECONDS = 120;
    static final int CODE_ATTEMPTS = 5;
    /**
     * Accepts exactly eleven digits that start with 09, such as 09123456789, because matches()
     * requires the whole string to fit.
     */
    private static final String MOBILE = "^09\\d{9}$";

    private AccountApi() {
    }

    /**
     * Binds each account route to its handler. Handlers that call c.auth() refuse requests without
     * a valid token, and errors leave as Call.fail exceptions.
     */
    static void register(StubServer s, Store st) {
        String v = StubServer.V1;
        s.route("POST", v + "auth/request", c -> requestCode(st, c));
        s.route("POST", v + "auth/verify", c -> verify(st, c));
        s.route("POST", v + "auth/logout", c -> {
            c.auth();
            // Logout drops only the token used on this request, so other tokens of the same user
            // stay valid.
            st.tokens.remove(c.token);
            return StubServer.ok();
        });
        s.route("GET", v + "me", c -> Js.obj("user", c.auth().json()));
        s.route("PATCH", v + "me", c -> {
            Store.User u = c.auth();
            String name = c.need("fullName");
            // Length is counted in UTF-16 chars, and both bounds are inclusive.
            if (name.length() < 2 || name.length() > 60) {
                throw Call.fail(400, "INVALID_NAME", "نام باید بین ۲ تا ۶۰ نویسه باشد");
            }
            u.fullName = name;
            return Js.obj("user", u.json());
        });
        s.route("GET", v + "preferences", c -> Js.obj("defaultShowPhone", c.auth().defaultShowPhone));
        s.route("PATCH", v + "preferences", c -> {
            Store.User u = c.auth();
            Boolean show = Js.bool(c.body(), "defaultShowPhone");
            // An explicit false is stored, while a null value is refused with MISSING_FIELD.
            if (show == null) {
                throw Call.fail(400, "MISSING_FIELD", "فیلد defaultShowPhone الزامی است");
            }
            u.defaultShowPhone = show;
            return Js.obj("defaultShowPhone", show);
        });
        s.route("GET", v + "notifications", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (Store.Notice n : c.auth().notices) {
                out.add(Js.obj("id", n.id, "title", n.title, "body", n.body, "link", n.link,
                        "readAt", n.readAt == null ? null : n.readAt.toString(), "createdAt", n.at.toString()));
            }
            return Js.obj("data", out);
        });
        s.route("POST", v + "notifications", c -> markRead(c));
        s.route("POST", v + "push-devices", c -> {
            Store.User u = c.auth();
            String token = c.need("token");
            if (token.length() > 4096) {
                throw Call.fail(400, "INVALID_TOKEN", "شناسه دستگاه معتبر نیست");
            }
            // The loop runs over every user, this one included, so after the add only this user
            // holds the token.
            st.users.values().forEach(other -> other.pushTokens.remove(token));
            u.pushTokens.add(token);
            return StubServer.ok();
        });
        s.route("GET", v + "orders", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : c.auth().orders) {
                out.add(Js.with((JsonObject) e, "cash", null));
            }
            return Js.obj("data", out, "hasMore", false);
        });
        s.route("GET", v + "orders/latest", c -> {
            for (JsonElement e : c.auth().orders) {
                // Returns the first order, in list order, whose cash flag is true, trimmed to id
                // and trackingCode. If no order has it, the answer is Js.EMPTY.
                if (Boolean.TRUE.equals(Js.bool((JsonObject) e, "cash"))) {
                    JsonObject o = (JsonObject) e;
                    return Js.obj("data", Js.obj("id", Js.str(o, "id"), "trackingCode", Js.str(o, "trackingCode")));
                }
            }
            return Js.EMPTY;
        });
        s.route("GET", v + "addresses", c -> Js.obj("data", c.auth().addresses));
        s.route("GET", v + "credit/applications", c -> Js.obj("data", c.auth().creditApplications));
        // With a listingId query the route answers an eligibility check for that listing. Without
        // one it returns the user's stored intake records.
        s.route("GET", v + "credit-intake", c -> c.q("listingId") == null
                ? Js.obj("data", c.auth().creditIntake)
                : Js.obj("data", eligibility(st, c)));
    }

    private static JsonObject requestCode(Store st, Call c) {
        String mobile = c.need("mobile");
        if (!mobile.matches(MOBILE)) {
            throw Call.fail(400, "INVALID_MOBILE", "شماره موبایل را به‌صورت 09xxxxxxxxx وارد کنید");
        }
        // nextInt(90000) gives 0 to 89999, so the code always has five digits, from 10000 to
        // 99999.
        String code = String.valueOf(10000 + st.random.nextInt(90000));
        String id = "otp-" + st.randomToken(16);
        // Removes any earlier challenge for this mobile and any expired one, so each number has at
        // most one live code and stale entries do not pile up.
        st.challenges.values().removeIf(ch -> ch.mobile.equals(mobile) || ch.expiresAt.isBefore(Instant.now()));
        st.challenges.put(id, new Store.Challenge(id, mobile, code, Instant.now().plusSeconds(CODE_SECONDS)));
        st.lastCodes.put(mobile, code);
        StubServer.log("otp " + mobile + " " + code);
        return Js.obj("challengeId", id, "expiresIn", CODE_SECONDS);
    }

    private static JsonObject verify(Store st, Call c) {
        String id = c.need("challengeId");
        String code = c.need("code");
        Store.Challenge ch = st.challenges.get(id);
        if (ch == null) {
            throw Call.fail(400, "CHALLENGE_NOT_FOUND", "درخواست کد یافت نشد؛ دوباره کد بگیرید");
        }
        // An expired challenge is removed on its first use, so a later retry gets
        // CHALLENGE_NOT_FOUND instead of CODE_EXPIRED.
        if (ch.expiresAt.isBefore(Instant.now())) {
            st.challenges.remove(id);
            throw Call.fail(400, "CODE_EXPIRED", "کد منقضی شده است؛ دوباره کد بگیرید");
        }
        if (!ch.code.equals(code)) {
            // Counts wrong codes. With CODE_ATTEMPTS at 5, the first four get WRONG_CODE and the
            // fifth removes the challenge and answers 429.
            if (++ch.attempts >= CODE_ATTEMPTS) {
                st.challenges.remove(id);
                throw Call.fail(429, "TOO_MANY_ATTEMPTS", "تعداد تلاش‌ها بیش از حد مجاز است؛ دوباره کد بگیرید");
            }
            throw Call.fail(400, "WRONG_CODE", "کد واردشده درست نیست");
        }
        // A correct code is single-use, because the challenge is removed before the token is
        // issued.
        st.challenges.remove(id);
        Store.User u = st.userByMobile(ch.mobile);
        // The first sign-in for a mobile creates its account, so verify both registers and logs
        // in.
        if (u == null) {
            u = new Store.User(st.newId("user"), ch.mobile);
            st.users.put(u.id, u);
        }
        String token = st.randomToken(32);
        // Each successful verify adds a new token and revokes none of the earlier ones.
        st.tokens.put(token, new Store.Token(u.id, Instant.now().plus(Store.TOKEN_LIFETIME)));
        return Js.obj("token", token, "user", u.json());
    }

    private static JsonObject markRead(Call c) {
        Store.User u = c.auth();
        String id = c.opt("id");
        boolean all = Boolean.TRUE.equals(Js.bool(c.body(), "all"));
        if (id == null && !all) {
            throw Call.fail(400, "MISSING_FIELD", "شناسه اعلان یا all لازم است");
        }
        // found starts true when all is set, so marking all on a user with no notices still
        // succeeds. With an id, it becomes true if any notice has that id, even one already read,
        // which keeps its readAt.
        boolean found = all;
        for (Store.Notice n : u.notices) {
            if ((all || n.id.equals(id)) && n.readAt == null) {
                n.readAt = Instant.now();
            }
            found |= n.id.equals(id);
        }
        if (!found) {
            throw Call.fail(404, "NOT_FOUND", "اعلان یافت نشد");
        }
        // The unread count is taken after marking.
        return Js.obj("ok", true, "unread", u.notices.stream().filter(n -> n.readAt == null).count());
    }

    /** Whether a listing may go to credit intake, by the rules in pricing.json ("creditIntake"). */
    private static JsonObject eligibility(Store st, Call c) {
        Store.User viewer = c.viewer();
        Store.Listing l = st.listings.get(c.q("listingId"));
        // An unpublished listing is shown only to its owner. Anyone else, including an anonymous
        // viewer, gets the same 404 as for an unknown id.
        if (l == null || !(l.status.equals("PUBLISHED") || viewer != null && viewer.id.equals(l.ownerId))) {
            throw Call.fail(404, "NOT_FOUND", "آگهی یافت نشد");
        }
        JsonObject rules = Js.object(st.pricing, "creditIntake");
        // The listing qualifies when its category lies within any of the categories listed in the
        // rules.
        boolean categoryOk = Js.strings(rules, "categories").stream().anyMatch(cat -> st.categoryWithin(l.categoryId, cat));
        // Checks run in this order and the first failure is reported. For example, an owner
        // checking their own unpublished listing gets LISTING_NOT_PUBLISHED, not OWN_LISTING. The
        // price bounds are inclusive, so a price equal to minPriceToman passes.
        String reason = !l.status.equals("PUBLISHED") ? "LISTING_NOT_PUBLISHED"
                : viewer != null && viewer.id.equals(l.ownerId) ? "OWN_LISTING"
                : !"CASH".equals(l.saleMode) ? "SALE_MODE_NOT_SUPPORTED"
                : !categoryOk ? "CATEGORY_NOT_SUPPORTED"
                : l.price == null ? "PRICE_MISSING"
                : l.price < Js.lng(rules, "minPriceToman") || l.price > Js.lng(rules, "maxPriceToman") ? "PRICE_OUT_OF_RANGE"
                : null;
        // mode and quoteExpiresAt, which is 24 hours from now, are filled only when the listing is
        // available. Otherwise both are null and reasonCode says why.
        return Js.obj("available", reason == null, "mode", reason == null ? Js.str(rules, "mode") : null, "reasonCode", reason,
                "quoteExpiresAt", reason == null ? Instant.now().plus(Duration.ofHours(24)).toString() : null);
    }
}
