/*
 * Lazy-list content of the app's screens, chosen by kind. Kind 10 is the chat's message list: one
 * bubble row (LazyListItemContent kind 1) per message of the chat state, each keyed by the
 * message's id so a row keeps its place when new messages arrive; a chat with no message yet shows
 * the first commit's opening card (ScreenContent 16).
 */
package callbacks;

import java.util.List;

import app.catalog.LazyListItemContent;
import app.listing.ChatUiState;
import app.marketplace.ChatMessage;

@SuppressWarnings({"rawtypes"})
public final class MapCallback implements t9.c_2 {

    public final int kind;
    public final y0.n2_2 state;

    public MapCallback(int kind, y0.n2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object scopeArg) {
        if (kind != 10) {
            throw new IllegalStateException("No list content of kind " + kind);
        }
        x.h_2 scope = (x.h_2) scopeArg;
        List messages = ((ChatUiState) state.getValue()).messages;
        t9.c_2 key = index -> ((ChatMessage) messages.get(((Number) index).intValue())).id;
        if (messages.isEmpty()) {
            x.h_2.n(scope, null, new g1.d_2(-1_330_011, new app.listing.ScreenContent(16), true), 3);
        }
        scope.o(messages.size(), key, null, new g1.d_2(-1_330_010, new LazyListItemContent(messages, state, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
