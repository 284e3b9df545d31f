/*
 * Works as a restartable suspend block. i copies itself through d with the given continuation and
 * runs r at once, and r guards its single search call with sentFlag.
 */
package app.listing;

/**
 * Sends the store id once, when the pager is on page 3 (or on page 1 if allowed),
 * the form is valid and nothing has been created yet.
 */
public final class AutoSaveEffect extends k9.i_2 implements t9.e_2 {

    public final boolean allowSave;

    public final AdPublishViewModel storeRepository;

    public final String storeId;

    public final y0.c1_2 pagerState;

    public final y0.x0_2 formValidState;

    /**
     * Must hold a Boolean. Once it is set to true, every later run skips the search call.
     */
    public final y0.x0_2 sentFlag;

    public final y0.x0_2 settingsState;

    public AutoSaveEffect(boolean allowSave, AdPublishViewModel storeRepository,
            String storeId, y0.c1_2 pagerState, y0.x0_2 formValidState,
            y0.x0_2 sentFlag, y0.x0_2 settingsState,
            i9.c_2 continuation) {
        super(2, continuation);
        this.allowSave = allowSave;
        this.storeRepository = storeRepository;
        this.storeId = storeId;
        this.pagerState = pagerState;
        this.formValidState = formValidState;
        this.sentFlag = sentFlag;
        this.settingsState = settingsState;
    }

    @Override
    public final i9.c_2 d(i9.c_2 continuation, Object value) {
        return new AutoSaveEffect(this.allowSave, this.storeRepository,
                this.storeId, this.pagerState, this.formValidState,
                this.sentFlag, this.settingsState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        fa.v_2 coroutineScope = (fa.v_2) scope;
        AutoSaveEffect effect = (AutoSaveEffect) d((i9.c_2) continuation, coroutineScope);
        kotlin.Unit unit = e9.c0_2.a;
        effect.r(unit);
        return unit;
    }

    /**
     * b2.c_2.V runs on the result before any check. For example, allowSave false with h()
     * returning 1 sends nothing.
     */
    @Override
    public final Object r(Object result) {
        b2.c_2.V(result);
        y0.c1_2 pagerState = this.pagerState;
        if ((pagerState.h() == 3 || this.allowSave && pagerState.h() == 1)
                && (Boolean) this.formValidState.getValue()) {
            y0.x0_2 sentFlag = this.sentFlag;
            if (!(Boolean) sentFlag.getValue()
                    && ((ListingSubmitState) this.settingsState.getValue()).createdId == null) {
                // The flag is set before search is called, so a later run of r finds it already
                // true.
                sentFlag.setValue(Boolean.TRUE);
                this.storeRepository.search(this.storeId);
            }
        }
        return e9.c0_2.a;
    }
}
