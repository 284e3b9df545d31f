/*
 * Composes StoreRequestContent inside a Robolectric activity and asserts on the settled screen
 * text. The three cases are a rejected store, a store whose status is not recognized, and no store
 * at all. The fixture fixes every field except status and review reason.
 */
package app.listing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.platform.UiHost;
import androidx.compose.ui.test.UiDriver;
import app.marketplace.MarketplaceStore;
import app.marketplace.MarketplaceStoreStats;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The store section of the account screen, composed and read as a person sees it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreRequestContentTest {

    private static String show(MarketplaceStore store) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiHost.setContent(activity, (composer, changed) -> {
            // The content is drawn as one lazy item, with the shared item scope and change flags
            // 0.
            new StoreRequestContent(store, 0).h(LazyItemScopeImpl.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // settle lets composition finish before the visible text is read.
        return new UiDriver(activity).settle().screen();
    }

    private static MarketplaceStore store(String status, String reason) {
        List none = Collections.emptyList();
        // The first test expects 3 published, 1,250 views, 7 saves, 2 members and 4 conversations
        // from this fixture. They are shown in Persian digits, with a Persian thousands separator
        // in 1,250.
        return new MarketplaceStore("s1", "tehran-phones", "موبایل شهر", "", "https://img.example/logo.png", "02112345678", null,
                "cat-mobile", "موبایل", "تهران", "خیابان ولیعصر", null, "tehran", null, Collections.emptyMap(), status, reason,
                "OWNER", none, List.of("m1", "m2"), none, new MarketplaceStoreStats(5, 3, 2, 1250, 7, 4));
    }

    @Test
    public void rejectedStoreShowsItsStatusReasonAndCounts() {
        String screen = show(store("REJECTED", "مدارک ناقص"));
        // REJECTED is shown under its Persian label, and the given reason follows the
        // review-reason label.
        assertTrue(screen, screen.contains("وضعیت فروشگاه: ردشده"));
        assertTrue(screen, screen.contains("دلیل بررسی: مدارک ناقص"));
        assertTrue(screen, screen.contains("۳ آگهی منتشرشده · ۱٬۲۵۰ بازدید · ۷ ذخیره"));
        assertTrue(screen, screen.contains("اعضا: ۲ · گفتگوها: ۴"));
        // The logo is described with the store's name.
        assertTrue(screen, screen.contains("لوگوی موبایل شهر"));
    }

    @Test
    public void unknownStatusIsShownAsReceivedAndNoReasonLine() {
        String screen = show(store("ON_HOLD", null));
        // A status the screen does not know is printed exactly as received, and a null reason
        // leaves the reason line out.
        assertTrue(screen, screen.contains("وضعیت فروشگاه: ON_HOLD"));
        assertFalse(screen, screen.contains("دلیل بررسی"));
    }

    @Test
    public void withoutStoreTheReviewRuleIsExplained() {
        String screen = show(null);
        // Without a store, only the note on how store requests are reviewed appears, with no
        // status line.
        assertTrue(screen, screen.contains("درخواست فروشگاه مستقل از فروش اعتباری بررسی می‌شود"));
        assertFalse(screen, screen.contains("وضعیت فروشگاه"));
    }
}
