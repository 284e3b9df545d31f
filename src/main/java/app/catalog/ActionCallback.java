/*
 * Stores a view model and a key. When run, it calls setMode on that view model with its current
 * mode and the key; both mode branches do the same thing.
 */
package app.catalog;

import kotlin.Unit;
import app.lambda.Function0;

public final class ActionCallback implements Function0
{
    public final int mode;
    public final CatalogViewModel source;
    public final String key;

    public ActionCallback(CatalogViewModel source, String key, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {
                String key = this.key;
                CatalogViewModel source = this.source;
                // source.mode is read when run is called, not when the callback is built.
                source.setMode(source.mode, key);
                break;
            }
            default: {
                String key = this.key;
                CatalogViewModel source = this.source;
                source.setMode(source.mode, key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
