/*
 * Holds two kinds of form callback in one Function0. The constructor used sets mode, and the
 * shared fields take different meanings for each mode. In modes 0 and 1 every field goes straight
 * to AppScreens.finishUpdate. In the suggestion mode the current field values are read into a
 * CatalogSuggestionInput, and its submission is launched in the given scope.
 */
package app.listing;

import app.network.dto.CatalogSuggestionInput;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Map;

// Form actions: modes 0 and 1 finish an update, any other mode submits a catalog suggestion.
public final class SubmitAction implements Function0 {
    /**
     * Always 2 from the suggestion constructor and the caller's value from the other one; a value
     * other than 0 or 1 from the second constructor also takes the suggestion path and then fails
     * on the casts.
     */
    public final int mode;
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final y0.x0_2 busyState;
    public final y0.x0_2 validState;
    public final y0.x0_2 clearState;
    public final y0.x0_2 textState;
    public final y0.x0_2 brandState;
    public final y0.x0_2 storageState;
    public final y0.x0_2 colorState;
    public final y0.x0_2 priceState;
    /**
     * In the suggestion mode scope holds the coroutine scope and repository the ToggleLambda; in
     * modes 0 and 1 both are state holders passed to finishUpdate.
     */
    public final Object scope;
    public final Object repository;

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
            case 1:
                AppScreens.finishUpdate((Map) this.payload, this.flag, (Function0) this.extra, this.busyState, this.validState, this.clearState, this.textState, this.brandState, this.storageState, this.colorState, this.priceState, (y0.x0_2) this.scope, (y0.x0_2) this.repository);
                unit = Unit.INSTANCE;
                return unit;
            default:
                String str = (String) this.payload;
                String str2 = (String) this.extra;
                fa.v_2 coroutineScope = (fa.v_2) this.scope;
                ToggleLambda toggleLambda = (ToggleLambda) this.repository;
                // A suggestion is sent only when busyState reads false and validState is false, so
                // a tap while a request is already running does nothing.
                if (!ListingFormKt.readFlagValue(this.busyState) && !((Boolean) this.validState.getValue()).booleanValue()) {
                    // busyState is set and clearState nulled before the launch, so the guard above
                    // already blocks a repeat tap made before the task starts.
                    this.busyState.setValue(Boolean.TRUE);
                    this.clearState.setValue(null);
                    // Storage is included only when flag is true and is null otherwise; the brand,
                    // color and price values are passed exactly as read.
                    CatalogSuggestionInput catalogSuggestionInput = new CatalogSuggestionInput(str, ca.n_2.N0((String) this.textState.getValue()).toString(), str2, (String) this.brandState.getValue(), this.flag ? (String) this.storageState.getValue() : null, (String) this.colorState.getValue(), (String) this.priceState.getValue());
                    // The submit task receives the same validState, clearState and busyState
                    // holders that the guard reads.
                    d0.z_2 submitTask = new d0.z_2(toggleLambda, catalogSuggestionInput, this.validState, this.clearState, this.busyState, null);
                    fa.z_2.t(coroutineScope, null, null, submitTask, 3);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    public SubmitAction(String str, String str2, boolean z, fa.v_2 coroutineScope, y0.x0_2 mutableState2, y0.x0_2 mutableState22, y0.x0_2 mutableState23, y0.x0_2 mutableState24, y0.x0_2 mutableState25, y0.x0_2 mutableState26, y0.x0_2 mutableState27, y0.x0_2 mutableState28, ToggleLambda toggleLambda) {
        this.mode = 2;
        this.payload = str;
        this.extra = str2;
        this.flag = z;
        this.scope = coroutineScope;
        this.busyState = mutableState2;
        this.validState = mutableState22;
        this.clearState = mutableState23;
        this.textState = mutableState24;
        this.brandState = mutableState25;
        this.storageState = mutableState26;
        this.colorState = mutableState27;
        this.priceState = mutableState28;
        this.repository = toggleLambda;
    }

    public SubmitAction(int i, Map map, Function0 function0, y0.x0_2 mutableState2, y0.x0_2 mutableState22, y0.x0_2 mutableState23, y0.x0_2 mutableState24, y0.x0_2 mutableState25, y0.x0_2 mutableState26, y0.x0_2 mutableState27, y0.x0_2 mutableState28, y0.x0_2 obj, y0.x0_2 obj2, boolean z) {
        this.mode = i;
        this.payload = map;
        this.flag = z;
        this.extra = function0;
        this.busyState = mutableState2;
        this.validState = mutableState22;
        this.clearState = mutableState23;
        this.textState = mutableState24;
        this.brandState = mutableState25;
        this.storageState = mutableState26;
        this.colorState = mutableState27;
        this.priceState = mutableState28;
        this.scope = obj;
        this.repository = obj2;
    }
}
