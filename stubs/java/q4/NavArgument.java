/* Stands in for androidx.navigation.NavArgument: an argument's type, whether it may be left out, and its default. */
package q4;

public final class NavArgument {

    public final j0_2 type;
    public final boolean optional;
    public final boolean nullable;

    public NavArgument(j0_2 type, boolean optional, boolean nullable) {
        this.type = type;
        this.optional = optional;
        this.nullable = nullable;
    }

    @Override
    public String toString() {
        return type.getName() + (nullable ? "?" : "") + (optional ? " (optional)" : "");
    }
}
