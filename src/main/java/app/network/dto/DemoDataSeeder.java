/*
 * Builds fixed demo marketplace content in the constructor. It first reads the stored favorite ids
 * from a private preferences file. It then creates five listings through createListing, four of
 * them through the default-mask wrapper, plus two conversation summaries and one message list per
 * conversation, keyed by conversation id. createListing turns a days-ago offset into an ISO-8601
 * creation time and derives its image strings from resourceBase, so resourceBase has to be
 * assigned before any listing is built. Every timestamp is computed from Instant.now() at
 * construction, so the relative ages stay the same from run to run while the absolute times
 * differ.
 */
package app.network.dto;

import android.content.Context;
import android.content.SharedPreferences;

import app.marketplace.ChatMessage;
import app.marketplace.ConversationSummary;
import app.marketplace.ListingAttribute;
import app.marketplace.MarketplaceAd;

import java.io.File;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Demo marketplace data: the constructor assembles favorites, listings, conversations and messages without keeping them.
public final class DemoDataSeeder {
    public final String resourceBase;

    /**
     * The Context is used only while the constructor runs and is never stored in a field.
     */
    public DemoDataSeeder(Context context) {
        // Reading the same favorites again needs this exact file name together with the
        // "favorites" key read a few lines below.
        SharedPreferences preferences = context.getSharedPreferences("torletia_client_demo", Context.MODE_PRIVATE);
        // This assignment must stay before the listing array is built, because createListing reads
        // the field. If it were moved after the array, the field would still be null there and
        // every image string would begin with "null".
        resourceBase = "demo-resource://";
        new File(context.getFilesDir(), "client-demo-uploads");
        Set emptySet = f9.s_2.e;
        // getStringSet falls back to emptySet when the "favorites" key is absent. The null check
        // on the next line also covers a null result, so the next call always receives a non-null
        // Iterable.
        Set<String> favoriteIds = preferences.getStringSet("favorites", emptySet);
        f9.l_2.m1((Iterable) (favoriteIds != null ? favoriteIds : emptySet));
        new LinkedHashSet<>();
        // Masks traced through createListing$default: 1280 (0x500) forces daysAgo to 0 and the
        // store to "demo-seller", and keeps "NEW". 1024 (0x400) keeps daysAgo 2 and "LIKE_NEW" but
        // sets "demo-seller". 2048 (0x800) keeps daysAgo 3, gives "demo-store" and replaces the
        // null condition with "USED". 3072 (0xC00) keeps daysAgo 4 and gives "demo-seller" and
        // "USED". The car listing calls createListing directly, so its 1L, "demo-store" and "USED"
        // pass through unchanged. The service listing passes a null price, which the Long
        // parameter accepts.
        MarketplaceAd[] listings = {
            createListing$default(
                this,
                "demo-home-1",
                "[\u0646\u0645\u0627\u06cc\u0634\u06cc] \u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646 \u06f8\u06f5 \u0645\u062a\u0631\u06cc \u0646\u0648\u0631\u06af\u06cc\u0631",
                "apartment-sale",
                "\u062a\u0647\u0631\u0627\u0646",
                "\u067e\u0648\u0646\u06a9",
                7800000000L,
                "\u0645\u0644\u06a9 \u0646\u0645\u0648\u0646\u0647 \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0631\u0627\u0628\u0637 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0627\u0633\u062a.",
                f9.k_2.p0(new ListingAttribute[]{new ListingAttribute("area", "\u0645\u062a\u0631\u0627\u0698", "\u06f8\u06f5 \u0645\u062a\u0631"),
                    new ListingAttribute("rooms", "\u062a\u0639\u062f\u0627\u062f \u0627\u062a\u0627\u0642", "\u06f2"),
                    new ListingAttribute("elevator", "\u0622\u0633\u0627\u0646\u0633\u0648\u0631", "\u062f\u0627\u0631\u062f")}),
                0L,
                "demo_listing_apartment",
                "NEW",
                1280
            ),
            createListing(
                "demo-car-1",
                "[\u0646\u0645\u0627\u06cc\u0634\u06cc] \u067e\u0698\u0648 \u06f2\u06f0\u06f7 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9",
                "car-sale",
                "\u062a\u0647\u0631\u0627\u0646",
                "\u062a\u0647\u0631\u0627\u0646\u067e\u0627\u0631\u0633",
                1250000000L,
                "\u062e\u0648\u062f\u0631\u0648 \u0648 \u0642\u06cc\u0645\u062a \u06a9\u0627\u0645\u0644\u0627\u064b \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f.",
                f9.k_2.p0(new ListingAttribute[]{new ListingAttribute("brand", "\u0628\u0631\u0646\u062f", "\u0627\u06cc\u0631\u0627\u0646 \u062e\u0648\u062f\u0631\u0648"),
                    new ListingAttribute("year", "\u0633\u0627\u0644 \u0633\u0627\u062e\u062a", "\u06f1\u06f4\u06f0\u06f2"),
                    new ListingAttribute("mileage", "\u06a9\u0627\u0631\u06a9\u0631\u062f", "\u06f2\u06f8\u066c\u06f0\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631")}),
                1L,
                "demo_listing_car",
                "demo-store",
                "USED"
            ),
            createListing$default(
                this,
                "demo-phone-1",
                "[\u0646\u0645\u0627\u06cc\u0634\u06cc] \u06af\u0648\u0634\u06cc \u06f2\u06f5\u06f6 \u06af\u06cc\u06af\u0627\u0628\u0627\u06cc\u062a\u06cc",
                "mobile-phones",
                "\u06a9\u0631\u062c",
                "\u06af\u0648\u0647\u0631\u062f\u0634\u062a",
                32500000L,
                "\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0648\u0627\u0642\u0639\u06cc \u0646\u06cc\u0633\u062a \u0648 \u0627\u0645\u06a9\u0627\u0646 \u062a\u0645\u0627\u0633 \u06cc\u0627 \u062e\u0631\u06cc\u062f \u0646\u062f\u0627\u0631\u062f.",
                f9.k_2.p0(new ListingAttribute[]{new ListingAttribute("brand", "\u0628\u0631\u0646\u062f", "\u0646\u0645\u0648\u0646\u0647"),
                    new ListingAttribute("storage", "\u062d\u0627\u0641\u0638\u0647", "\u06f2\u06f5\u06f6 \u06af\u06cc\u06af\u0627\u0628\u0627\u06cc\u062a")}),
                2L,
                "demo_listing_phone",
                "LIKE_NEW",
                1024
            ),
            createListing$default(
                this,
                "demo-service-1",
                "[\u0646\u0645\u0627\u06cc\u0634\u06cc] \u0633\u0631\u0648\u06cc\u0633 \u0648 \u062a\u0639\u0645\u06cc\u0631 \u0644\u0648\u0627\u0632\u0645 \u062e\u0627\u0646\u06af\u06cc",
                "services",
                "\u062a\u0647\u0631\u0627\u0646",
                "\u0635\u0627\u062f\u0642\u06cc\u0647",
                null,
                "\u0627\u0631\u0627\u0626\u0647\u200c\u062f\u0647\u0646\u062f\u0647 \u0648 \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u062f\u0631 \u0646\u0633\u062e\u0647 \u0646\u0645\u0627\u06cc\u0634\u06cc \u0633\u0627\u062e\u062a\u06af\u06cc \u0627\u0633\u062a.",
                w9.a_2.g0(new ListingAttribute("serviceArea", "\u0645\u062d\u062f\u0648\u062f\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a", "\u063a\u0631\u0628 \u062a\u0647\u0631\u0627\u0646")),
                3L,
                "demo_listing_service",
                null,
                2048
            ),
            createListing$default(
                this,
                "demo-job-1",
                "[\u0646\u0645\u0627\u06cc\u0634\u06cc] \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0641\u0631\u0648\u0634",
                "jobs",
                "\u062a\u0647\u0631\u0627\u0646",
                "\u0648\u0646\u06a9",
                28000000L,
                "\u0641\u0631\u0635\u062a \u0634\u063a\u0644\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0648 \u062c\u0632\u0626\u06cc\u0627\u062a.",
                f9.k_2.p0(new ListingAttribute[]{new ListingAttribute("cooperation", "\u0646\u0648\u0639 \u0647\u0645\u06a9\u0627\u0631\u06cc", "\u062a\u0645\u0627\u0645\u200c\u0648\u0642\u062a"),
                    new ListingAttribute("remote", "\u062f\u0648\u0631\u06a9\u0627\u0631\u06cc", "\u0646\u062f\u0627\u0631\u062f")}),
                4L,
                "demo_listing_job",
                null,
                3072
            )
        };
        w9.a_2.k0(listings);
        new ArrayList<>();
        // The ids here are the same strings as the keys of the message entries below. The seller
        // conversation reuses the car listing's title string, and each last-message text equals
        // the body of that conversation's message. The offsets, 12 minutes and 1 hour, match those
        // messages too, but each Instant.now() call is separate, so the two strings can differ
        // slightly.
        ConversationSummary[] conversations = {
            new ConversationSummary(
                "demo-conversation-seller",
                "LISTING",
                "[\u0646\u0645\u0627\u06cc\u0634\u06cc] \u067e\u0698\u0648 \u06f2\u06f0\u06f7 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9",
                null,
                "\u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634\u06cc",
                "\u0633\u0644\u0627\u0645\u060c \u0627\u06cc\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0627\u0633\u062a.",
                Instant.now().minus(12L, ChronoUnit.MINUTES).toString(),
                1
            ),
            new ConversationSummary(
                "demo-conversation-support",
                "SUPPORT",
                "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647",
                null,
                "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc",
                "\u0686\u0637\u0648\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u0645 \u06a9\u0645\u06a9 \u06a9\u0646\u06cc\u0645\u061f",
                Instant.now().minus(1L, ChronoUnit.HOURS).toString(),
                0
            )
        };
        w9.a_2.k0(conversations);
        // This message carries the same 12-minute offset and the same body as the seller
        // conversation summary above.
        ArrayList sellerMessages = w9.a_2.k0(new ChatMessage[]{
            new ChatMessage(
                "demo-message-1",
                "demo-seller",
                "\u0633\u0644\u0627\u0645\u060c \u0627\u06cc\u0646 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0627\u0633\u062a.",
                Instant.now().minus(12L, ChronoUnit.MINUTES).toString()
            )
        });
        // The id given here with sellerMessages is the same string as the seller
        // ConversationSummary id, which is what links the summary to its messages.
        e9.l_2 sellerEntry = new e9.l_2("demo-conversation-seller", sellerMessages);
        // This message carries the same 1-hour offset and the same body as the support
        // conversation summary.
        ArrayList supportMessages = w9.a_2.k0(new ChatMessage[]{
            new ChatMessage(
                "demo-message-2",
                "demo-support",
                "\u0686\u0637\u0648\u0631 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u0645 \u06a9\u0645\u06a9 \u06a9\u0646\u06cc\u0645\u061f",
                Instant.now().minus(1L, ChronoUnit.HOURS).toString()
            )
        });
        // Holds one entry per conversation, in the same order as the conversations array.
        e9.l_2[] messageEntries = {sellerEntry, new e9.l_2("demo-conversation-support", supportMessages)};
        // The 2 is the number of entries in messageEntries.
        int capacity = f9.v_2.a0(2);
        f9.v_2.f0(new LinkedHashMap<>(capacity), messageEntries);
    }

    // Default-argument form: bit 0x100 defaults daysAgo to 0, 0x400 picks "demo-seller" as store, 0x800 defaults the condition to "USED".
    public static MarketplaceAd createListing$default(
        DemoDataSeeder seeder,
        String id,
        String title,
        String category,
        String city,
        String neighborhood,
        Long price,
        String description,
        List<ListingAttribute> attributes,
        long daysAgo,
        String imageName,
        String itemCondition,
        int defaultsMask
    ) {
        // Only the three masked parameters can be replaced. storeId has no parameter of its own in
        // this method, so a call through here always yields either "demo-seller" or "demo-store",
        // never any other store.
        return seeder.createListing(
            id,
            title,
            category,
            city,
            neighborhood,
            price,
            description,
            attributes,
            (defaultsMask & 0x100) != 0 ? 0L : daysAgo,
            imageName,
            (defaultsMask & 0x400) != 0 ? "demo-seller" : "demo-store",
            (defaultsMask & 0x800) != 0 ? "USED" : itemCondition
        );
    }

    /**
     * Builds one demo ad. Every ad gets the same hard-coded seller-name string, the status
     * "PUBLISHED" and "CASH", and neighborhood appears in two argument positions. imageName is
     * passed without the resourceBase prefix, because the prefix is added here.
     */
    public final MarketplaceAd createListing(
        String id,
        String title,
        String category,
        String city,
        String neighborhood,
        Long price,
        String description,
        List<ListingAttribute> attributes,
        long daysAgo,
        String imageName,
        String storeId,
        String itemCondition
    ) {
        // Example: daysAgo 2 gives the instant exactly 48 hours before now, written in UTC with a
        // trailing Z, and 0 gives the current moment. A negative value would give a time in the
        // future.
        String createdAt = Instant.now().minus(daysAgo, ChronoUnit.DAYS).toString();
        // Read once so that both image values are built from the same prefix.
        String base = resourceBase;
        String imageUrl = a6.a_2.m(base, imageName);
        List images = w9.a_2.g0(base + imageName);
        return new MarketplaceAd(
            id,
            title,
            description,
            city,
            category,
            null,
            f9.q_2.e,
            itemCondition,
            price,
            createdAt,
            imageUrl,
            images,
            neighborhood,
            "\u0622\u06af\u0647\u06cc\u200c\u062f\u0647\u0646\u062f\u0647 \u0646\u0645\u0627\u06cc\u0634\u06cc",
            storeId,
            null,
            null,
            null,
            null,
            false,
            "PUBLISHED",
            attributes,
            false,
            null,
            f9.q_2.e,
            f9.r_2.e,
            f9.q_2.e,
            "CASH",
            null,
            null,
            null,
            neighborhood,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null
        );
    }

}
