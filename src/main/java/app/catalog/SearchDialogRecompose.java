/* Runs SaleComposables.versionSearchField again with the arguments of its last call. */
package app.catalog;

/**
 * The class keeps the arguments of one versionSearchField call and replays them in i; i does not
 * read its second argument.
 */
public final class SearchDialogRecompose implements t9.e_2 {
    public final String label;
    public final String key;
    public final t9.f_2 searcher;
    public final t9.a_2 clearAction;
    public final t9.c_2 resultRow;
    public final int changed;

    public SearchDialogRecompose(String label, String key, t9.f_2 searcher, t9.a_2 clearAction, t9.c_2 resultRow,
            int changed, int kind) {
        this.label = label;
        this.key = key;
        this.searcher = searcher;
        this.clearAction = clearAction;
        this.resultRow = resultRow;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        SaleComposables.versionSearchField(this.label, this.key, this.searcher, this.clearAction, this.resultRow,
                (y0.r_2) composer, y0.b_2.C(this.changed | 1));
        return e9.c0_2.a;
    }
}
