/*
 * Composes one lazy-list item that animates between listing steps. h reads the target step from
 * transitionState, builds or reuses a SentMessage from stepIndex and steps, and passes it to
 * AnimatedContent as the transition spec. The step body is a ListingScreenState built from the
 * callbacks, states and resources held in the fields, so this class only carries them into the
 * animated content. When composer.R returns false, nothing is composed and composer.U() runs
 * instead.
 */
package app.listing;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.marketplace.MarketplaceCategorySchema;
import app.ui.SentMessage;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ListingStepContent implements t9.f_2 {
    /**
     * Only stepIndex and steps are used for the SentMessage transition. Every other field read in
     * h, transitionState included, is copied unchanged into a new ListingScreenState, so a new
     * step input has to pass through both constructors.
     */
    public final File cacheFile;
    public final SharedPreferences prefs;
    public final MarketplaceCategorySchema uiState;
    public final AdPublishViewModel viewModelState;
    public final boolean isEnabled;
    public final List steps;
    public final fa.v_2 uploader;
    public final boolean expanded;
    public final y0.x0_2 onCheck;
    public final y0.x0_2 onCity;
    public final y0.x0_2 onClose;
    public final y0.x0_2 onConfirm;
    public y0.x0_2 onLoading;
    public final y0.x0_2 onNeighborhood;
    public final y0.x0_2 onPick;
    public final y0.x0_2 onRemove;
    public final y0.x0_2 onReset;
    public final y0.x0_2 onSave;
    public final y0.x0_2 onSearch;
    public final y0.x0_2 onSelectProvince;
    public final y0.x0_2 onToggle;
    public final d.j_2 sheetController;
    /**
     * Its h() value is the targetState given to AnimatedContent, so a new step number here is what
     * AnimatedContent animates toward. The same object is also handed to ListingScreenState.
     */
    public final y0.c1_2 transitionState;
    public final boolean showLoading;
    public final Map selections;
    public final List options;
    public final y0.x0_2 onDismiss;
    /**
     * A change to this index, as reported by composer.d, forces a new SentMessage to be built
     * instead of reusing the stored one.
     */
    public final int stepIndex;
    public final y0.x0_2 onCancel;
    public final y0.x0_2 onRetry;
    public final g1.d_2 content;

    public ListingStepContent(
            int stepIndex,
            List steps,
            y0.c1_2 transitionState,
            y0.x0_2 onPick,
            y0.x0_2 onRemove,
            AdPublishViewModel viewModelState,
            y0.x0_2 onDismiss,
            Map selections,
            y0.x0_2 onReset,
            boolean isEnabled,
            y0.x0_2 onClose,
            y0.x0_2 onSelectProvince,
            d.j_2 sheetController,
            boolean expanded,
            g1.d_2 content,
            MarketplaceCategorySchema uiState,
            boolean showLoading,
            List options,
            y0.x0_2 onCity,
            y0.x0_2 onNeighborhood,
            y0.x0_2 onConfirm,
            y0.x0_2 onCancel,
            y0.x0_2 onCheck,
            y0.x0_2 onToggle,
            y0.x0_2 onSearch,
            y0.x0_2 onRetry,
            SharedPreferences prefs,
            y0.x0_2 onSave,
            fa.v_2 uploader,
            File cacheFile) {

        this.stepIndex = stepIndex;
        this.steps = steps;
        this.transitionState = transitionState;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.viewModelState = viewModelState;
        this.onDismiss = onDismiss;
        this.selections = selections;
        this.onReset = onReset;
        this.isEnabled = isEnabled;
        this.onClose = onClose;
        this.onSelectProvince = onSelectProvince;
        this.sheetController = sheetController;
        this.expanded = expanded;
        this.content = content;
        this.uiState = uiState;
        this.showLoading = showLoading;
        this.options = options;
        this.onCity = onCity;
        this.onNeighborhood = onNeighborhood;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onCheck = onCheck;
        this.onToggle = onToggle;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.prefs = prefs;
        this.onSave = onSave;
        this.uploader = uploader;
        this.cacheFile = cacheFile;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean shouldCompose;
        LazyItemScope itemScope = (LazyItemScope) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        // changedFlags controls the check below. With 16, 16 & 17 = 16, so shouldCompose is false;
        // with 17 or 0, the result differs from 16, so it is true.
        int changedFlags = ((Integer) obj3).intValue();
        u9.j_2.e("$this$item", itemScope);
        int flags = changedFlags;
        if ((flags & 17) != 16) {
            shouldCompose = true;
        } else {
            shouldCompose = false;
        }
        // Only bit 0 of flags goes to composer.R together with shouldCompose. On false, the whole
        // step, AnimatedContent included, is skipped.
        if (composer.R(flags & 1, shouldCompose)) {
            Integer targetStep = this.transitionState.h();
            ListingStepContent self = this;
            int index = self.stepIndex;
            boolean changed = composer.d(index);
            List currentSteps = self.steps;
            boolean changed2 = changed | composer.h(currentSteps);
            // The object from composer.O() is reused unless stepIndex or steps changed, or that
            // object is y0.n_2.a. In those cases a new SentMessage(index, steps, 2) is created and
            // saved with composer.l0 so later passes can reuse it.
            Object it = composer.O();
            if (changed2 || it == y0.n_2.a) {
                SentMessage sentMessage = new SentMessage(index, currentSteps, 2);
                composer.l0(sentMessage);
                it = sentMessage;
            }
            // AnimatedContent gets targetStep as its state, the stored SentMessage as its
            // transition spec and the fixed label listing_step_transition. The content is wrapped
            // by g1.j_2.d around a ListingScreenState built fresh on every pass, so the current
            // field values always reach the shown step.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetStep, null, (kotlin.jvm.functions.Function1) it, null, "listing_step_transition", null, g1.j_2.d(-506211909, new ListingScreenState(self.onPick, self.onRemove, self.viewModelState, self.onDismiss, self.selections, self.onReset, self.isEnabled, self.onClose, self.onSelectProvince, self.sheetController, self.expanded, self.content, self.uiState, self.showLoading, self.options, self.onCity, self.onNeighborhood, self.onConfirm, self.onCancel, self.transitionState, self.onCheck, self.onToggle, self.onSearch, self.onRetry, self.prefs, self.onSave, self.uploader, self.cacheFile), composer), composer, 1597440, 42);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
