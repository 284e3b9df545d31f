/*
 * Launches MainActivity under Robolectric against an in-process StubServer and drives its screens
 * through UiDriver by the visible labels of fields, buttons and chips, asserting on the text dump
 * that screen() returns. The app's requests run on other threads, so await polls: it settles the
 * UI about every 25 ms for up to 400 rounds until a text appears or disappears, then fails with
 * the last dump as its message. Every test starts from launch, which builds the activity and
 * dismisses the first-start dialog. Tests that need an account sign in through the texted-code
 * flow, and tests that need data beyond the demo listings get it from Listings helpers. relaunch
 * and the other new-activity builds check what survives between starts.
 */
package ir.torletia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.ui.test.UiDriver;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import stubdevice.Device;
import stubdevice.DeviceKeyStore;
import stubserver.StubServer;

/** The app as the launcher starts it, against the backend stand-in, used as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Static so that the class-level setup and teardown can reach it. State on it carries across
     * tests, which is why most tests use a mobile number of their own.
     */
    static StubServer server;
    /**
     * Kept so a test can drive the first activity's lifecycle, as the payment test does when it
     * comes back from the browser.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> launched;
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
        // setup takes the activity through create, start and resume, so there is a composed screen
        // before UiDriver reads it.
        launched = Robolectric.buildActivity(MainActivity.class).setup();
        ui = new UiDriver(launched.get());
        // The first start's welcome dialog is closed without asking for notifications.
        ui.tap("فعلاً نه، شروع به کار");
    }

    private static void pause() {
        try {
            // The short sleep lets work on other threads post its results between settles. An
            // interrupt is turned into a test failure because there is nothing to resume.
            Thread.sleep(25);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Settles the screen until it shows text, while the app's requests run on their own threads. */
    private String await(String text) {
        return await(text, true);
    }

    private String await(String text, boolean shown) {
        String screen = ui.screen();
        // Loops while the text's presence differs from shown, at most 400 rounds, re-reading the
        // settled screen each time. await(text, false) therefore waits for a text to go away, such
        // as a progress indicator.
        for (int i = 0; i < 400 && screen.contains(text) != shown; i++) {
            pause();
            screen = ui.settle().screen();
        }
        // The whole screen is the message, so a timeout shows exactly what was displayed instead.
        assertTrue(screen, screen.contains(text) == shown);
        return screen;
    }

    @Test
    public void launchShowsTheLatestListingsFromTheServer() {
        // Prices and places are matched as the app formats them: in Persian digits with the
        // Persian thousands separator, so a price of 7800000000 is looked for as ۷٬۸۰۰٬۰۰۰٬۰۰۰.
        String screen = await("[نمایشی] آپارتمان ۸۵ متری نورگیر");
        assertTrue(screen, screen.contains("جدیدترین آگهی‌ها"));
        assertTrue(screen, screen.contains("۷٬۸۰۰٬۰۰۰٬۰۰۰ تومان"));
        assertTrue(screen, screen.contains("پونک، تهران"));
    }

    private String signIn(String mobile) {
        ui.tap("حساب من");
        enterTheTextedCode(mobile);
        return await("خروج از حساب");
    }

    private void enterTheTextedCode(String mobile) {
        // The code is read from the server only after the verify button appears, so the request
        // that sent it has already been handled.
        ui.type("شماره موبایل", mobile).tap("دریافت کد تأیید");
        await("تأیید و ورود");
        ui.type("کد پیامک", server.lastCode(mobile)).tap("تأیید و ورود");
    }

    /** Signs in, publishes a listing of that account and opens "آگهی‌های من". */
    private void openMyPublishedListing(String mobile, String title) {
        signIn(mobile);
        // The listing is published outside the UI. The my-listings entry is then tapped on the
        // account screen that signIn left open.
        Listings.publish((TorletiaApplication) ui.getActivity().getApplication(), server, title);
        ui.tap("آگهی‌های من");
    }

    /** Opens the demo car's page from the home feed and taps one of its buttons. */
    private void tapOnTheCarsPage(String button) {
        await("[نمایشی] پژو ۲۰۷ اتوماتیک");
        ui.tap("[نمایشی] پژو ۲۰۷ اتوماتیک");
        // The button is awaited because the ad page fills in from the server after the tap.
        await(button);
        ui.tap(button);
    }

    /** Waits, while the app's requests run, for it to hand the demo seller's number to the dialler. */
    private void assertTheSellerIsDialled() {
        // Started intents are checked up to 400 times. The dialler intent can only come after the
        // app's request for the number returns, so a single check right after the tap could miss
        // it. Each call to getNextStartedActivity takes one intent off the queue, so intents other
        // than ACTION_DIAL are passed over.
        for (int i = 0; i < 400; i++) {
            pause();
            android.content.Intent started = org.robolectric.Shadows.shadowOf(ui.settle().getActivity()).getNextStartedActivity();
            if (started != null && android.content.Intent.ACTION_DIAL.equals(started.getAction())) {
                // Only the end of the data is compared, so the scheme and any prefix in front of
                // the number do not matter.
                assertTrue(String.valueOf(started.getData()), String.valueOf(started.getData()).endsWith("02112345678"));
                return;
            }
        }
        throw new AssertionError(ui.screen());
    }

    @Test
    public void signInWithTheTextedCodeOpensTheAccountAndLogoutEndsIt() {
        ui.tap("حساب من");
        ui.type("شماره موبایل", "09121234567").tap("دریافت کد تأیید");
        // The prompt repeats the typed Latin-digit number in Persian digits.
        assertTrue(await("تأیید و ورود").contains("کد پیامک‌شده به ۰۹۱۲۱۲۳۴۵۶۷ را وارد کنید."));
        ui.type("کد پیامک", server.lastCode("09121234567")).tap("تأیید و ورود");
        String screen = await("خروج از حساب");
        assertTrue(screen, screen.contains("۰۹۱۲۱۲۳۴۵۶۷"));
        assertTrue(screen, screen.contains("شماره موبایل تأییدشده"));
        ui.tap("خروج از حساب");
        // After logout the sign-in form is back, so the account screen no longer sees a session.
        assertTrue(await("دریافت کد تأیید").contains("ورود یا ساخت حساب"));
    }

    @Test
    public void theChosenAppearanceIsKeptForTheNextLaunch() {
        signIn("09121234578");
        ui.tap("ظاهر برنامه").tap("تیره");
        assertTrue(ui.screen(), ui.screen().contains("RadioButton \"تیره\" (انتخاب‌شده) [selected]"));
        // A second activity is built in the same process. The dark choice must therefore come from
        // what the app stored, not from the first activity's state.
        ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.tap("حساب من");
        await("ظاهر برنامه");
        ui.tap("ظاهر برنامه");
        assertTrue(ui.screen(), ui.screen().contains("RadioButton \"تیره\" (انتخاب‌شده) [selected]"));
    }

    @Test
    public void aChatLinkOpensItsConversation() {
        signIn("09121234579");
        String id = Listings.startChat((TorletiaApplication) ui.getActivity().getApplication(), "demo-car-1");
        // The conversation id travels in the qkb_chat_conversation_id extra. The new activity must
        // open that chat straight from its launch intent, without any tap.
        android.content.Intent link = new android.content.Intent().putExtra("qkb_chat_conversation_id", id);
        ui = new UiDriver(Robolectric.buildActivity(MainActivity.class, link).setup().get());
        await("پیام خود را بنویسید");
        // Waiting for Progress to disappear means the conversation has finished loading before its
        // title and block action are checked.
        String screen = await("Progress", false);
        assertTrue(screen, screen.contains("Text \"گفتگو\"") && screen.contains("مسدودکردن کاربر"));
    }

    private static java.util.List<android.app.Notification> pushChatMessage(android.app.Application app) {
        // Granting the permission first leaves the sign-in state as the only thing that decides
        // whether a notification is posted.
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        com.google.firebase.messaging.FirebaseMessaging.deliverMessage(app,
                java.util.Map.of("type", "chat_message", "conversationId", "conv_12345"));
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        // The shadow manager returns every notification posted so far, so the count adds up across
        // calls.
        return org.robolectric.Shadows.shadowOf(manager).getAllNotifications();
    }

    @Test
    public void aChatPushIsShownOnlyWhenSignedIn() {
        android.app.Application app = ui.getActivity().getApplication();
        // Signed out, the push posts nothing. After sign-in the same push gives exactly one
        // notification, because the first call added none.
        assertTrue(pushChatMessage(app).isEmpty());
        signIn("09121234580");
        java.util.List<android.app.Notification> shown = pushChatMessage(app);
        assertTrue(String.valueOf(shown), shown.size() == 1);
        assertTrue(String.valueOf(shown.get(0).extras), "پیام جدید نمونه".equals(String.valueOf(shown.get(0).extras.getCharSequence("android.title"))));
    }

    @Test
    public void searchShowsOnlyMatchingListings() {
        ui.tap("جستجو در آگهی‌ها");
        // The query is submitted through the keyboard's action, not through a button.
        ui.type("جستجو در آگهی‌ها", "پژو").ime("پژو");
        String screen = await("۱ آگهی");
        assertTrue(screen, screen.contains("[نمایشی] پژو ۲۰۷ اتوماتیک"));
        assertFalse(screen, screen.contains("[نمایشی] آپارتمان ۸۵ متری نورگیر"));
    }

    @Test
    public void aCityFoundByItsArabicSpellingNarrowsTheFeed() {
        await("[نمایشی] آپارتمان ۸۵ متری نورگیر");
        // A name that matches nothing first shows the empty-result text. The name is then typed
        // with the Arabic letter yeh and must still find the city spelt with the Persian yeh.
        ui.tap("انتخاب شهر").type("جستجوی شهر", "ززز");
        await("شهری با این نام پیدا نشد.");
        ui.type("جستجوی شهر", "شيراز");
        await("Clickable \"شیراز\"");
        ui.tap("شیراز").tap("نمایش آگهی‌های شیراز");
        // Waiting for the Tehran apartment to go away makes sure the filtered feed has replaced
        // the old one before it is read.
        await("[نمایشی] آپارتمان ۸۵ متری نورگیر", false);
        String screen = await("[نمایشی] اجاره آپارتمان ۱۱۰ متری");
        assertTrue(screen, screen.contains("\"موقعیت:\" \"شیراز\""));
        assertFalse(screen, screen.contains("تهران"));
    }

    @Test
    public void categoriesOpenGroupByGroupDownToALeafsListings() {
        ui.tap("دسته‌بندی‌ها");
        await("وسایل نقلیه");
        ui.tap("وسایل نقلیه");
        // Inside the vehicles group only its own children are listed, so the real-estate group
        // must not be on screen.
        assertFalse(ui.screen(), await("Clickable \"خودرو\"").contains("املاک"));
        ui.tap("خودرو");
        await("۱ آگهی");
        // Opening a leaf marks its category chip as selected and lists only that leaf's one
        // listing. The motorcycle, which sits in another leaf, must be absent.
        String screen = await("Chip \"دسته: خودرو\" [selected]");
        assertTrue(screen, screen.contains("[نمایشی] پژو ۲۰۷ اتوماتیک") && screen.contains("۱ آگهی"));
        assertFalse(screen, screen.contains("[نمایشی] موتورسیکلت ۱۲۵ سی‌سی"));
        ui.tap("فیلترها");
        // The filter sheet then offers the leaf's own attribute fields together with their
        // choices.
        assertTrue(await("گیربکس").contains("Chip \"اتوماتیک\""));
    }

    @Test
    public void aCategorysChoiceAndYesNoFieldsFilterByTheChosenValue() {
        ui.tap("جستجو در آگهی‌ها").tap("فیلترها");
        await("Chip \"استخدام\"");
        ui.tap("استخدام");
        String sheet = await("نوع همکاری");
        // The dump nests each yes/no field's two chips right under its label, so the expected text
        // depends on that exact indentation.
        assertTrue(sheet, sheet.contains("Chip \"پاره‌وقت\"") && sheet.contains("Text \"دورکاری\"\n    Chip \"بله\"\n    Chip \"خیر\""));
        // The part-time choice matches no listing. Full-time combined with "no" for the remote
        // field then matches the one demo job.
        ui.tap("پاره‌وقت").tap("نمایش نتایج");
        await("۰ آگهی");
        ui.tap("فیلترها");
        await("نوع همکاری");
        ui.tap("تمام‌وقت").tap("خیر").tap("نمایش نتایج");
        assertTrue(await("۱ آگهی").contains("[نمایشی] استخدام کارشناس فروش"));
    }

    @Test
    public void aPriceRangeWithImagesReloadsTheSearchWithItsChips() {
        ui.tap("جستجو در آگهی‌ها").tap("فیلترها");
        await("حداقل قیمت");
        // Prices are typed as plain digits, while the chips show them formatted, for example
        // 10000000 as ۱۰٬۰۰۰٬۰۰۰. Together with the photos-only switch, these filters must leave
        // out the rented apartment.
        ui.type("حداقل قیمت", "10000000").type("حداکثر قیمت", "500000000").toggle("فقط آگهی‌های عکس‌دار").tap("نمایش نتایج");
        String screen = await("۴ آگهی");
        assertTrue(screen, screen.contains("Chip \"از ۱۰٬۰۰۰٬۰۰۰\" [selected]") && screen.contains("Chip \"تا ۵۰۰٬۰۰۰٬۰۰۰\" [selected]")
                && screen.contains("Chip \"عکس‌دار\" [selected]"));
        assertFalse(screen, screen.contains("[نمایشی] اجاره آپارتمان ۱۱۰ متری"));
    }

    @Test
    public void aListingsSellerGetsAMessage() {
        signIn("09121234568");
        ui.tap("خانه");
        await("[نمایشی] پژو ۲۰۷ اتوماتیک");
        ui.tap("[نمایشی] پژو ۲۰۷ اتوماتیک");
        await("چت");
        ui.tap("چت");
        await("شروع گفتگو");
        ui.type("پیام خود را بنویسید", "سلام، هنوز موجود است؟").tap("ارسال");
        // The two leading spaces match the indentation of the sent message in the dump, which
        // tells it apart from any other occurrence of the same text.
        await("  Text \"سلام، هنوز موجود است؟\"");
        // Once the message is sent, the text field is empty again and the start-conversation hint
        // is gone.
        assertFalse(await("TextField \"\" with \"پیام خود را بنویسید\"").contains("شروع گفتگو"));
    }

    @Test
    public void theSupportButtonOpensTheSupportChat() {
        signIn("09121234581");
        ui.tap("چت");
        await("گفتگو با پشتیبانی");
        ui.tap("گفتگو با پشتیبانی");
        assertTrue(await("پیام خود را بنویسید").contains("Text \"پشتیبانی\""));
    }

    @Test
    public void blockingTheSellerClosesTheChatUntilUnblocked() {
        signIn("09121234575");
        ui.tap("خانه");
        await("[نمایشی] پژو ۲۰۷ اتوماتیک");
        ui.tap("[نمایشی] پژو ۲۰۷ اتوماتیک");
        await("چت");
        ui.tap("چت");
        await("مسدودکردن کاربر");
        ui.tap("مسدودکردن کاربر");
        // While the user is blocked the dump shows no message field, and unblocking brings the
        // field back.
        assertFalse(await("ارسال پیام در این گفتگو مسدود شده است").contains("with \"پیام خود را بنویسید\""));
        ui.tap("رفع مسدودسازی");
        await("with \"پیام خود را بنویسید\"");
    }

    @Test
    public void aSavedListingIsAmongTheSavedOnes() {
        signIn("09121234574");
        ui.tap("خانه");
        await("[نمایشی] پژو ۲۰۷ اتوماتیک");
        ui.tap("[نمایشی] پژو ۲۰۷ اتوماتیک");
        await("ذخیره آگهی");
        ui.tap("ذخیره آگهی");
        await("حذف از علاقه‌مندی‌ها");
        // back leaves the ad page before the account tab and its saved-listings entry are opened.
        ui.back().tap("حساب من").tap("ذخیره‌شده‌ها");
        String screen = await("[نمایشی] پژو ۲۰۷ اتوماتیک");
        assertTrue(screen, screen.contains("آگهی‌های ذخیره‌شده"));
        assertFalse(screen, screen.contains("[نمایشی] آپارتمان ۸۵ متری نورگیر"));
    }

    @Test
    public void contactHandsTheSellersNumberToTheDialler() {
        signIn("09121234570");
        ui.tap("خانه");
        tapOnTheCarsPage("اطلاعات تماس");
        assertTheSellerIsDialled();
    }

    @Test
    public void aGuestsContactTapDialsTheSellerAfterSignIn() {
        tapOnTheCarsPage("اطلاعات تماس");
        // A guest's tap first leads to the sign-in form. After the code is entered, the pending
        // contact action completes without a second tap.
        enterTheTextedCode("09121234582");
        assertTheSellerIsDialled();
    }

    @Test
    public void aGuestsChatTapOpensTheChatAfterSignIn() {
        tapOnTheCarsPage("چت");
        // As with contact, the chat a guest asked for opens by itself once the code is accepted,
        // on the car's conversation.
        enterTheTextedCode("09121234583");
        String screen = await("پیام خود را بنویسید");
        assertTrue(screen, screen.contains("Text \"[نمایشی] پژو ۲۰۷ اتوماتیک\"") && screen.contains("مسدودکردن کاربر"));
    }

    @Test
    public void aReportWithItsReasonReachesReview() {
        signIn("09121234571");
        ui.tap("خانه");
        await("[نمایشی] پژو ۲۰۷ اتوماتیک");
        ui.tap("[نمایشی] پژو ۲۰۷ اتوماتیک");
        await("گزارش تخلف این آگهی");
        ui.tap("گزارش تخلف این آگهی");
        await("کلاهبرداری");
        ui.tap("کلاهبرداری").tap("ارسال گزارش");
        await("گزارش ثبت شد و برای بررسی مدیر ارسال شد.");
    }

    @Test
    public void aSellerReportIsConfirmed() {
        signIn("09121234584");
        ui.tap("خانه");
        tapOnTheCarsPage("گزارش رفتار آگهی‌دهنده");
        await("محتوای نامناسب");
        ui.tap("محتوای نامناسب").tap("ارسال گزارش");
        await("گزارش رفتار آگهی‌دهنده برای بررسی ارسال شد.");
    }

    @Test
    public void backOrCancelClosesTheReportFormOnTheAdPage() {
        tapOnTheCarsPage("گزارش تخلف این آگهی");
        await("ارسال گزارش");
        // back must close only the report form, leaving the ad page with its other report button.
        String screen = ui.back().screen();
        assertFalse(screen, screen.contains("ارسال گزارش"));
        assertTrue(screen, screen.contains("گزارش رفتار آگهی‌دهنده"));
        ui.tap("گزارش رفتار آگهی‌دهنده");
        await("ارسال گزارش");
        // The cancel button closes the seller-report form in the same way back closed the ad
        // report.
        screen = ui.tap("انصراف").screen();
        assertFalse(screen, screen.contains("ارسال گزارش"));
    }

    @Test
    public void aStoreApplicationIsSentAndComesBackUnderReview() {
        signIn("09121234572");
        ui.tap("فروشگاه من / ثبت فروشگاه");
        await("ارسال درخواست فروشگاه");
        ui.type("نام فروشگاه", "گوشی آزادی").type("توضیحات کامل", "فروش گوشی و لوازم جانبی نو و کارکرده با ضمانت")
                .type("شماره تماس", "02166554433").tap("باز کردن فهرست");
        await("MenuItem \"موبایل\"");
        ui.tap("موبایل").type("شهر", "تهران");
        // The submit button stays disabled while the address is empty, even with name,
        // description, phone, category and city filled in.
        assertTrue(ui.screen(), ui.screen().contains("Button \"ارسال درخواست فروشگاه\" [disabled]"));
        ui.type("نشانی", "تهران، خیابان آزادی، پلاک ۱۲").tap("ارسال درخواست فروشگاه");
        String screen = await("وضعیت فروشگاه: در انتظار بررسی");
        assertTrue(screen, screen.contains("TextField \"تهران، خیابان آزادی، پلاک ۱۲\" with \"نشانی\""));
        assertTrue(screen, screen.contains("TextField \"02166554433\" with \"شماره تماس\""));
    }

    @Test
    public void anInvitedMobileJoinsTheStoreWithTheCodeItsOwnerWasShown() {
        signIn("09120000001");
        ui.tap("فروشگاه من / ثبت فروشگاه");
        await("دعوت عضو جدید");
        ui.tap("دعوت عضو جدید").type("شماره موبایل", "09121234585").tap("نقش: مدیریت آگهی").tap("ساخت دعوت");
        String screen = await("دعوت در انتظار: ۰۹۱۲۱۲۳۴۵۸۵ · ANALYST");
        assertTrue(screen, screen.contains("دعوت ساخته شد؛ کد را امن به همان شماره موبایل برسانید"));
        // The invite code is read out of the dump: 32 word characters or dashes that follow a
        // colon and a backslash-n, as the dump prints a line break, and end at the closing quote.
        java.util.regex.Matcher code = java.util.regex.Pattern.compile(":\\\\n([\\w-]{32})\"").matcher(screen);
        assertTrue(screen, code.find());
        ui.back().tap("خروج از حساب");
        await("دریافت کد تأیید");
        enterTheTextedCode("09121234585");
        await("خروج از حساب");
        ui.tap("فروشگاه من / ثبت فروشگاه");
        await("پیوستن به فروشگاه با دعوت");
        // The upper-cased code is refused, so codes are compared case-sensitively. Typing the
        // exact code afterwards joins the store, and its status shows as approved.
        ui.type("کد دعوت", code.group(1).toUpperCase()).tap("پذیرش دعوت");
        await("کد دعوت معتبر نیست یا منقضی شده است");
        ui.type("کد دعوت", code.group(1)).tap("پذیرش دعوت");
        String joined = await("وضعیت فروشگاه: تأییدشده");
        assertTrue(joined, joined.contains("عضویت فروشگاه پذیرفته شد"));
    }

    @Test
    public void anOwnedListingIsAttachedToTheStoreAndDetached() {
        signIn("09120000001");
        ui.tap("فروشگاه من / ثبت فروشگاه");
        // The row pattern ties the button to the line right after this listing's title, so the
        // wait is on this listing's own button.
        String row = "Text \"[نمایشی] آپارتمان ۸۵ متری نورگیر\"\n  Button ";
        await(row + "\"افزودن\"");
        ui.tap("افزودن");
        assertTrue(await(row + "\"جداکردن\"").contains("فهرست آگهی‌های فروشگاه به‌روزرسانی شد"));
        ui.tap("جداکردن");
        assertTrue(await(row + "\"افزودن\"").contains("فهرست آگهی‌های فروشگاه به‌روزرسانی شد"));
    }

    @Test
    public void myPublishedListingIsPausedAndShowsItsStatsAndPromotionPrice() {
        openMyPublishedListing("09121234573", "گوشی تست فروش");
        // The promotion's price already appears on its button on the listing's card.
        assertTrue(await("وضعیت: منتشرشده").contains("Button \"نردبان\" \"۲۵٬۰۰۰ تومان\""));
        ui.tap("نردبان");
        await("هزینه فعلی: ۲۵٬۰۰۰ تومان. پس از تأیید پرداخت، خدمت فعال می‌شود.");
        // Cancel closes the price dialog. Pausing then asks for confirmation, and a paused listing
        // offers republishing.
        ui.tap("انصراف").tap("توقف انتشار");
        await("تأیید توقف انتشار");
        ui.tap("توقف انتشار");
        assertTrue(await("وضعیت: متوقف‌شده").contains("درخواست بازنشر"));
        ui.tap("آمار آگهی");
        assertTrue(await("بازدید: ۰").contains("گفتگو: ۰"));
    }

    @Test
    public void aLadderOpensTheGatewayAndOnReturnThePaymentIsPending() {
        openMyPublishedListing("09121234585", "گوشی تست نردبان");
        await("وضعیت: منتشرشده");
        ui.tap("نردبان");
        await("هزینه فعلی: ۲۵٬۰۰۰ تومان. پس از تأیید پرداخت، خدمت فعال می‌شود.");
        ui.tap("ادامه به پرداخت");
        await("پس از پرداخت، وضعیت تراکنش را بررسی کنید.");
        // The gateway opens as an ACTION_VIEW intent to the payment URL. The test does not follow
        // it.
        android.content.Intent browser = org.robolectric.Shadows.shadowOf(ui.getActivity()).getNextStartedActivity();
        assertTrue(String.valueOf(browser), android.content.Intent.ACTION_VIEW.equals(browser.getAction())
                && String.valueOf(browser.getData()).startsWith("https://gateway.payments.example/gateway?paymentId="));
        // Running the first activity through pause, stop, restart, start and resume plays out the
        // return from the browser, after which the screen must show the pending-payment message.
        launched.pause().stop().restart().start().resume();
        await("تراکنش در حال بررسی است؛ پرداخت مجدد انجام ندهید.");
    }

    @Test
    public void aDeleteThatFailsShowsItsErrorAndKeepsTheListing() {
        signIn("09121234586");
        TorletiaApplication app = (TorletiaApplication) ui.getActivity().getApplication();
        String id = Listings.draft(app, "گوشی تست حذف");
        ui.tap("آگهی‌های من");
        await("وضعیت: پیش‌نویس");
        // The listing is deleted outside the UI after the list has loaded, so the app's delete
        // gets a not-found answer. The row must still be shown next to that error.
        Listings.delete(app, id);
        ui.tap("حذف آگهی").tap("حذف");
        String screen = await("آگهی یافت نشد");
        assertTrue(screen, screen.contains("Text \"گوشی تست حذف\""));
    }

    @Test
    public void anEditedListingShowsItsNewTitleAndPrice() {
        openMyPublishedListing("09121234576", "گوشی تست فروش");
        await("ویرایش آگهی");
        ui.tap("ویرایش آگهی");
        await("ذخیره تغییرات");
        // 1400000 is typed as plain digits and must come back on the page formatted as ۱٬۴۰۰٬۰۰۰.
        ui.type("عنوان آگهی", "گوشی تست ویرایش‌شده").type("قیمت نقدی (تومان)", "1400000").tap("ذخیره تغییرات");
        String screen = await("Text \"گوشی تست ویرایش‌شده\"");
        assertTrue(screen, screen.contains("۱٬۴۰۰٬۰۰۰ تومان"));
        assertFalse(screen, screen.contains("ذخیره تغییرات"));
    }

    @Test
    public void publishingAListingNotifiesItsOwner() {
        signIn("09121234577");
        Listings.publish((TorletiaApplication) ui.getActivity().getApplication(), server, "گوشی تست فروش");
        ui.tap("اعلان‌ها");
        String screen = await("آگهی شما منتشر شد");
        assertTrue(screen, screen.contains("گوشی تست فروش"));
        ui.tap("بازگشت");
        await("خروج از حساب");
    }

    /** Answers the app's photo request with small pictures it reads through its ContentResolver, as the device does. */
    private void pickPhotos(int count) throws IOException {
        Activity activity = ui.getActivity();
        // Takes the request the app started for a result, so this must run after the app's
        // pick-photos tap. Its request code is used to answer it.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        // Registers Device.Media under the photos authority that the URIs below use.
        Robolectric.setupContentProvider(Device.Media.class, "photos");
        ClipData picked = null;
        for (int i = 0; i < count; i++) {
            File file = File.createTempFile("photo", ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // Each picture is 1 pixel wider than the one before (40, 41, ...), so no two files
                // have the same content.
                Bitmap.createBitmap(40 + i, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = new Uri.Builder().scheme("content").authority("photos").path(file.getPath()).build();
            // The supplier opens the file again on every read, so the app can read a URI more than
            // once.
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (IOException gone) {
                    throw new AssertionError(gone);
                }
            });
            // The first URI creates the ClipData and later ones are added to it, so one result
            // carries all the picks. If count is 0, the ClipData stays null.
            if (picked == null) {
                picked = ClipData.newRawUri(null, uri);
            } else {
                picked.addItem(new ClipData.Item(uri));
            }
        }
        Intent data = new Intent();
        data.setClipData(picked);
        shadowOf(activity).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, data);
    }

    /** Signs in, opens the wizard and chooses املاک → فروش آپارتمان, which the continue button waits for. */
    private void startAnApartmentListing(String mobile) {
        signIn(mobile);
        ui.tap("ثبت آگهی");
        await("املاک");
        ui.tap("املاک");
        // Next stays disabled until a leaf category such as apartment sale is chosen.
        assertTrue(ui.screen(), ui.screen().contains("Button \"بعدی\" [disabled]"));
        ui.tap("فروش آپارتمان");
        // A newline right after the label means the button line has no disabled suffix, so this
        // waits for Next to become enabled. The same form is used for the location buttons below.
        await("Button \"بعدی\"\n");
        ui.tap("بعدی");
        await("۲ از ۵");
    }

    @Test
    public void anApartmentIsPublishedThroughTheWizardAndAwaitsReview() throws IOException {
        startAnApartmentListing("09121234585");
        // An area of 80 and a total of 8000000000 make a per-metre price of 100000000 (8000000000
        // / 80), which the form fills in. Choosing a parking type also sets the parking yes/no
        // button.
        ui.type("متراژ *", "80").tap("تعداد اتاق *").tap("۲").tap("نوع پارکینگ").tap("اختصاصی").type("قیمت کل", "8000000000");
        String attributes = await("TextField \"100000000\" with \"قیمت هر متر\"");
        assertTrue(attributes, attributes.contains("Button \"پارکینگ: بله\""));
        // A floor outside the field's bounds is refused; one typed through "other" is kept.
        ui.tap("طبقه").tap("وارد کردن مقدار دیگر").type("شماره طبقه", "250");
        assertTrue(ui.screen(), ui.screen().contains("Button \"تأیید\" [disabled]"));
        ui.type("شماره طبقه", "12").tap("تأیید");
        await("Button \"طبقه: 12\"");
        ui.type("عنوان آگهی", "آپارتمان ۸۰ متری نورگیر").type("توضیحات کامل", "آپارتمان روشن با نور عالی").tap("بعدی");
        await("۳ از ۵");
        ui.tap("انتخاب تصاویر");
        pickPhotos(2);
        // The main-photo label appears once the two picked pictures have been read.
        await("تصویر اصلی");
        ui.tap("بعدی");
        await("انتخاب استان");
        ui.tap("انتخاب استان").tap("تهران");
        // Province, city and neighbourhood are chosen in turn. Each picker's button is awaited
        // enabled because its choices depend on the step before.
        await("Button \"انتخاب شهر و محله\"\n");
        ui.tap("انتخاب شهر و محله").tap("تهران");
        await("Button \"انتخاب محله\"\n");
        ui.tap("انتخاب محله").tap("پونک").tap("بعدی");
        String review = await("۵ از ۵");
        assertTrue(review, review.contains("موقعیت: تهران، تهران، پونک") && review.contains("قیمت: ۸٬۰۰۰٬۰۰۰٬۰۰۰ تومان"));
        // Each tap of the last page's button takes the listing one stage on: created with its photos in order, review.
        String[] stages = {"ثبت آگهی", "ارسال برای بررسی", "وضعیت: در انتظار بررسی"};
        // With three stages the loop taps twice. Create leads to the send-for-review button, which
        // leads to the pending status.
        for (int i = 0; i + 1 < stages.length; i++) {
            ui.tap(stages[i]);
            await(stages[i + 1]);
        }
        ui.back().tap("تأیید");
        ui.tap("آگهی‌های من");
        String screen = await("آپارتمان ۸۰ متری نورگیر");
        assertTrue(screen, screen.contains("در انتظار بررسی"));
        // The edit form shows the values the server was sent.
        ui.tap("ویرایش آگهی");
        // The per-metre price and the floor typed in the wizard come back in the edit form.
        String form = await("TextField \"100000000\" with \"قیمت هر متر\"");
        assertTrue(form, form.contains("Button \"طبقه: 12\""));
    }

    /** Signs in, opens the wizard on کالای دیجیتال → موبایل and picks the catalog's سامسونگ on the second page. */
    private void startAPhoneListingOfTheCatalogsBrand(String mobile) {
        signIn(mobile);
        ui.tap("ثبت آگهی");
        await("کالای دیجیتال");
        ui.tap("کالای دیجیتال").tap("موبایل");
        await("Button \"بعدی\"\n");
        ui.tap("بعدی").tap("انتخاب برند");
        await("سامسونگ");
        ui.tap("سامسونگ");
    }

    @Test
    public void aPhoneListingTakesItsBrandModelAndVariantFromTheCatalog() {
        startAPhoneListingOfTheCatalogsBrand("09121234590");
        await("Button \"انتخاب مدل\"\n");
        ui.tap("انتخاب مدل");
        await("گلکسی آ ۱۵");
        ui.tap("گلکسی آ ۱۵");
        await("Button \"انتخاب نسخه مدل\"\n");
        ui.tap("انتخاب نسخه مدل");
        await("128GB / 4GB / مشکی");
        ui.tap("128GB / 4GB / مشکی");
        // The variant button continues after its spec with a separator and more text, so only its
        // beginning is matched.
        String screen = await("Button \"128GB / 4GB / مشکی ·");
        assertTrue(screen, screen.contains("Button \"سامسونگ\"") && screen.contains("Button \"گلکسی آ ۱۵\""));
    }

    @Test
    public void aModelMissingFromTheCatalogIsProposedAndKeptInTheWizard() {
        startAPhoneListingOfTheCatalogsBrand("09121234591");
        ui.tap("مورد من در فهرست نیست");
        await("ارسال پیشنهاد به مدیریت");
        // The proposed name fills the model button while the brand stays chosen, and the proposal
        // form is closed.
        ui.type("نام برند یا مدل", "Galaxy A56").tap("ارسال پیشنهاد به مدیریت");
        await("پیشنهاد با موفقیت ارسال شد و در انتظار بررسی است.");
        ui.tap("ادامه ثبت آگهی");
        String screen = await("Button \"Galaxy A56\"");
        assertTrue(screen, screen.contains("Button \"سامسونگ\"") && !screen.contains("ارسال پیشنهاد به مدیریت"));
    }

    @Test
    public void aShortTitleKeepsTheWizardOnItsPage() {
        startAnApartmentListing("09121234586");
        ui.type("عنوان آگهی", "abc").tap("بعدی");
        // A three-letter title is below the five-character minimum, so the wizard stays on step 2
        // and shows why.
        assertTrue(await("عنوان آگهی باید حداقل ۵ نویسه باشد").contains("۲ از ۵"));
    }

    @Test
    public void aDraftLeftHalfWayComesBackWithItsPhotoAfterRelaunch() throws IOException {
        startAnApartmentListing("09121234587");
        ui.type("متراژ *", "85").tap("تعداد اتاق *").tap("۲");
        ui.type("عنوان آگهی", "آپارتمان ۸۵ متری نورگیر").type("توضیحات کامل", "آپارتمان روشن با نور عالی").tap("بعدی");
        await("۳ از ۵");
        ui.tap("انتخاب تصاویر");
        pickPhotos(1);
        await("تصویر کاور");
        // Three back presses reach the wizard's exit dialog, and saving the draft returns to the
        // account screen.
        ui.back().back().back();
        await("خروج از ثبت آگهی؟");
        ui.tap("ذخیره پیش‌نویس و خروج");
        await("خروج از حساب");
        // A new activity must restore the draft with its title and its cover photo from what was
        // stored.
        ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        ui.tap("ثبت آگهی");
        await("پیش‌نویس قبلی بازیابی شد.");
        ui.tap("بعدی");
        assertTrue(await("۲ از ۵").contains("TextField \"آپارتمان ۸۵ متری نورگیر\" with \"عنوان آگهی\""));
        ui.tap("بعدی");
        assertTrue(await("۳ از ۵").contains("تصویر کاور"));
    }

    private void relaunch() {
        ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void anUncaughtExceptionIsLoggedAndPassedOnWithoutItsDetails() throws InterruptedException {
        // The runner's handler is kept so the finally can restore it for the tests that follow.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] passedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn[0] = e);
        try {
            // onCreate runs again while the recording handler is the default. The crash must then
            // pass through the app's handling and reach that handler.
            ui.getActivity().getApplication().onCreate();
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("card 6037-9912");
            });
            crashing.start();
            crashing.join();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // What arrives must be a throwable with no cause and without the original message's
        // digits, while the original is logged under SampleAppCrash.
        assertTrue(String.valueOf(passedOn[0]), passedOn[0] != null && passedOn[0].getCause() == null
                && !passedOn[0].getMessage().contains("6037"));
        assertFalse(org.robolectric.shadows.ShadowLog.getLogsForTag("SampleAppCrash").isEmpty());
    }

    @Test
    public void onlyTheWelcomeDialogsAllowButtonAsksToNotifyAndNeitherButtonBringsItBack() {
        // launch() closed the first start's dialog with "فعلاً نه، شروع به کار".
        assertTrue(shadowOf(ui.getActivity()).getLastRequestedPermission() == null);
        relaunch();
        assertFalse(await("جدیدترین آگهی‌ها").contains("اجازهٔ اعلان‌ها"));
        assertTrue(shadowOf(ui.getActivity()).getLastRequestedPermission() == null);
        // A fresh install: nothing stored yet.
        ui.getActivity().getSharedPreferences("app_preferences", 0).edit().clear().commit();
        relaunch();
        assertTrue(await("اجازهٔ اعلان‌ها").contains("انتخاب شما اختیاری است."));
        assertTrue(shadowOf(ui.getActivity()).getLastRequestedPermission() == null);
        // Only this allow button starts the permission request. The dialog then closes, and the
        // request stays ungranted.
        ui.tap("اجازه اعلان‌ها و شروع");
        ShadowActivity.PermissionsRequest asked = shadowOf(ui.getActivity()).getLastRequestedPermission();
        assertTrue(String.valueOf(asked), asked != null
                && java.util.Arrays.asList(asked.requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
        await("اجازهٔ اعلان‌ها", false);
        // The request was not granted; the next start neither shows the dialog nor asks again.
        relaunch();
        assertFalse(await("جدیدترین آگهی‌ها").contains("اجازهٔ اعلان‌ها"));
        assertTrue(shadowOf(ui.getActivity()).getLastRequestedPermission() == null);
    }

    @Test
    public void theNumberCanBeCorrectedAndTheSessionLastsUntilTheServerEndsIt() {
        ui.tap("حساب من");
        ui.type("شماره موبایل", "09125550001").tap("دریافت کد تأیید");
        await("اصلاح شماره موبایل");
        ui.tap("اصلاح شماره موبایل");
        assertTrue(ui.screen(), await("دریافت کد تأیید").contains("TextField \"09125550001\" with \"شماره موبایل\""));
        enterTheTextedCode("09125550001");
        await("خروج از حساب");
        relaunch();
        ui.tap("حساب من");
        await("خروج از حساب");
        server.expireTokens("09125550001");
        relaunch();
        ui.tap("حساب من");
        // The account's GET me and the home feed start together: whichever 401 comes first drops the token, so the
        // account shows the server's word for an ended session, for no session, or only the sign-in form.
        String screen = await("دریافت کد تأیید");
        assertFalse(screen, screen.contains("خروج از حساب"));
    }

    /** Where each title first stands on the screen. */
    private static boolean before(String screen, String first, String second) {
        // If second never appears, indexOf gives -1 and the result is false. If first never
        // appears, the first check fails.
        return screen.indexOf(first) >= 0 && screen.indexOf(first) < screen.indexOf(second);
    }

    @Test
    public void aViewedListingLeadsTheRecommendedOnesUntilTheLatestAreChosen() {
        signIn("09125550002");
        ui.tap("خانه");
        // Opening the car's page records a view for the account. In recommended mode the car must
        // then rank above the apartment, and the latest mode must put the apartment first again.
        tapOnTheCarsPage("اطلاعات تماس");
        ui.back().back();
        await("فیلترها");
        ui.tap("فیلترها").tap("آگهی‌های پیشنهادی");
        // Rankings come from the server, so the order is polled the same way await polls for a
        // text.
        for (int i = 0; i < 400 && !before(ui.screen(), "[نمایشی] پژو ۲۰۷ اتوماتیک", "[نمایشی] آپارتمان ۸۵ متری نورگیر"); i++) {
            pause();
            ui.settle();
        }
        assertTrue(ui.screen(), before(ui.screen(), "[نمایشی] پژو ۲۰۷ اتوماتیک", "[نمایشی] آپارتمان ۸۵ متری نورگیر"));
        ui.tap("فیلترها").tap("جدیدترین آگهی‌ها");
        for (int i = 0; i < 400 && !before(ui.screen(), "[نمایشی] آپارتمان ۸۵ متری نورگیر", "[نمایشی] پژو ۲۰۷ اتوماتیک"); i++) {
            pause();
            ui.settle();
        }
        assertTrue(ui.screen(), before(ui.screen(), "[نمایشی] آپارتمان ۸۵ متری نورگیر", "[نمایشی] پژو ۲۰۷ اتوماتیک"));
    }

    @Test
    public void sharingAListingSendsItsTitleAndPrice() {
        await("[نمایشی] سرویس و تعمیر لوازم خانگی");
        ui.tap("[نمایشی] سرویس و تعمیر لوازم خانگی");
        await("اشتراک‌گذاری");
        ui.tap("اشتراک‌گذاری");
        // The share goes through a chooser with its own title. The actual send intent is the
        // chooser's EXTRA_INTENT.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(ui.getActivity()).getNextStartedActivity();
        assertTrue(String.valueOf(chooser), chooser != null && android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction())
                && "اشتراک‌گذاری آگهی".equals(String.valueOf(chooser.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE))));
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The text is the title after a prefix, then the price on a second line; this listing
        // shows a negotiable price there.
        assertTrue(String.valueOf(send.getExtras()), "آگهی [نمایشی] سرویس و تعمیر لوازم خانگی\nقیمت توافقی"
                .equals(send.getStringExtra(android.content.Intent.EXTRA_TEXT)));
    }

    @Test
    public void viewedListingsAreRecentNewestFirstAndOnceEach() {
        // What a guest opens stays on the device; what a signed-in user opens, on the account.
        for (String title : new String[]{"[نمایشی] آپارتمان ۸۵ متری نورگیر", "[نمایشی] پژو ۲۰۷ اتوماتیک", "[نمایشی] آپارتمان ۸۵ متری نورگیر"}) {
            // As a guest: apartment, car, apartment. Newest first with repeats merged, the device
            // list should read apartment, then car, with the apartment only once.
            await(title);
            ui.tap(title);
            await("اطلاعات تماس");
            ui.back();
        }
        // Signed in: car, apartment, car. The account list should therefore read car, then
        // apartment.
        signIn("09125550003");
        ui.tap("خانه");
        tapOnTheCarsPage("اطلاعات تماس");
        ui.back();
        await("[نمایشی] آپارتمان ۸۵ متری نورگیر");
        ui.tap("[نمایشی] آپارتمان ۸۵ متری نورگیر");
        await("اطلاعات تماس");
        ui.back();
        tapOnTheCarsPage("اطلاعات تماس");
        ui.back().tap("حساب من").tap("بازدیدهای اخیر");
        await("بازدیدهای این دستگاه");
        String screen = await("Progress", false);
        // The screen is split at the device heading: account views come above it and device views
        // below.
        String device = screen.substring(screen.indexOf("بازدیدهای این دستگاه"));
        String server = screen.substring(0, screen.indexOf("بازدیدهای این دستگاه"));
        assertTrue(screen, before(server, "[نمایشی] پژو ۲۰۷ اتوماتیک", "[نمایشی] آپارتمان ۸۵ متری نورگیر"));
        assertTrue(device, before(device, "[نمایشی] آپارتمان ۸۵ متری نورگیر", "[نمایشی] پژو ۲۰۷ اتوماتیک")
                && device.indexOf("[نمایشی] آپارتمان ۸۵ متری نورگیر") == device.lastIndexOf("[نمایشی] آپارتمان ۸۵ متری نورگیر"));
        // Clearing must leave no demo title below the device heading.
        ui.tap("پاک کردن بازدیدهای اخیر");
        screen = ui.screen();
        assertTrue(screen, !screen.substring(screen.indexOf("بازدیدهای این دستگاه")).contains("[نمایشی]"));
    }

    @Test
    public void aDeletedDraftStaysGoneAfterRelaunch() {
        signIn("09125550004");
        Listings.draft((TorletiaApplication) ui.getActivity().getApplication(), "پیش‌نویس گوشی قدیمی");
        ui.tap("آگهی‌های من");
        await("پیش‌نویس گوشی قدیمی");
        ui.tap("حذف آگهی");
        await("Dialog");
        ui.tap("حذف");
        // The draft must be gone on the server as well as on the screen, so after relaunch the
        // list shows its empty-state text.
        await("پیش‌نویس گوشی قدیمی", false);
        relaunch();
        ui.tap("حساب من");
        await("آگهی‌های من");
        ui.tap("آگهی‌های من");
        assertFalse(await("هنوز آگهی ثبت نکرده‌اید.").contains("پیش‌نویس گوشی قدیمی"));
    }

    @Test
    public void theSellersVerifiedStoreDialsItsNumber() {
        tapOnTheCarsPage("مشاهده صفحه آگهی‌دهنده");
        // The seller page shows the verified-business label, and its call button must dial the
        // same number as the ad page.
        assertTrue(await("تماس").contains("کسب‌وکار تأییدشده"));
        ui.tap("تماس");
        assertTheSellerIsDialled();
    }

    @Test
    public void thePrivacySwitchIsSavedAndReadBack() {
        signIn("09125550005");
        ui.tap("حریم خصوصی و امنیت");
        // Switch states appear in the dump as [on] and [off]. The saved setting must come back
        // when the screen is opened again.
        await("Switch [on]");
        ui.toggle("نمایش شماره تماس در آگهی‌های جدید");
        await("تنظیم حریم خصوصی ذخیره شد");
        ui.back();
        await("خروج از حساب");
        ui.tap("حریم خصوصی و امنیت");
        await("Switch [off]");
    }

    @Test
    public void smartRecommendationsSwitchedOffStayOffForTheAccount() {
        signIn("09126660001");
        ui.tap("حریم خصوصی و امنیت").tap("شخصی‌سازی آگهی‌ها");
        await("Switch [on]");
        ui.toggle("پیشنهاد هوشمند آگهی‌ها");
        // Turning the switch off asks for confirmation before anything is sent.
        ui.tap("غیرفعال‌سازی");
        await("شخصی‌سازی غیرفعال شد و سابقه جستجوی مورد استفاده برای پیشنهادها پاک شد.");
        ui.tap("بازگشت").tap("شخصی‌سازی آگهی‌ها");
        await("Switch [off]");
    }

    @Test
    public void aProposedBrandIsSentWithAnHttpsSourceAndListedAsPending() {
        signIn("09126660002");
        ui.tap("پیشنهادهای من").tap("پیشنهاد برند یا مدل جدید");
        // A source link starting with http is refused with a message.
        ui.type("نام برند یا مدل", "Tecno").type("لینک منبع (اختیاری)", "http://tecno-mobile.com").tap("ارسال پیشنهاد به مدیریت");
        await("آدرس منبع باید HTTPS معتبر باشد.");
        // The https link is accepted, and the proposal then appears in the list with a count of
        // one.
        ui.type("لینک منبع (اختیاری)", "https://tecno-mobile.com").tap("ارسال پیشنهاد به مدیریت");
        await("پیشنهاد با موفقیت ارسال شد و در انتظار بررسی است.");
        ui.tap("بستن");
        assertTrue(await("Tecno").contains("۱ پیشنهاد"));
    }

    @Test
    public void allNotificationsAreMarkedReadOnTheServer() {
        signIn("09125550006");
        Listings.publish((TorletiaApplication) ui.getActivity().getApplication(), server, "گوشی اعلان‌دار");
        ui.tap("اعلان‌ها");
        await("آگهی شما منتشر شد");
        assertTrue(server.unreadNotifications("09125550006") > 0);
        ui.tap("علامت‌گذاری همه به‌عنوان خوانده‌شده");
        // The server's unread count is polled rather than the screen, because marking all as read
        // only shows there.
        for (int i = 0; i < 400 && server.unreadNotifications("09125550006") > 0; i++) {
            pause();
            ui.settle();
        }
        assertTrue(server.unreadNotifications("09125550006") == 0);
    }

    @Test
    public void aNewPushTokenIsPostedOnlyWhenSignedIn() {
        android.app.Application app = ui.getActivity().getApplication();
        // Signed out, the new token is only stored under pending_token in the fcm_device
        // preferences.
        com.google.firebase.messaging.FirebaseMessaging.deliverNewToken(app, "token-signed-out");
        assertTrue("token-signed-out".equals(app.getSharedPreferences("fcm_device", 0).getString("pending_token", null)));
        signIn("09125550007");
        // After sign-in a new token reaches the server for this account, and the earlier
        // signed-out one must not be among its tokens.
        com.google.firebase.messaging.FirebaseMessaging.deliverNewToken(app, "token-signed-in");
        for (int i = 0; i < 400 && !server.pushTokens("09125550007").contains("token-signed-in"); i++) {
            pause();
            ui.settle();
        }
        assertTrue(String.valueOf(server.pushTokens("09125550007")), server.pushTokens("09125550007").contains("token-signed-in")
                && !server.pushTokens("09125550007").contains("token-signed-out"));
    }

    @Test
    public void aCreditRequestShowsItsStatusAndOpensItsListing() {
        signIn("09123456789");
        ui.tap("درخواست‌های اعتبار");
        // The status is shown as the server's raw value, next to the preview notice and the
        // formatted amount.
        String screen = await("وضعیت: SUBMITTED");
        assertTrue(screen, screen.contains("پیش‌نمایش، نه تأیید اعتبار") && screen.contains("۳۲٬۵۰۰٬۰۰۰"));
        // The request links to its listing, whose page shows the credit line.
        ui.tap("مشاهده آگهی انتخاب‌شده");
        await("خرید اعتباری: INSTALLMENT_PREVIEW");
    }

    @Test
    public void anAdPageSaysWhetherItCanBeBoughtOnCredit() {
        await("[نمایشی] گوشی ۲۵۶ گیگابایتی");
        ui.tap("[نمایشی] گوشی ۲۵۶ گیگابایتی");
        // Each ad page shows the server's raw credit mode, or the raw reason it refuses credit, as
        // with the car's category.
        await("خرید اعتباری: INSTALLMENT_PREVIEW");
        ui.back();
        await("[نمایشی] پژو ۲۰۷ اتوماتیک");
        ui.tap("[نمایشی] پژو ۲۰۷ اتوماتیک");
        await("خرید اعتباری برای این آگهی ممکن نیست: CATEGORY_NOT_SUPPORTED");
    }

    @Test
    public void aGuestsHeartOnAHomeCardAsksThemToSignIn() {
        await("[نمایشی] آپارتمان ۸۵ متری نورگیر");
        // A guest's tap on the heart leads to the sign-in prompt instead of saving the listing.
        ui.tap("ذخیره آگهی");
        assertTrue(await("ورود به حساب").contains("آگهی‌های ذخیره‌شده"));
    }
}
