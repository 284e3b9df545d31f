package app.catalog;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
