/*
 * Wraps a FormViewModel so it can be passed as a DataSource and a ProfileSource, adding no
 * behaviour of its own.
 */
package app.listing;

import app.source.DataSource;

public final class ProfileSourceAdapter implements DataSource, ProfileSource {
    public final FormViewModel repository;

    public ProfileSourceAdapter(FormViewModel repository) {
        this.repository = repository;
    }
}
