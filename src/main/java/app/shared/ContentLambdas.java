/*
 * The map screen's composable contents under the name MapScreenContent uses; ComposeBlocks draws
 * them (kind 11 the "my location" button, 12 one place found by the search).
 */
package app.shared;

import app.catalog.ComposeBlocks;

public final class ContentLambdas implements t9.f_2 {
    private final ComposeBlocks content;

    public ContentLambdas(int kind, Object captured) {
        this.content = new ComposeBlocks(kind, captured);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
