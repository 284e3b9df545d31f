/*
 * Holds a preview listing's title, with equality and hashing based on the title alone. toString
 * appends a fixed price text that is not stored in any field.
 */
package app.catalog;

import w4.StringConcat;

public final class DemoListingPreview {
    public final String title;

    public DemoListingPreview(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DemoListingPreview)) {
            return false;
        }

        DemoListingPreview that = (DemoListingPreview) other;
        return this.title.equals(that.title);
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // The title hash is multiplied by 31 and offset by a constant, wrapping on int overflow. A
        // null title throws here and in equals.
        return result * 31 + 1620339545;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("DemoListingPreview(title=", this.title, ", price=\u0642\u06cc\u0645\u062a \u0646\u0645\u0648\u0646\u0647)");
    }
}
