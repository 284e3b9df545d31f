/* Tap on a trailing bottom bar entry (kind 0): the entry's route is opened as a tab. */
package app.listing;

public final class NavigateToItemAction implements t9.a_2 {
    public final int kind;
    public final BottomDestination item;
    public final q4.b0_2 navController;

    public NavigateToItemAction(int kind, BottomDestination item, q4.b0_2 navController) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        AppScreens.navigate(navController, item.route);
        return e9.c0_2.a;
    }
}
