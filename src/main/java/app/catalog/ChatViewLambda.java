/* The chat's block button label (kind 7): "رفع مسدودی" once the other side is blocked, else "مسدود کردن". */
package app.catalog;

import app.listing.ChatUiState;

public final class ChatViewLambda implements t9.f_2 {
    public final y0.n2_2 chat;
    public final int kind;

    public ChatViewLambda(y0.n2_2 chat, int kind) {
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean blocked = ((ChatUiState) this.chat.getValue()).blockedByMe;
            MarketplaceUi.text(composer, blocked ? "رفع مسدودی" : "مسدود کردن", null, 0L);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
