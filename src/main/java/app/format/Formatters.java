/*
 * Number, price and digit formatting for the screens: Persian digits, thousands grouped with the
 * Arabic thousands separator, prices in toman, digit normalisation for typed input, and the
 * ladder/urgent promotion checks read from an ad's expiry fields. PriceVisualTransformation shows
 * a numeric field's raw digits the same way while the field keeps the plain value.
 */
package app.format;

import app.marketplace.MarketplaceAd;
import java.time.Instant;

public final class Formatters {

    /** Arabic thousands separator, as the listings' own texts use it. */
    public static final char GROUP_SEPARATOR = '\u066c';
    /** Shown after a formatted price. */
    public static final String TOMAN = " \u062a\u0648\u0645\u0627\u0646";

    private Formatters() {
    }

    /** The number with Persian digits and grouped thousands: 7800000 -> "۷٬۸۰۰٬۰۰۰". */
    public static String formatNumber(long value) {
        return localize(group(Long.toString(value)));
    }

    /** formatNumber followed by the currency: 32500000 -> "۳۲٬۵۰۰٬۰۰۰ تومان". */
    public static String formatPrice(long value) {
        return formatNumber(value) + TOMAN;
    }

    /** Latin digits replaced by Persian digits; anything else is kept. Null gives "". */
    public static String localize(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) (c - '0' + '\u06f0') : c);
        }
        return out.toString();
    }

    /** Persian and Arabic-Indic digits replaced by Latin digits, as typed input is stored. Null gives "". */
    public static String normalizeDigits(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                out.append((char) (c - '\u06f0' + '0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                out.append((char) (c - '\u0660' + '0'));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** A value or date as the screens show it: its digits in Persian. */
    public static String toDisplay(String text) {
        return localize(text);
    }

    /** Whether the ad's urgent badge is still running at now. */
    public static boolean isUrgentActive(MarketplaceAd ad, Instant now) {
        return ad.isUrgent && isAfter(ad.urgentExpiresAt != null ? ad.urgentExpiresAt : ad.urgentUntil, now);
    }

    /** Whether the ad's ladder (bump to the top) is still running at now. */
    public static boolean isLadderActive(MarketplaceAd ad, Instant now) {
        return ad.isLadderActive && isAfter(ad.ladderExpiresAt != null ? ad.ladderExpiresAt : ad.featuredUntil, now);
    }

    private static boolean isAfter(String expiry, Instant now) {
        if (expiry == null || expiry.isBlank()) {
            return false;
        }
        try {
            return Instant.parse(expiry).isAfter(now == null ? Instant.now() : now);
        } catch (RuntimeException unreadable) {
            return false;
        }
    }

    /** Groups the integer part of a plain number by thousands; other text is returned unchanged. */
    static String group(String digits) {
        int start = digits.startsWith("-") ? 1 : 0;
        int end = digits.indexOf('.') >= 0 ? digits.indexOf('.') : digits.length();
        if (end - start <= 3) {
            return digits;
        }
        for (int i = start; i < end; i++) {
            if (digits.charAt(i) < '0' || digits.charAt(i) > '9') {
                return digits;
            }
        }
        StringBuilder out = new StringBuilder(digits.substring(0, start));
        for (int i = start; i < end; i++) {
            if (i > start && (end - i) % 3 == 0) {
                out.append(GROUP_SEPARATOR);
            }
            out.append(digits.charAt(i));
        }
        return out.append(digits.substring(end)).toString();
    }

    /**
     * How a numeric field shows its text: Persian digits, and for prices (grouped) thousands
     * separators. The field's value stays as typed.
     */
    public static class PriceVisualTransformation implements z2.e0_2 {

        public final boolean grouped;

        public PriceVisualTransformation(boolean grouped) {
            this.grouped = grouped;
        }

        @Override
        public String display(String text) {
            String plain = normalizeDigits(text);
            return localize(grouped ? group(plain) : plain);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PriceVisualTransformation && ((PriceVisualTransformation) other).grouped == grouped;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(grouped);
        }
    }
}
