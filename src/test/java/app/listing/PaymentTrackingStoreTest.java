/*
 * Checks the order PaymentTrackingStore enforces for one user, ad and promotion type. A payment
 * cannot be recorded before a request id exists, and the request id is reused per promotion type.
 * Once recorded, a payment id is fixed and can be read back by a second store on the same
 * application. Completion needs that same id; it clears the payment, and the next request is given
 * a new id.
 */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;
import app.marketplace.PromotionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The order in which a promotion payment is tracked: request id, then payment, then completion. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentTrackingStoreTest {

    private final PaymentTrackingStore store = new PaymentTrackingStore(RuntimeEnvironment.getApplication());

    @Test
    public void paymentIsRecordedOnlyAfterItsRequestAndCompletedOnlyWithItsId() {
        // No request id exists yet for u1/ad1/LADDER, so recording a payment is refused as being
        // out of order.
        expect(IllegalStateException.class, () -> store.recordPayment("u1", "ad1", PromotionType.LADDER, "pay_1"));

        String request = store.getOrCreateRequestId("u1", "ad1", PromotionType.LADDER);
        // Asking again for the same triple returns the same id, while URGENT on the same ad gets
        // an id of its own.
        assertEquals(request, store.getOrCreateRequestId("u1", "ad1", PromotionType.LADDER));
        assertNotEquals(request, store.getOrCreateRequestId("u1", "ad1", PromotionType.URGENT));

        // An id containing a space is refused as a bad argument rather than as out of order.
        expect(IllegalArgumentException.class, () -> store.recordPayment("u1", "ad1", PromotionType.LADDER, "pay 1"));
        store.recordPayment("u1", "ad1", PromotionType.LADDER, "pay_1");
        // Recording the same id a second time is accepted; a different id after it is not.
        store.recordPayment("u1", "ad1", PromotionType.LADDER, "pay_1");
        expect(IllegalStateException.class, () -> store.recordPayment("u1", "ad1", PromotionType.LADDER, "pay_2"));
        // A fresh store over the same application reads back pay_1, so the record does not live
        // only in this instance.
        assertEquals("pay_1", new PaymentTrackingStore(RuntimeEnvironment.getApplication())
                .getPayment("u1", "ad1", PromotionType.LADDER));

        expect(IllegalStateException.class, () -> store.completePayment("u1", "ad1", PromotionType.LADDER, "pay_2"));
        store.completePayment("u1", "ad1", PromotionType.LADDER, "pay_1");
        assertNull(store.getPayment("u1", "ad1", PromotionType.LADDER));
        // After completion, the same triple gets a new request id.
        assertNotEquals(request, store.getOrCreateRequestId("u1", "ad1", PromotionType.LADDER));
    }

    private static void expect(Class<? extends RuntimeException> type, Runnable action) {
        try {
            action.run();
            // fail throws an AssertionError, which is not a RuntimeException, so it escapes the
            // catch below and fails the test.
            fail("expected " + type.getSimpleName());
        } catch (RuntimeException e) {
            // The class must match exactly: a subclass of the expected type fails here.
            assertEquals(type, e.getClass());
        }
    }
}
