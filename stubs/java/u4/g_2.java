/* Stands in for androidx.navigation.serialization's ParamType under a shrunk name: a route argument goes in the path or the query. */
package u4;

public enum g_2 {
    PATH,
    QUERY
}
