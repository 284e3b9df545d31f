/*
 * Yields one of two strings only when both are non-null: kind 0 picks first and any other kind
 * picks second. The chosen string, or null, is passed through y0.b_2.v.
 */
package app.listing;

public final class NullIfAnyNull implements t9.a_2 {
    public final int kind;
    public final String first;
    public final String second;

    public NullIfAnyNull(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                String firstValue = this.first;
                String result = null;
                // Example: first "a" with second null gives y0.b_2.v(null) for both kinds. With
                // both non-null and kind 1, the result is y0.b_2.v(second).
                if (!(firstValue == null || this.second == null)) {
                    result = firstValue;
                }
                return y0.b_2.v(result);
            default:
                String secondResult = null;
                if (!(first == null || this.second == null)) {
                    secondResult = this.second;
                }
                return y0.b_2.v(secondResult);
        }
    }
}
