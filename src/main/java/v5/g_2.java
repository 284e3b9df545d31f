/*
 * The visual transformation of the app's number fields: the field keeps the plain digits while it
 * shows them with Persian digits, grouped by thousands when grouped is true (prices) and as typed
 * otherwise (counts, years, codes). Formatters.PriceVisualTransformation does the work.
 */
package v5;

public final class g_2 extends app.format.Formatters.PriceVisualTransformation {

    public g_2(boolean grouped) {
        super(grouped);
    }
}
