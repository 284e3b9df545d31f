/*
 * Stands in for R8's outlined helpers of generated data classes: the steps that fold a field into a
 * hash code (hash + field) * multiplier, and the steps that build a toString text; A ends a draw
 * transform (restores the canvas and the saved size of a draw context).
 */
package a6;

import java.util.List;

public class a_2 {

    /** Folds an int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a long field. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Folds a non-null String field. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds a boolean field. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds a non-null list field. */
    public static int a(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Starts a toString text with five pieces. */
    public static StringBuilder u(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Starts a text with three pieces. */
    public static StringBuilder t(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Appends four pieces. */
    public static void C(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the last two pieces and returns the text. */
    public static String q(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Appends the last four pieces and returns the text. */
    public static String r(StringBuilder builder, String first, String second, String third, String fourth) {
        C(builder, first, second, third, fourth);
        return builder.toString();
    }

    /** Joins five pieces into one text. */
    public static String n(String first, String second, String third, String fourth, String fifth) {
        return u(first, second, third, fourth, fifth).toString();
    }

    /** Joins two pieces. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** Joins two pieces and a closing character. */
    public static String j(char last, String first, String second) {
        return first + second + last;
    }

    /** The exception that a failed branch throws, with the value as its message. */
    public static RuntimeException h(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /**
     * The compound-key-hash step of a layout node, run after the call site found the node new or
     * its remembered hash different: remembers the hash and sets it on the node.
     */
    public static void y(int hash, androidx.compose.runtime.ComposerImpl composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** the end of withTransform on a draw context: restore the canvas, then the saved size */
    public static void A(a6.k_2 drawContext, long previousSize) {
        drawContext.i().k();
        drawContext.y(previousSize);
    }
}
