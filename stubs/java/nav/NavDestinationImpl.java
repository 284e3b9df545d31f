/*
 * Stands in for androidx.navigation's NavDestinationImpl: a destination's id and route pattern. The
 * code reads the id under two names, a and id, which always hold the same value.
 */
package nav;

public final class NavDestinationImpl {

    /** id */
    public int a;
    public int id;
    public String route;

    public void setId(int id) {
        this.a = id;
        this.id = id;
    }

    @Override
    public String toString() {
        return route != null ? route : "0x" + Integer.toHexString(id);
    }
}
