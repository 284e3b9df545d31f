/*
 * Clears the province filter (kind 1, the "all" chip of the province row): it clears the province,
 * the city and the neighbourhoods, then tells onSelect that no province is chosen.
 */
package app.catalog;

public final class ClearSelectionAction implements t9.a_2 {
    public final int kind;
    public final t9.c_2 onChange;
    public final y0.x0_2 provinceState;
    public final y0.x0_2 cityState;
    public final y0.x0_2 neighborhoodState;

    public ClearSelectionAction(t9.c_2 onSelect, y0.x0_2 provinceState, y0.x0_2 cityState, y0.x0_2 neighborhoodState,
            int kind) {
        this.kind = kind;
        this.onChange = onSelect;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.neighborhoodState = neighborhoodState;
    }

    @Override
    public final Object a() {
        // Nothing chosen means every province.
        this.provinceState.setValue(null);
        this.cityState.setValue(null);
        this.neighborhoodState.setValue(f9.q_2.e);
        this.onChange.k(null);
        return e9.c0_2.a;
    }
}
