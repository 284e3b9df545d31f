/*
 * The map screen's click handlers under the name MapScreenContent uses; ActionRunnable holds them
 * (kind 28 moves the camera to a search result, 29 confirms the picked point).
 */
package app.shared;

import app.catalog.ActionRunnable;

public final class ClickActions implements t9.a_2 {
    private final ActionRunnable action;

    public ClickActions(int kind, Object first, Object second) {
        this.action = new ActionRunnable(kind, first, second);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
