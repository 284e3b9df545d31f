/* Stands in for androidx.compose.foundation.lazy's LazyColumn / LazyRow / rememberLazyListState under this name (see LazyLists). */
package app.lazy;

public final class ListScrollStates extends androidx.compose.foundation.lazy.LazyLists {

    private ListScrollStates() {
    }
}
