/*
 * No-argument action on an ItemActions instance, with variant choosing the effect.
 */
package app.listing;

public final class NavigationAction implements t9.a_2 {

    public final int variant;
    public final DashboardViewModel viewModel;

    public NavigationAction(DashboardViewModel itemActions, int variant) {
        this.variant = variant;
        this.viewModel = itemActions;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e9.c0_2.a;
        // Variant 0 launches ItemActionsJob on the lifecycle scope obtained from viewModel; 1
        // selects APPEARANCE; any other value selects HOME.
        switch (this.variant) {
            case 0: {
                DashboardViewModel viewModel = this.viewModel;
                fa.z_2.t(androidx.lifecycle.p0.g(viewModel), null, null, new ItemActionsJob(viewModel, null, null, 1), 3);
                return unit;
            }
            case 1:
                this.viewModel.selectSection(SettingsSection.APPEARANCE);
                return unit;
            default:
                this.viewModel.selectSection(SettingsSection.HOME);
                return unit;
        }
    }
}
