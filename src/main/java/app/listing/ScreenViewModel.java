/*
 * A subclass of androidx.lifecycle.u0_2 with no fields or methods of its own.
 */
package app.listing;

public final class ScreenViewModel extends androidx.lifecycle.u0_2 {}
