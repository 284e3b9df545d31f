/* Stands in for a Material icons accessor under a readable name: getBackIcon = Icons.AutoMirrored.Filled.ArrowBack. */
package app.navigation;

public final class NavigationHost {

    private NavigationHost() {
    }

    public static x1.f_2 getBackIcon() {
        return hb.g_2.s();
    }
}
