/* The open-menu and close buttons' icons. */
package app.catalog;

public final class MenuComposables {
    /**
     * Kinds 18 and 19 select the MoreVert and Filled.Close icon entries of SingletonContentMore's
     * table.
     */
    public static final g1.d_2 action11Button = new g1.d_2(-406275681, new SingletonContentMore(18), false);
    public static final g1.d_2 action12Button = new g1.d_2(-406275682, new SingletonContentMore(19), false);

    private MenuComposables() {
    }
}
