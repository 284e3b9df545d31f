/*
 * The main activity's injector, as the activity component implements it; MainActivityInjector is
 * the name the activity's context callback casts to.
 */
package app.listing;

public interface ListingCallbacks extends MainActivityInjector {
}
