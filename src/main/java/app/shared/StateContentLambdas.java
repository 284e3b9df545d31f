/*
 * Composable slot contents that read shared state, by kind. Kind 11 is the icon of the bottom
 * bar's centre entry: a filled "add" icon described as "ثبت آگهی", so the entry has a name a
 * person (and a screen reader) can find.
 */
package app.shared;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.ComposerImpl;

import app.listing.PhoneVerificationViewModel;

public final class StateContentLambdas implements t9.e_2 {
    public final int kind;
    public final PhoneVerificationViewModel viewModel;
    public final q4.b0_2 navController;
    public final y0.x0_2 pendingState;

    public StateContentLambdas(PhoneVerificationViewModel viewModel, q4.b0_2 navController, y0.x0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pendingState = pendingState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            k1.r_2 size = androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 40);
            u0.Material.icon(MaterialIcons.get("Filled.AddCircle"), "ثبت آگهی", size, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return e9.c0_2.a;
    }
}
