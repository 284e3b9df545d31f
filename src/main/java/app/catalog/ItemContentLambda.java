/* A chat bubble's content (kind 6): the message text and its time. */
package app.catalog;

import app.marketplace.ChatMessage;

/**
 * Draws a column holding the message body and, when createdAt is long enough, a second line with
 * its hour and minute, localized and drawn in the typography's n style with colour s.
 */
public final class ItemContentLambda implements t9.e_2 {
    public final int kind;
    public final ChatMessage message;

    public ItemContentLambda(int kind, ChatMessage message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MarketplaceUi.startColumn(composer, androidx.compose.foundation.layout.b_2.j(k1.o_2.b, 12, 8), 2);
            MarketplaceUi.text(composer, this.message.body, null, 0L);
            String time = this.message.createdAt;
            // A createdAt shorter than 16 characters shows no time line; for a value shaped like
            // yyyy-MM-ddTHH:mm:ss, substring(11, 16) keeps HH:mm, which Formatters.localize then
            // rewrites for display.
            if (time != null && time.length() >= 16) {
                composer.a0(-1433224861);
                MarketplaceUi.text(composer, app.format.Formatters.localize(time.substring(11, 16)),
                        MarketplaceUi.typography(composer).n, MarketplaceUi.colors(composer).s);
            } else {
                composer.a0(-1433224862);
            }
            composer.p(false);
            MarketplaceUi.endNode(composer);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
