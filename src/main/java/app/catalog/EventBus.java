/*
 * Wraps a string and a flag in LabelData and hands it to one static channel shared by all callers.
 */
package app.catalog;

public abstract class EventBus {
    public static final ia.g0_2 events = ia.h0_2.a(32, 5, null);

    public static void post(String str, boolean z) {
        LabelData labelData = new LabelData(str, z);
        EventBus.events.tryEmit(labelData);
    }
}
