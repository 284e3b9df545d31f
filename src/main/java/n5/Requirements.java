/*
 * Argument checks of the catalog page calls: an identifier as IdValidator takes it, a page of
 * 1 to 1000, a page size of 1 to 50 and a search text of at most 100 characters.
 */
package n5;

import app.validation.IdValidator;

public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException unless id is a valid identifier. */
    public static void requireId(String id) {
        IdValidator.requireValid(id);
    }

    /** Throws IllegalArgumentException when page, limit or query is out of range. */
    public static void requirePaging(int page, int limit, String query) {
        if (page < 1 || page > 1000) {
            throw new IllegalArgumentException("شماره صفحه معتبر نیست.");
        }
        if (limit < 1 || limit > 50) {
            throw new IllegalArgumentException("اندازه صفحه معتبر نیست.");
        }
        if (query != null && query.length() > 100) {
            throw new IllegalArgumentException("عبارت جستجو بیش از حد طولانی است.");
        }
    }
}
