/*
 * One-argument functions of the app under the shrunk name of their merged group: the same kinds
 * as MappingFunction (kind 8 gives the stable key of a saved-listings row).
 */
package b0;

public class a_2 extends app.mapping.MappingFunction {

    public a_2(int kind) {
        super(kind);
    }
}
