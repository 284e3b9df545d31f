/*
 * Coroutine body that keeps the form draft saved in SharedPreferences under "form" in step with a
 * created listing. d() makes a fresh copy that carries the scope as result, and i() builds that
 * copy and runs r(). r() reads the submitting flag and the ListingSubmitState, then either drops
 * the draft and its cached file or rewrites the stored JSON with upload progress. A draft that
 * fails to parse is reported through errorMessage.
 */
package app.listing;

import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FormDraftRestorer extends k9.i_2 implements t9.e_2 {
    /**
     * Holds the value passed to d(), which i() supplies as the coroutine scope.
     */
    public Object result;
    public final SharedPreferences prefs;
    public final fa.v_2 scope;
    public final y0.x0_2 isSubmitting;
    public final y0.x0_2 listingState;
    public final y0.x0_2 errorMessage;
    /**
     * Cached file that is deleted only when the draft is dropped.
     */
    public final File draftFile;

    public FormDraftRestorer(SharedPreferences sharedPreferences, fa.v_2 coroutineScope, y0.x0_2 isSubmitting, y0.x0_2 listingState, y0.x0_2 errorMessage, File file, i9.c_2 continuation) {
        super(2, continuation);
        this.prefs = sharedPreferences;
        this.scope = coroutineScope;
        this.isSubmitting = isSubmitting;
        this.listingState = listingState;
        this.errorMessage = errorMessage;
        this.draftFile = file;
    }

    @Override
    public final i9.c_2 d(i9.c_2 continuation, Object obj) {
        // Each run gets its own instance sharing the same preferences, state holders and file, so
        // one run's result does not leak into another.
        FormDraftRestorer restorer = new FormDraftRestorer(this.prefs, this.scope, this.isSubmitting, this.listingState, this.errorMessage, this.draftFile, continuation);
        restorer.result = obj;
        return restorer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        fa.v_2 coroutineScope = (fa.v_2) obj;
        FormDraftRestorer restorer = (FormDraftRestorer) d((i9.c_2) obj2, coroutineScope);
        kotlin.Unit unit = e9.c0_2.a;
        restorer.r(unit);
        return unit;
    }

    // Writes the created listing's upload progress into the saved form draft,
    // or drops the draft once the listing is fully submitted for review.
    @Override
    public final Object r(Object obj) {
        fa.v_2 coroutineScope = (fa.v_2) this.result;
        b2.c_2.V(obj);
        boolean submitting = (Boolean) this.isSubmitting.getValue();
        kotlin.Unit unit = e9.c0_2.a;
        // Nothing is written while a submission is in flight, before a listing id exists, or while
        // loading is true.
        if (!submitting) {
            y0.n2_2 state = this.listingState;
            String createdId = ((ListingSubmitState) state.getValue()).createdId;
            if (createdId != null && !((ListingSubmitState) state.getValue()).loading) {
                Integer expectedImageCount = ((ListingSubmitState) state.getValue()).expectedImageCount;
                int imageCount;
                // The expected count wins over the picked images; with expectedImageCount null and
                // 3 images, imageCount is 3.
                if (expectedImageCount != null) {
                    imageCount = expectedImageCount;
                } else {
                    imageCount = ((ListingSubmitState) state.getValue()).images.size();
                }
                boolean pendingReview = u9.j_2.a(((ListingSubmitState) state.getValue()).status, "PENDING_REVIEW");
                y0.x0_2 errorMessage = this.errorMessage;
                SharedPreferences preferences = this.prefs;
                // The draft counts as finished only when status is PENDING_REVIEW, every counted
                // image is uploaded and the order is synced; 3 of 3 uploaded with the order synced
                // drops it, while 2 of 3 keeps it and updates it below.
                if (pendingReview && ((ListingSubmitState) state.getValue()).uploadedImages >= imageCount && ((ListingSubmitState) state.getValue()).imageOrderSynced) {
                    // The key is removed and the error cleared before the file deletion is
                    // launched on this.scope with ma.e_2.g, so the stored draft is gone even
                    // before the deletion runs.
                    preferences.edit().remove("form").apply();
                    errorMessage.setValue(null);
                    ma.f_2 defaultDispatcher = fa.i0_2.a;
                    ma.e_2 ioDispatcher = ma.e_2.g;
                    DeleteCachedFile deleteTask = new DeleteCachedFile(this.draftFile, null, 1);
                    fa.z_2.t(this.scope, ioDispatcher, null, deleteTask, 2);
                    return unit;
                }
                // With no saved draft, no progress is written; only an existing form is updated.
                String savedForm = preferences.getString("form", null);
                if (savedForm != null) {
                    Object parsed;
                    // Parsing failures are captured as a value instead of thrown, so the success
                    // and failure branches below both read parsed.
                    try {
                        ta.c_2 json = ta.c_2.d;
                        parsed = ta.k_2.i((ta.j_2) json.a(savedForm, ta.l_2.a));
                    } catch (Throwable e1) {
                        parsed = b2.c_2.s(e1);
                    }
                    if (!(parsed instanceof kotlin.Result.Failure)) {
                        ta.w_2 draft = (ta.w_2) parsed;
                        l.b_2 builder = new l.b_2(3);
                        // Every existing draft entry is copied first, then the progress keys are
                        // added: listing id, status (an empty string when null), uploaded and
                        // total image counts, the uploaded URLs as an array, and the order flag.
                        for (Map.Entry entry : (Set<Map.Entry>) draft.e.entrySet()) {
                            builder.d((String) entry.getKey(), (ta.j_2) entry.getValue());
                        }
                        builder.d("createdListingId", ta.k_2.c(createdId));
                        String status = ((ListingSubmitState) state.getValue()).status;
                        builder.d("listingStatus", ta.k_2.c(status == null ? "" : status));
                        int uploadedImages = ((ListingSubmitState) state.getValue()).uploadedImages;
                        builder.d("uploadedImages", ta.k_2.b(new Integer(uploadedImages)));
                        builder.d("imageCount", ta.k_2.b(new Integer(imageCount)));
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = ((ListingSubmitState) state.getValue()).uploadedImageUrls.iterator();
                        while (iterator.hasNext()) {
                            ta.a0_2 url = ta.k_2.c((String) iterator.next());
                            list.add(url);
                        }
                        builder.d("uploadedImageUrls", new ta.e_2(list));
                        builder.d("imageOrderSynced", ta.k_2.a(((ListingSubmitState) state.getValue()).imageOrderSynced));
                        ta.w_2 updated = builder.c();
                        // The rebuilt object, in string form, replaces the stored draft.
                        preferences.edit().putString("form", updated.toString()).apply();
                    }
                    // When parsing failed, the stored draft is left untouched and a fixed message
                    // is placed in errorMessage.
                    if (e9.o_2.a(parsed) != null) {
                        errorMessage.setValue("\u0634\u0646\u0627\u0633\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u061b \u0642\u0628\u0644 \u0627\u0632 \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.");
                    }
                }
            }
        }
        return unit;
    }
}
