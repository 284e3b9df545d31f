/*
 * Validates listing-page queries and parses or builds the maps exchanged for listing pages and
 * personalization settings. The parse methods read fields through getStringOrNull and
 * getBooleanField, which reject values of the wrong kind, then apply checks such as allowed modes,
 * cursor shape and count range. Every failure is an exception carrying a Persian message, never a
 * null result.
 */
package app.network.dto;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ListingResponseParser {
    /**
     * Allows lowercase letters, digits and hyphens, 2 to 80 long and anchored at both ends:
     * my-city-2 matches, while My-City fails on its capitals and a single letter is too short.
     */
    public static final ca.l_2 CITY_PATTERN = new ca.l_2("^[a-z0-9-]{2,80}$");
    /**
     * Requires exactly 43 letters, digits, underscores or hyphens, a dot, then 1 to 999 with no
     * leading zero. Such a prefix followed by .12 matches, while .0 or .1000 fails.
     */
    public static final ca.l_2 CURSOR_PATTERN = new ca.l_2("^[A-Za-z0-9_-]{43}\\.[1-9][0-9]{0,2}$");

    /**
     * Returns null only for a missing key or a ta.t_2 value. A primitive passes when b() is true,
     * and any other element throws.
     */
    public static final String getStringOrNull(ta.w_2 response, String key) {
        ta.j_2 element = (ta.j_2) response.get(key);
        if (element == null || (element instanceof ta.t_2)) {
            return null;
        }
        if (element instanceof ta.a0_2) {
            ta.a0_2 primitive = (ta.a0_2) element;
            if (primitive.b()) {
                sa.e0_2 obj = ta.k_2.a;
                if (primitive instanceof ta.t_2) {
                    return null;
                }
                return primitive.a();
            }
        }
        throw new IllegalArgumentException("پاسخ سرور معتبر نیست");
    }

    /**
     * Reads the meta map of a listing response. An absent meta or an unknown mode throws
     * IllegalStateException, while other bad values throw IllegalArgumentException.
     */
    public static final ClassifiedsRecommendationMetadata parseListingPage(ta.w_2 response) {
        u9.j_2.e("response", response);
        Object meta = response.get("meta");
        boolean isMeta = meta instanceof ta.w_2;
        Integer returnedCount = null;
        ta.w_2 metaMap;
        if (isMeta) {
            metaMap = (ta.w_2) meta;
        } else {
            metaMap = null;
        }
        if (metaMap == null) {
            throw new IllegalStateException("اطلاعات صفحه‌بندی دریافت نشد");
        }
        String mode = getStringOrNull(metaMap, "mode");
        RecommendationMode recommendationMode;
        if (u9.j_2.a(mode, "LATEST")) {
            recommendationMode = RecommendationMode.LATEST;
        } else {
            if (!u9.j_2.a(mode, "RECOMMENDED")) {
                throw new IllegalStateException("نوع پیشنهاد آگهی معتبر نیست");
            }
            recommendationMode = RecommendationMode.RECOMMENDED;
        }
        boolean personalized = getBooleanField(metaMap, "personalized");
        // personalized must be true exactly for RECOMMENDED, so LATEST with true or RECOMMENDED
        // with false is rejected.
        if (personalized != (recommendationMode == RecommendationMode.RECOMMENDED)) {
            throw new IllegalArgumentException("وضعیت شخصی‌سازی معتبر نیست");
        }
        String nextCursor = getStringOrNull(metaMap, "nextCursor");
        if (nextCursor != null && !CURSOR_PATTERN.d(nextCursor)) {
            throw new IllegalArgumentException("شناسه صفحه بعد معتبر نیست");
        }
        Object returnedCountObject = metaMap.get("returnedCount");
        ta.a0_2 returnedPrimitive;
        if (returnedCountObject instanceof ta.a0_2) {
            returnedPrimitive = (ta.a0_2) returnedCountObject;
        } else {
            returnedPrimitive = null;
        }
        if (returnedPrimitive != null) {
            returnedCount = ta.k_2.g(returnedPrimitive);
        }
        // The checks run left to right, so b() is only called on a present primitive. ta.k_2.g
        // must yield a non-null count, b() must be false, and the z9.d_2 built from 0, 40 and step
        // 1 must contain the count, so 0 passes.
        if (returnedPrimitive == null || returnedPrimitive.b() || returnedCount == null || !new z9.d_2(0, 40, 1).a(returnedCount)) {
            throw new IllegalArgumentException("تعداد آگهی‌های دریافت‌شده معتبر نیست");
        }
        return new ClassifiedsRecommendationMetadata(nextCursor, recommendationMode, personalized, getStringOrNull(metaMap, "snapshotExpiresAt"), returnedCount);
    }

    /**
     * Reads the data map of a settings response. enabled must be a real boolean, while
     * historyClearedAt and updatedAt may be missing or null.
     */
    public static final ClassifiedsRecommendationPreference parsePersonalizationSettings(ta.w_2 response) {
        u9.j_2.e("response", response);
        Object data = response.get("data");
        ta.w_2 dataMap;
        if (data instanceof ta.w_2) {
            dataMap = (ta.w_2) data;
        } else {
            dataMap = null;
        }
        if (dataMap == null) {
            throw new IllegalStateException("تنظیمات شخصی‌سازی دریافت نشد");
        }
        boolean enabled = getBooleanField(dataMap, "enabled");
        String historyClearedAt = getStringOrNull(dataMap, "historyClearedAt");
        String updatedAt = getStringOrNull(dataMap, "updatedAt");
        return new ClassifiedsRecommendationPreference(historyClearedAt, updatedAt, enabled);
    }

    public static final ta.w_2 buildPersonalizationBody(Boolean enabled, boolean clearHistory) {
        // At least one change is required: (null, false) throws, while (false, true) builds
        // enabled=false and clearHistory=true in that insertion order.
        if (enabled == null && !clearHistory) {
            throw new IllegalArgumentException("تغییری در تنظیمات ثبت نشده است");
        }
        Map map = new LinkedHashMap();
        if (enabled != null) {
            map.put("enabled", ta.k_2.a(enabled));
        }
        if (clearHistory) {
            map.put("clearHistory", ta.k_2.a(Boolean.TRUE));
        }
        return new ta.w_2(map);
    }

    public static final boolean getBooleanField(ta.w_2 response, String key) {
        Object value = response.get(key);
        ta.a0_2 primitive;
        if (value instanceof ta.a0_2) {
            primitive = (ta.a0_2) value;
        } else {
            primitive = null;
        }
        // Rejects a missing key, a non-primitive, a primitive with b() true, and one that ta.k_2.e
        // cannot turn into a Boolean, so the later read is non-null.
        if (primitive == null || primitive.b() || ta.k_2.e(primitive) == null) {
            throw new IllegalArgumentException("پاسخ تنظیمات شخصی‌سازی معتبر نیست");
        }
        Boolean result = ta.k_2.e(primitive);
        u9.j_2.b(result);
        return result;
    }

    /**
     * Each argument is optional and skipped when null. A present city or cursor must match its
     * pattern, and limit uses 1 to 40, so 0 is refused here though a returned count of 0 is
     * allowed.
     */
    public static final void validateListingQuery(String city, String cursor, Integer limit) {
        if (city != null && !CITY_PATTERN.d(city)) {
            throw new IllegalArgumentException("شهر انتخاب‌شده معتبر نیست");
        }
        if (cursor != null && !CURSOR_PATTERN.d(cursor)) {
            throw new IllegalArgumentException("شناسه صفحه‌بندی معتبر نیست");
        }
        boolean limitIsInvalid;
        if (limit != null) {
            if (!new z9.d_2(1, 40, 1).a(limit)) {
                limitIsInvalid = true;
            } else {
                limitIsInvalid = false;
            }
            if (limitIsInvalid) {
                throw new IllegalArgumentException("تعداد آگهی‌های درخواستی معتبر نیست");
            }
        }
    }
}
