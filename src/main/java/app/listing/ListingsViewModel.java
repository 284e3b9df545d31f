/*
 * Empty subclass of androidx.lifecycle.u0_2 with no members of its own.
 */
package app.listing;

public final class ListingsViewModel extends androidx.lifecycle.u0_2 {}
