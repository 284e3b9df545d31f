/*
 * The main activity's injector, as the activity's context callback names it. The activity has no
 * injected members, so it declares none; ListingCallbacks is the same injector under the component's
 * name.
 */
package app.listing;

public interface MainActivityInjector {
}
