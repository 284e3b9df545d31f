/* Stands in for kotlin.Unit under a shrunk name: INSTANCE and a are the real Unit object. */
package e9;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
