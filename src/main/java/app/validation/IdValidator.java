/*
 * Checks the identifiers the app sends in catalog and payment calls: 1 to 100 letters, digits,
 * '_' or '-'. Anything else fails before a request is made.
 */
package app.validation;

import java.util.regex.Pattern;

public final class IdValidator {
    private static final Pattern ID = Pattern.compile("[a-zA-Z0-9_-]{1,100}");

    private IdValidator() {
    }

    /** Throws IllegalArgumentException unless id is a valid identifier. */
    public static void requireValid(String id) {
        if (id == null || !ID.matcher(id).matches()) {
            throw new IllegalArgumentException("شناسه معتبر نیست.");
        }
    }
}
