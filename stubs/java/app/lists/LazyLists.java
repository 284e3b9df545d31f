/* Stands in for androidx.compose.foundation.lazy's LazyColumn / LazyRow / rememberLazyListState under this name (see LazyLists). */
package app.lists;

public final class LazyLists extends androidx.compose.foundation.lazy.LazyLists {

    private LazyLists() {
    }
}
