/*
 * Coroutine step that reacts once to a pending action for the currently selected ad. When the
 * selected ad's id matches adId, it opens contact or chat through the ad view model. The handled
 * state is shared with the caller and set before dispatching, so later runs with the same inputs
 * do nothing.
 */
package app.catalog;

import android.content.Context;
import app.marketplace.MarketplaceAd;
import java.util.List;
import k9.i_2;

public final class ContactChatEffect extends i_2 implements t9.e_2 {

    public final boolean enabled;

    public final String adId;

    public final String action;

    public final MessagesViewModel holder;

    public final t9.e_2 onChat;

    public final y0.x0_2 selectedAd;

    public final Context context;

    public final y0.x0_2 handled;

    public ContactChatEffect(boolean enabled, String adId, String action, MessagesViewModel screenStateHolder, t9.e_2 onChat, y0.x0_2 selectedAd, y0.x0_2 handled, Context context, i9.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.adId = adId;
        this.action = action;
        this.holder = screenStateHolder;
        this.onChat = onChat;
        this.selectedAd = selectedAd;
        this.handled = handled;
        this.context = context;
    }

    /**
     * Builds a fresh copy bound to the given continuation and ignores obj. i relies on this so
     * that each run starts from a new instance.
     */
    @Override
    public final i9.c_2 d(i9.c_2 continuation, Object obj) {
        y0.x0_2 handled = this.handled;
        Context context = this.context;
        return new ContactChatEffect(this.enabled, this.adId, this.action, this.holder, this.onChat, this.selectedAd, handled, context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((ContactChatEffect) d((i9.c_2) obj2, (fa.v_2) obj)).r(e9.c0_2.a);
        return e9.c0_2.a;
    }

    @Override
    public final Object r(Object obj) {
        b2.c_2.V(obj);
        if (this.enabled) {
            // Reading the field makes sure MarketplaceUi is initialized.
            List list = MarketplaceUi.placeholderItems;
            MarketplaceAd value = (MarketplaceAd) this.selectedAd.getValue();
            if (u9.j_2.a(value != null ? value.id : null, this.adId)) {
                String str = this.action;
                if (str != null) {
                    y0.x0_2 handled = this.handled;
                    // handled is set to true before the action runs, and also when the action is
                    // neither "contact" nor "chat". An unknown action is therefore used up without
                    // opening anything.
                    if (!((Boolean) handled.getValue()).booleanValue()) {
                        handled.setValue(Boolean.TRUE);
                        boolean isContact = str.equals("contact");
                        MessagesViewModel screenStateHolder = this.holder;
                        // A contact action gets a ContextCallback over the stored context, while a
                        // chat action passes onChat through unchanged.
                        if (isContact) {
                            screenStateHolder.startConversation(new ContextCallback(this.context, 1));
                        } else if (str.equals("chat")) {
                            screenStateHolder.openAd(this.onChat);
                        }
                    }
                }
            }
        }
        return e9.c0_2.a;
    }
}
