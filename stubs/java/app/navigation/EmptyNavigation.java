/* Stands in for a library singleton a composition local defaults to; callers only pass it around. */
package app.navigation;

public final class EmptyNavigation {

    public static final EmptyNavigation INSTANCE = new EmptyNavigation();

    private EmptyNavigation() {
    }
}
