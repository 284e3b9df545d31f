/*
 * View model that only stores the PagingApiClient it is given, after passing it to u9.j_2.e under
 * the name "repository".
 */
package app.catalog;

import androidx.lifecycle.ViewModel;
import app.network.dto.PagingApiClient;

public final class RepositoryViewModel extends ViewModel {

    public final PagingApiClient repository;

    public RepositoryViewModel(PagingApiClient pagingApiClient) {
        u9.j_2.e("repository", pagingApiClient);
        this.repository = pagingApiClient;
    }
}
