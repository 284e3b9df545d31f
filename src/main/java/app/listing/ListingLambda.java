/*
 * Serves three composable callbacks, chosen by which constructor set kind. Kind 0 renders
 * ErrorText with padding, title, message and a click action. Kind 1 passes a field-selection
 * action to u0.y6_2.h with ErrorText.icon. Kind 2 passes a reset action to u0.y6_2.h, enabled only
 * when the draft and busy states allow it. The same four object fields hold different values per
 * kind; for example, listState holds the message in kind 0 and busyState in kind 2.
 */
package app.listing;

import app.catalog.UiActionRunner;
import app.marketplace.MarketplaceFormField;

public final class ListingLambda implements t9.e_2 {
    public final boolean flag;
    public final int kind;
    /**
     * What each of these holds depends on kind, so read them only through the casts in the
     * matching case of i.
     */
    public final Object listState;
    public final Object state;
    public final Object fetchAction;
    public final Object option;

    public ListingLambda(v.a1_2 paddingValues, String title, String message, t9.a_2 onClick, boolean flag, int changed) {
        this.kind = 0;
        this.state = paddingValues;
        this.option = title;
        this.listState = message;
        this.fetchAction = onClick;
        this.flag = flag;
    }

    public ListingLambda(t9.e_2 onSelect, MarketplaceFormField field, y0.x0_2 valueState, y0.x0_2 openState, boolean flag) {
        this.kind = 1;
        this.state = onSelect;
        this.option = field;
        this.listState = valueState;
        this.fetchAction = openState;
        this.flag = flag;
    }

    public ListingLambda(y0.x0_2 actionState, boolean flag, y0.x0_2 draftState, y0.x0_2 busyState, y0.x0_2 uploadState) {
        this.kind = 2;
        this.state = actionState;
        this.flag = flag;
        this.option = draftState;
        this.listState = busyState;
        this.fetchAction = uploadState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v.a1_2 paddingValues = (v.a1_2) this.state;
                String title = (String) this.option;
                String message = (String) this.listState;
                t9.a_2 onClick = (t9.a_2) this.fetchAction;
                y0.r_2 composer = (y0.r_2) obj;
                int changed = y0.b_2.C(433);
                ErrorText.render(paddingValues, title, message, onClick, this.flag, composer, changed);
                return e9.c0_2.a;
            }
            case 1: {
                t9.e_2 onSelect = (t9.e_2) this.state;
                MarketplaceFormField field = (MarketplaceFormField) this.option;
                y0.x0_2 valueState = (y0.x0_2) this.listState;
                y0.x0_2 openState = (y0.x0_2) this.fetchAction;
                boolean enabled = this.flag;
                y0.r_2 composer = (y0.r_2) obj;
                int flags = ((Integer) obj2).intValue();
                boolean shouldCompose = true;
                // Example: flags 2 gives 2 & 3 = 2, so composition is skipped and composer.U()
                // runs; flags 3 or 0 compose.
                if ((flags & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.R(flags & 1, shouldCompose)) {
                    // The UiActionRunner (variant 11) is rebuilt only when one of the four
                    // captured values changes or the stored object is y0.n_2.a. Otherwise the
                    // stored runner is reused.
                    boolean changed = composer.f(onSelect) | composer.h(field) | composer.f(valueState) | composer.f(openState);
                    Object it = composer.O();
                    if (changed || it == y0.n_2.a) {
                        UiActionRunner runner = new UiActionRunner((Object) onSelect, (Object) field, (Object) valueState, (Object) openState, 11);
                        composer.l0(runner);
                        it = runner;
                    }
                    u0.y6_2.h((t9.a_2) it, null, enabled, null, null, null, ErrorText.icon, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            default: {
                y0.x0_2 actionState = (y0.x0_2) this.state;
                y0.x0_2 draftState = (y0.x0_2) this.option;
                y0.x0_2 busyState = (y0.x0_2) this.listState;
                y0.x0_2 uploadState = (y0.x0_2) this.fetchAction;
                y0.r_2 composer = (y0.r_2) obj;
                int flags = ((Integer) obj2).intValue();
                boolean shouldCompose = true;
                if ((flags & 3) == 2) {
                    shouldCompose = false;
                }
                if (composer.R(flags & 1, shouldCompose)) {
                    boolean changed = composer.f(actionState);
                    Object it = composer.O();
                    if (changed || it == y0.n_2.a) {
                        // Keyed only on actionState, so the StateResetCallback (variant 22) is
                        // kept across changes to the draft, busy and upload states.
                        StateResetCallback callback = new StateResetCallback(actionState, 22);
                        composer.l0(callback);
                        it = callback;
                    }
                    // Unlike the callback, this is recomputed on every pass from the current state
                    // values. loading, busy, upload and preparingImages must all be false,
                    // createdId must be null and flag must be true. Example: uploadState true
                    // alone makes it false.
                    boolean isEnabled = !((ListingSubmitState) draftState.getValue()).loading
                            && !((Boolean) busyState.getValue()).booleanValue()
                            && !((Boolean) uploadState.getValue()).booleanValue()
                            && !((ListingSubmitState) draftState.getValue()).preparingImages
                            && ((ListingSubmitState) draftState.getValue()).createdId == null
                            && this.flag;
                    // These values are passed to v.b1_2 as (6, 4, 6, 4).
                    float horizontal = 6;
                    float vertical = 4;
                    u0.y6_2.h((t9.a_2) it, null, isEnabled, null, null, new v.b1_2(horizontal, vertical, horizontal, vertical), ErrorText.buttonColors, composer, 817889280, 378);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
