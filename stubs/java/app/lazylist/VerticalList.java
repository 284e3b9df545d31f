/* Stands in for androidx.compose.foundation.lazy's LazyColumn / LazyRow / rememberLazyListState under this name (see LazyLists). */
package app.lazylist;

public final class VerticalList extends androidx.compose.foundation.lazy.LazyLists {

    private VerticalList() {
    }
}
