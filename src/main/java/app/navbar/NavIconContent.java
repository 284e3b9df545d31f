/*
 * Icon of a trailing bottom bar entry at its animated scale. The chats entry shows the number of
 * unread messages next to its icon when there are any.
 */
package app.navbar;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiEmit;

import app.listing.BottomDestination;
import app.listing.MessagesRoute;
import app.listing.ScreenKt;

/**
 * Lays out the icon and the optional unread count in one box.
 */
public final class NavIconContent implements t9.e_2 {
    public final BottomDestination item;
    public final int unreadCount;
    /**
     * Read on each composition, so the icon's size follows the current animated value.
     */
    public final y0.n2_2 iconScale;

    public NavIconContent(BottomDestination item, int unreadCount, y0.n2_2 iconScale) {
        this.item = item;
        this.unreadCount = unreadCount;
        this.iconScale = iconScale;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0–1 of changed equal to 2 mean no parameter changed, so the body may be skipped
        // when the composer allows it.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return e9.c0_2.a;
        }
        float scale = ((Number) iconScale.getValue()).floatValue();
        // Only the entry whose route equals MessagesRoute gets a badge, and only when unreadCount
        // is above zero.
        boolean badge = unreadCount > 0 && u9.j_2.a(item.route, MessagesRoute.INSTANCE);
        UiEmit.box(composer, null, (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // The icon size is 24 × scale; for example, a scale of 1.25 gives 30.
            u0.Material.icon(item.icon, item.label, androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 24 * scale), inner);
            // Keying the group on badge adds or removes the count's slots as one unit when it
            // appears or disappears.
            inner.startReplaceGroup(badge ? 1 : 0);
            if (badge) {
                u0.Material.text(ScreenKt.toArabicDigits(String.valueOf(unreadCount)), null, null, 1, null, inner);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        return e9.c0_2.a;
    }
}
