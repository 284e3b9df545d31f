package ir.torletia.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.UiDriver;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubdevice.DeviceKeyStore;
import stubserver.StubServer;

/** The app as the launcher starts it, against the backend stand-in, used as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static StubServer server;
    private UiDriver ui;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start(0).useTrustStore();
        System.setProperty("torletia.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launch() {
        DeviceKeyStore.install();
        ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Settles the screen until it shows text, while the app's requests run on their own threads. */
    private String await(String text) {
        String screen = ui.screen();
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            screen = ui.settle().screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void launchShowsTheLatestListingsFromTheServer() {
        String screen = await("[نمایشی] آپارتمان ۸۵ متری نورگیر");
        assertTrue(screen, screen.contains("جدیدترین آگهی‌ها"));
        assertTrue(screen, screen.contains("۷٬۸۰۰٬۰۰۰٬۰۰۰ تومان"));
        assertTrue(screen, screen.contains("پونک، تهران"));
    }

    @Test
    public void signInWithTheTextedCodeOpensTheAccount() {
        ui.tap("حساب من");
        ui.type("شماره موبایل", "09121234567").tap("دریافت کد تأیید");
        assertTrue(await("تأیید و ورود").contains("کد پیامک‌شده به ۰۹۱۲۱۲۳۴۵۶۷ را وارد کنید."));
        ui.type("کد تأیید", server.lastCode("09121234567")).tap("تأیید و ورود");
        String screen = await("خروج از حساب");
        assertTrue(screen, screen.contains("۰۹۱۲۱۲۳۴۵۶۷"));
        assertTrue(screen, screen.contains("شماره موبایل تأییدشده"));
    }
}
