/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a shrunk name: e = defaultViewModelCreationExtras. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    /** defaultViewModelCreationExtras */
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
