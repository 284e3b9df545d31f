/*
 * Runs as a coroutine body that records a viewed ad into a JSON list in SharedPreferences. The ad
 * is added at the front, older ids are deduplicated, and the list is capped at 50. It writes only
 * for a guest when the selected ad still matches the captured id. The body never suspends.
 * Every failure, from reading prefs to building JSON, is swallowed, so a failed run leaves the
 * stored history unchanged.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.apply.MutableState2;
import app.marketplace.MarketplaceAd;
import text.Strings;
import core.Result;
import kotlin.Unit;
import collections.MapUtils;
import coroutines.CoroutineScope;
import continuations.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import intrinsics.Intrinsics;
import results.ResultKt;

public final class SaveGuestHistoryJob extends SuspendLambda implements Function2 {
    public final boolean isGuest;
    /**
     * Filled in by create with the coroutine scope. It is cast in invokeSuspend but not otherwise
     * used there.
     */
    public Object scope;
    public final String itemId;
    public final MutableState2 selectedState;
    public final Context context;

    public SaveGuestHistoryJob(boolean isGuest, String itemId, MutableState2 selectedState, Context context, Continuation continuation) {
        super(2, continuation);
        this.isGuest = isGuest;
        this.itemId = itemId;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance that carries the same captured values plus the new scope.
        SaveGuestHistoryJob saveGuestHistoryJob = new SaveGuestHistoryJob(isGuest, itemId, selectedState, context, continuation);
        saveGuestHistoryJob.scope = obj;
        return saveGuestHistoryJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The whole body runs synchronously here, and its return value is discarded in favour of
        // Unit.
        SaveGuestHistoryJob saveGuestHistoryJob = (SaveGuestHistoryJob) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        saveGuestHistoryJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        List list = MarketplaceUi.placeholderTexts;
        MarketplaceAd marketplaceAd = (MarketplaceAd) selectedState.getValue();
        // If the user has moved to another ad by the time this runs, the ids differ and nothing is
        // recorded.
        if (marketplaceAd != null && isGuest && marketplaceAd.id.equals(itemId)) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences("qkb_guest_history_v1", 0);
                try {
                    String stored = sharedPreferences.getString("items", "[]");
                    // Treats a missing or null value as an empty JSON array.
                    obj = new JSONArray(stored == null ? "[]" : stored);
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                // Unreadable stored history starts over from an empty list.
                JSONArray history = (JSONArray) (Result.exceptionOrNull(obj) != null ? new JSONArray() : obj);
                JSONArray updated = new JSONArray();
                updated.put(new JSONObject().put("id", itemId).put("title", marketplaceAd.title));
                // The set is seeded with the new id, so an older entry for the same ad is skipped
                // and the ad moves to the front.
                LinkedHashSet seenIds = new LinkedHashSet(MapUtils.mapCapacity(1));
                seenIds.add(itemId);
                // Newest item first, then older entries without duplicates, at most 50.
                int min = Math.min(history.length(), 50);
                for (int i = 0; i < min; i++) {
                    JSONObject entry = history.optJSONObject(i);
                    if (entry != null) {
                        String id = entry.optString("id");
                        Intrinsics.checkNotNull(id);
                        // Example: 50 stored distinct ids, none equal to the new one, give the new
                        // entry plus the first 49 old ones. The 50th is dropped by the length
                        // check. Blank ids and repeated ids are skipped as well.
                        if (!Strings.isBlank(id) && seenIds.add(id) && updated.length() < 50) {
                            updated.put(entry);
                        }
                    }
                }
                sharedPreferences.edit().putString("items", updated.toString()).apply();
            } catch (Throwable th2) {
                // The failure is created and dropped, so any exception above silently skips the
                // save.
                ResultKt.createFailure(th2);
            }
        }
        return Unit.INSTANCE;
    }
}
