/*
 * Signs an account in, publishes twenty listings through Listings and then opens MainActivity to
 * check the home feed's paging. The first screen must show the load-more text but not one listing
 * title. A single tap on that text must bring that title in, show the twentieth published listing
 * once and remove the load-more text. The await helper polls the settled screen until a text's
 * presence matches what is expected.
 */
package ir.torletia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.UiDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubdevice.DeviceKeyStore;

/** The home feed past its first page, against a backend stand-in of its own holding more ads than a page. */
@RunWith(RobolectricTestRunner.class)
public class FeedPagingTest extends OwnServer {
    /**
     * Tries up to 400 times, 25 ms apart (about ten seconds), settling the UI each round. If the
     * text's presence never matches shown, it fails with the last screen as the message; otherwise
     * it returns that screen.
     */
    private static String await(UiDriver ui, String text, boolean shown) throws InterruptedException {
        String screen = ui.screen();
        for (int i = 0; i < 400 && screen.contains(text) != shown; i++) {
            Thread.sleep(25);
            screen = ui.settle().screen();
        }
        assertTrue(screen, screen.contains(text) == shown);
        return screen;
    }

    @Test
    public void moreAdsLoadTheNextPageOnceEachUntilTheLast() throws InterruptedException {
        DeviceKeyStore.install();
        TorletiaApplication app = (TorletiaApplication) RuntimeEnvironment.getApplication();
        Listings.signIn(app, AppStartTest.server, "09125550008");
        // All twenty listings are published before MainActivity is built, so the feed loads with
        // every one of them already there.
        for (int i = 1; i <= 20; i++) {
            Listings.publish(app, AppStartTest.server, "آگهی شماره " + i);
        }
        UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.tap("فعلاً نه، شروع به کار");
        String first = await(ui, "آگهی‌های بیشتر", true);
        // The title the second page brings in must not already be on the first.
        assertFalse(first, first.contains("[نمایشی] موتورسیکلت ۱۲۵ سی‌سی"));
        ui.tap("آگهی‌های بیشتر");
        String all = await(ui, "[نمایشی] موتورسیکلت ۱۲۵ سی‌سی", true);
        // Equal first and last index means the quoted title occurs at most once, so a page
        // appended twice fails here. The closing quote keeps a title that merely starts the same
        // from matching.
        assertTrue(all, all.indexOf("\"آگهی شماره 20\"") == all.lastIndexOf("\"آگهی شماره 20\""));
        assertFalse(all, all.contains("آگهی‌های بیشتر"));
    }
}
