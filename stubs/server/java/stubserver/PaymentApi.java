/*
 * Backend stand-in: promotion prices (LISTING_PUBLISH, LADDER, URGENT) and payment orders. It is a
 * billing stand-in: an order gets a gateway link but is never paid, so it stays PENDING until it
 * lapses and then reads CANCELLED; no service is applied. Amounts are in toman, rial = toman x 10.
 */
package stubserver;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class PaymentApi {
    private PaymentApi() {
    }

    static void register(StubServer s, Store st) {
        String v = StubServer.V1;
        s.route("GET", v + "classifieds/payments/pricing", c -> {
            c.viewer();
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : Js.array(st.pricing, "data")) {
                JsonObject p = (JsonObject) e;
                long toman = Js.lng(p, "amountToman");
                out.add(Js.obj("kind", Js.str(p, "kind"), "amountToman", toman, "amountRial", toman * 10,
                        "durationMinutes", Js.lng(p, "durationMinutes"), "available", available(st, p)));
            }
            return Js.obj("data", out, "paymentsEnabled", enabled(st));
        });
        s.route("POST", v + "classifieds/payments/create", c -> Js.obj("data", create(st, c)));
        s.route("GET", v + "classifieds/payments/*", c -> {
            Store.User u = c.auth();
            Store.Payment p = st.payments.get(c.param(0));
            if (p == null || !p.ownerId.equals(u.id)) {
                throw Call.fail(404, "NOT_FOUND", "تراکنش یافت نشد");
            }
            return Js.obj("data", Js.obj("id", p.id, "listingId", p.listingId, "kind", p.kind, "status", p.status(),
                    "amountToman", p.amountToman, "amountRial", p.amountToman * 10, "currency", Js.str(st.pricing, "currency"),
                    "createdAt", p.createdAt.toString(), "expiresAt", p.expiresAt.toString(), "serviceApplied", false));
        });
    }

    static boolean enabled(Store st) {
        return Boolean.TRUE.equals(Js.bool(st.pricing, "paymentsEnabled"));
    }

    /**
     * Whether a service is sold now: as pricing.json says, except that the system property
     * stub.server.publishFee=true sells LISTING_PUBLISH too (publishing is free by default).
     */
    static boolean available(Store st, JsonObject price) {
        boolean publishFee = "LISTING_PUBLISH".equals(Js.str(price, "kind")) && Boolean.getBoolean("stub.server.publishFee");
        return enabled(st) && (publishFee || Boolean.TRUE.equals(Js.bool(price, "available")));
    }

    static JsonObject price(Store st, String kind) {
        for (JsonElement e : Js.array(st.pricing, "data")) {
            if (kind.equals(Js.str((JsonObject) e, "kind"))) {
                return (JsonObject) e;
            }
        }
        return null;
    }

    private static JsonObject create(Store st, Call c) {
        Store.User u = c.auth();
        String listingId = c.need("listingId");
        String kind = c.need("kind");
        String key = c.need("idempotencyKey");
        if (!key.matches("[a-zA-Z0-9_-]{16,100}")) {
            throw Call.fail(400, "INVALID_IDEMPOTENCY_KEY", "شناسه درخواست پرداخت معتبر نیست");
        }
        for (Store.Payment p : st.payments.values()) {
            if (p.ownerId.equals(u.id) && p.idempotencyKey.equals(key)) {
                if (!p.listingId.equals(listingId) || !p.kind.equals(kind)) {
                    throw Call.fail(409, "IDEMPOTENCY_CONFLICT", "این شناسه برای پرداخت دیگری استفاده شده است");
                }
                return order(st, p, true);
            }
        }
        Store.Listing l = st.listings.get(listingId);
        if (l == null || !l.ownerId.equals(u.id)) {
            throw Call.fail(403, "LISTING_OWNERSHIP_REQUIRED", "این آگهی متعلق به شما نیست");
        }
        JsonObject price = price(st, kind);
        if (price == null || !available(st, price)) {
            throw Call.fail(409, "SERVICE_UNAVAILABLE", "این خدمت در حال حاضر در دسترس نیست");
        }
        boolean promotion = Set.of("LADDER", "URGENT").contains(kind);
        if (!"CASH".equals(l.saleMode) || promotion && !l.status.equals("PUBLISHED")
                || !promotion && !Set.of("DRAFT", "REJECTED").contains(l.status)) {
            throw Call.fail(409, "LISTING_NOT_ELIGIBLE", "وضعیت آگهی برای این پرداخت مناسب نیست");
        }
        Duration lifetime = Duration.ofMinutes(Js.lng(st.pricing, "paymentMinutes"));
        Store.Payment p = new Store.Payment(st.newId("pay"), u.id, l.id, kind, key, Js.lng(price, "amountToman"), Instant.now().plus(lifetime));
        st.payments.put(p.id, p);
        StubServer.log("payment " + p.id + " opened for " + kind + " on " + l.id + "; it stays unpaid");
        return order(st, p, false);
    }

    private static JsonObject order(Store st, Store.Payment p, boolean reused) {
        String status = p.status();
        return Js.obj("paymentId", p.id, "status", status, "amountToman", p.amountToman, "amountRial", p.amountToman * 10,
                "gatewayUrl", status.equals("PENDING") ? Js.str(st.pricing, "gatewayUrl") + "?paymentId=" + p.id : null,
                "reused", reused);
    }
}
