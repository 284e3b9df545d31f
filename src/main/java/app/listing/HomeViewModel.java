/*
 * ViewModel subclass with no fields or methods of its own.
 */
package app.listing;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel extends ViewModel {
}
