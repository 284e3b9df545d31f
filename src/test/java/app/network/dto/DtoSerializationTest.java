/*
 * Runs server-shaped JSON through the app's generated serializers, using a Json instance
 * configured the way the app builds it. The decoding tests check three things: keys the assertions
 * never read do not break decoding, absent nullable fields come back null, and a missing required
 * field raises MissingFieldException naming that field. The encoding tests turn request bodies
 * into text and parse that text back into a JsonObject, so single fields can be compared as JSON.
 * They also check that null optional fields are left out. Listing page metadata is read through
 * ListingResponseParser, which returns the meta block and refuses a LATEST page marked
 * personalised.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The server's payloads through the app's own serializers and the Json that DependencyProvider builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DtoSerializationTest {

    /** The app's Json as DependencyProvider group 0 case 5 derives it from the default one. */
    private static ta.c_2 appJson() {
        // A new ta.p_2 is built on every call from parts of ta.c_2.d, so no test changes the
        // instance it starts from.
        ta.c_2 from = ta.c_2.d;
        return new ta.p_2(new q4.h_2(true, false, (ta.a_2) from.a.d), from.b);
    }

    @Test
    public void decodesAuthVerifyAndIgnoresUnknownKeys() {
        // The payload carries issuedAt and the user's role, which no assertion reads, and omits
        // fullName. Decoding must get past the extra keys and leave the missing name null.
        AuthVerifyResponse response = (AuthVerifyResponse) appJson().a(
                "{\"token\":\"tok-1\",\"issuedAt\":\"2026-01-01\",\"user\":{\"id\":\"u1\",\"mobile\":\"09123456789\",\"role\":\"USER\"}}",
                AuthVerifyResponseSerializer.INSTANCE);
        assertEquals("tok-1", response.token);
        assertEquals("09123456789", response.user.mobile);
        assertNull(response.user.fullName);
    }

    @Test
    public void missingRequiredFieldEndsInMissingFieldError() {
        try {
            // Only user is sent, so decoding stops at the absent token. fail throws
            // AssertionError, which this catch does not take, so a payload that did decode would
            // still fail the test.
            appJson().a("{\"user\":{\"id\":\"u1\",\"mobile\":\"09123456789\"}}", AuthVerifyResponseSerializer.INSTANCE);
            fail("a response without token must not decode");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMissingFields().contains("token"));
        }
    }

    @Test
    public void decodesHomeFeed() {
        // categories is not in the payload, yet the test expects an empty list. The DTO must
        // therefore give that field a default rather than require it.
        HomeResponse home = (HomeResponse) appJson().a("{\"data\":{"
                + "\"banners\":[{\"id\":\"b1\",\"title\":\"t\",\"subtitle\":\"s\",\"imageUrl\":\"https://x/b.png\",\"actionUrl\":\"https://x\"}],"
                + "\"creditPurchase\":{\"enabled\":true,\"title\":\"اقساط\",\"description\":\"d\",\"actionUrl\":\"https://x/c\"}}}",
                HomeResponseSerializer.INSTANCE);
        assertEquals(1, home.data.banners.size());
        assertTrue(home.data.categories.isEmpty());
        assertTrue(home.data.creditPurchase.enabled);
    }

    @Test
    public void readsListingPageMeta() {
        ta.c_2 json = appJson();
        // The cursor is compared verbatim after the round trip, so letters, digits, '_', '-' and
        // '.' must all pass through unchanged.
        String cursor = "AbCdEfGhIjKlMnOpQrStUvWxYz0123456789_-abcde.2";
        JsonObject page = (JsonObject) json.real().parseToJsonElement("{\"data\":[],\"meta\":{\"mode\":\"RECOMMENDED\","
                + "\"personalized\":true,\"nextCursor\":\"" + cursor + "\",\"returnedCount\":20}}");
        // parseListingPage receives the whole page, data and meta together, and hands back only
        // the metadata read from meta.
        ClassifiedsRecommendationMetadata meta = ListingResponseParser.parseListingPage(new ta.w_2(page));
        assertEquals(RecommendationMode.RECOMMENDED, meta.mode);
        assertEquals(cursor, meta.nextCursor);

        // Mode LATEST with personalized true is a pair the parser refuses with
        // IllegalArgumentException. This page also has no nextCursor. The empty catch is the
        // passing path, and the fail call before it throws AssertionError, which that catch does
        // not take.
        JsonObject inconsistent = (JsonObject) json.real().parseToJsonElement(
                "{\"data\":[],\"meta\":{\"mode\":\"LATEST\",\"personalized\":true,\"returnedCount\":3}}");
        try {
            ListingResponseParser.parseListingPage(new ta.w_2(inconsistent));
            fail("a LATEST page cannot be personalised");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void encodesCreateListingBodyWithoutDefaults() {
        ta.c_2 json = appJson();
        JsonObject attributes = (JsonObject) json.real().parseToJsonElement("{\"rooms\":2}");
        // The constructor takes its arguments by position. The price 7_800_000_000 is above the
        // Int range, so cashPrice must be carried as a Long to come out as 7800000000.
        CreateListingBody body = new CreateListingBody(8191, "آپارتمان", "نورگیر", "apartment-sale", 7_800_000_000L, null,
                "tehran", "tehran", null, new ta.w_2(attributes), false, null, null, null);
        String text = json.real().encodeToString(CreateListingBodySerializer.INSTANCE, body);
        // Parsing the encoded text again and reading it as a Map lets each field be checked
        // through its JSON toString. That is why the string field keeps its quotes and the
        // attributes object is compared as compact JSON.
        Map<String, JsonElement> sent = (JsonObject) json.real().parseToJsonElement(text);
        assertEquals("\"apartment-sale\"", sent.get("categoryId").toString());
        assertEquals("7800000000", sent.get("cashPrice").toString());
        assertEquals("{\"rooms\":2}", sent.get("attributeValues").toString());
        assertFalse("null optional fields are left out", sent.containsKey("neighborhoodCode"));
    }

    @Test
    public void encodesStoreApplicationWithItsSocialLinks() {
        ta.c_2 json = appJson();
        // Of the optional fields only the social links map is filled here. Map.of gives a single
        // entry, so the expected JSON has exactly one key.
        StoreApplicationBody body = new StoreApplicationBody("فروشگاه", "فروش گوشی نو", "02112345678", null, "cat-electronics",
                "تهران", "تهران، ولیعصر", null, null, null, null, Map.of("telegram", "https://t.me/shop"));
        String text = json.real().encodeToString(StoreApplicationBodySerializer.INSTANCE, body);
        Map<String, JsonElement> sent = (JsonObject) json.real().parseToJsonElement(text);
        // The links must be encoded as a JSON object keyed by network name, not as a list of
        // pairs.
        assertEquals("{\"telegram\":\"https://t.me/shop\"}", sent.get("socialLinks").toString());
    }
}
