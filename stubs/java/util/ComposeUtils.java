/*
 * Stands in for R8's outlined data-class helpers under readable names: hash folds and toString
 * steps, handed on to a6.a_2. The other ComposeUtils names extend this class.
 */
package util;

public class ComposeUtils extends a6.a_2 {

    public static int mixString(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int combineString(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int hashString(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int hashField(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int addStringHash(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int hashWith(int hash, int multiplier, String value) { return d(hash, multiplier, value); }
    public static int hashStep(int hash, int multiplier, String value) { return d(hash, multiplier, value); }

    public static int combineBoolean(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    public static int addBooleanHash(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    public static int addHash(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    public static int mixBooleanHash(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
    public static int mixBoolean(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }

    public static int combineInt(int value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int mixInt(int value, int hash, int multiplier) { return b(value, hash, multiplier); }
    public static int hashInt(int value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static int mixLong(int hash, int multiplier, long value) { return c(hash, multiplier, value); }
    public static int combineLong(int hash, int multiplier, long value) { return c(hash, multiplier, value); }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return u(a, b, c, d, e); }
    public static StringBuilder beginToString(String a, String b, String c, String d, String e) { return u(a, b, c, d, e); }
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) { return u(a, b, c, d, e); }
    public static StringBuilder toStringPrefix(String a, String b, String c, String d, String e) { return u(a, b, c, d, e); }
    public static StringBuilder openToString(String a, String b, String c, String d, String e) { return u(a, b, c, d, e); }

    public static String joinFields(String a, String b, String c, String d, String e) { return n(a, b, c, d, e); }
    public static String concat(String a, String b, String c, String d, String e) { return n(a, b, c, d, e); }
    public static String concatFields(String a, String b, String c, String d, String e) { return n(a, b, c, d, e); }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { C(sb, a, b, c, d); }
    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) { C(sb, a, b, c, d); }

    public static String finishBuilder(StringBuilder sb, String a, String b) { return q(sb, a, b); }
    public static String finishToString(StringBuilder sb, String a, String b) { return q(sb, a, b); }
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return q(sb, a, b); }
    public static String appendAndFinish(StringBuilder sb, String a, String b) { return q(sb, a, b); }
    public static String appendFinal(StringBuilder sb, String a, String b) { return q(sb, a, b); }
    public static String appendToString(StringBuilder sb, String a, String b) { return q(sb, a, b); }
    public static String appendLast(StringBuilder sb, String a, String b) { return q(sb, a, b); }

    public static String finishFields(StringBuilder sb, String a, String b, String c, String d) { return r(sb, a, b, c, d); }
    public static String finishToString(StringBuilder sb, String a, String b, String c, String d) { return r(sb, a, b, c, d); }
    public static String finishToStringWithFields(StringBuilder sb, String a, String b, String c, String d) { return r(sb, a, b, c, d); }

    public static String withSuffix(String text, String suffix) { return m(text, suffix); }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static void setNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        y(hash, composer, value, setter);
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) { return e(hash, multiplier, value); }
}
