/*
 * View model of the notice (postal lookup) step of the credit application. It holds no state of
 * its own; DependencyProvider builds its PostalLookupState beside it.
 */
package app.listing;

import androidx.lifecycle.ViewModel;

public final class NoticeViewModel extends ViewModel {
}
