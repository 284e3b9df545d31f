/* The label of the all-neighbourhoods chip. */
package app.catalog;

public final class FilterChipLabels {
    public static final g1.d_2 allChipLabel = new g1.d_2(-969174735, new SearchScreenRenderer(5), false);

    private FilterChipLabels() {
    }
}
