/*
 * A no-argument action whose work depends on mode. Modes 0 to 2 set primaryState to false and then
 * call ListingFormKt.maybeLaunchLoad with the scope, the four list states, extra and the
 * LocationViewModel. Mode 3 clears the paging states when a new key arrives. The two constructors
 * fill the same fields with different types, and a casts them by mode, so a mode must come from
 * the matching constructor.
 */
package app.listing;

public final class ProfileActionLambda implements t9.a_2 {
    public final int mode;
    public final y0.x0_2 primaryState;
    /**
     * Holds an fa.v_2 scope in modes 0 to 2 and a y0.c1_2 page counter in mode 3. Likewise, target
     * holds a LocationViewModel or a next-page counter.
     */
    public final Object scopeOrPage;
    public final y0.x0_2 itemsState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 errorState;
    public final y0.x0_2 endReachedState;
    public final Object extra;
    public final Object target;

    /**
     * Fixes mode at 3, so a always takes the default branch.
     */
    public ProfileActionLambda(String key, y0.x0_2 keyState, y0.x0_2 itemsState, y0.x0_2 loadingState, y0.x0_2 errorState, y0.c1_2 pageState, y0.x0_2 endReachedState, y0.c1_2 nextPageState) {
        this.mode = 3;
        this.extra = key;
        this.primaryState = keyState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scopeOrPage = pageState;
        this.endReachedState = endReachedState;
        this.target = nextPageState;
    }

    /**
     * For this constructor, mode must be 0, 1 or 2, since the default branch reads extra as a
     * String and scopeOrPage as a y0.c1_2.
     */
    public ProfileActionLambda(int mode, fa.v_2 scope, y0.x0_2 primaryState, y0.x0_2 itemsState, y0.x0_2 loadingState, y0.x0_2 errorState, y0.x0_2 endReachedState, y0.x0_2 extra, LocationViewModel locationViewModel) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.scopeOrPage = scope;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.endReachedState = endReachedState;
        this.extra = extra;
        this.target = locationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // The three load modes differ only in the last two arguments: TRUE with 256 for mode
            // 0, FALSE with 256 for mode 1, and null with 128 for mode 2.
            case 0:
                {
                    fa.v_2 scope = (fa.v_2) this.scopeOrPage;
                    y0.x0_2 extraState = (y0.x0_2) this.extra;
                    LocationViewModel locationViewModel = (LocationViewModel) this.target;
                    Boolean hidden = Boolean.FALSE;
                    this.primaryState.setValue(hidden);
                    Boolean flag = Boolean.TRUE;
                    ListingFormKt.maybeLaunchLoad(scope, itemsState, loadingState, errorState, endReachedState, extraState, locationViewModel, flag, 256);
                    break;
                }
            case 1:
                {
                    fa.v_2 scope = (fa.v_2) this.scopeOrPage;
                    y0.x0_2 extraState = (y0.x0_2) this.extra;
                    LocationViewModel locationViewModel = (LocationViewModel) this.target;
                    Boolean hidden = Boolean.FALSE;
                    this.primaryState.setValue(hidden);
                    ListingFormKt.maybeLaunchLoad(scope, itemsState, loadingState, errorState, endReachedState, extraState, locationViewModel, hidden, 256);
                    break;
                }
            case 2:
                {
                    fa.v_2 scope = (fa.v_2) this.scopeOrPage;
                    y0.x0_2 extraState = (y0.x0_2) this.extra;
                    LocationViewModel locationViewModel = (LocationViewModel) this.target;
                    Boolean hidden = Boolean.FALSE;
                    this.primaryState.setValue(hidden);
                    ListingFormKt.maybeLaunchLoad(scope, itemsState, loadingState, errorState, endReachedState, extraState, locationViewModel, null, 128);
                    break;
                }
            default:
                {
                    String key = (String) this.extra;
                    y0.c1_2 pageState = (y0.c1_2) this.scopeOrPage;
                    y0.c1_2 nextPageState = (y0.c1_2) this.target;
                    y0.x0_2 keyState = this.primaryState;
                    // Reset the paging state when the key changes
                    if (!u9.j_2.a((String) keyState.getValue(), key)) {
                        // Items become f9.q_2.e, loading true, error null, page 0, end reached
                        // false and next page 1. keyState is set last, so a second call with the
                        // same key (x, then x again) leaves everything as it is.
                        f9.q_2 emptyList = f9.q_2.e;
                        itemsState.setValue(emptyList);
                        Boolean loading = Boolean.TRUE;
                        loadingState.setValue(loading);
                        errorState.setValue(null);
                        pageState.i(0);
                        Boolean endReached = Boolean.FALSE;
                        endReachedState.setValue(endReached);
                        nextPageState.i(1);
                        keyState.setValue(key);
                    }
                    return e9.c0_2.a;
                }
        }
        return e9.c0_2.a;
    }
}
