/*
 * Composable content that forwards its profile state and dashboard view model to one AppScreens
 * function picked by kind. Kinds 0 to 2 call SettingsContent, while 3 and every other value,
 * negatives included, call ListingMap.
 */
package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final int kind;

    public final ProfileUiState screenModel;
    public final DashboardViewModel actions;

    public ScreenContentLambda(ProfileUiState profileUiState, DashboardViewModel dashboardViewModel, int i10, int i11) {
        this.kind = i11;
        this.screenModel = profileUiState;
        this.actions = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch passes y0.b_2.C(1) as the last argument, so the branches differ
                // only in the function they call.
                int C = y0.b_2.C(1);
                AppScreens.SettingsContent(this.screenModel, this.actions, composer, C);
                break;
            }
            case 1: {
                int C2 = y0.b_2.C(1);
                AppScreens.SettingsContent(this.screenModel, this.actions, composer, C2);
                break;
            }
            case 2: {
                int C3 = y0.b_2.C(1);
                AppScreens.SettingsContent(this.screenModel, this.actions, composer, C3);
                break;
            }
            case 3: {
                int C4 = y0.b_2.C(1);
                AppScreens.ListingMap(this.screenModel, this.actions, composer, C4);
                break;
            }
            default: {
                int C5 = y0.b_2.C(1);
                AppScreens.ListingMap(this.screenModel, this.actions, composer, C5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
