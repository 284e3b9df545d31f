/* Stands in for kotlin.Unit under a shrunk name: a is the real Unit object. */
package e9;

public final class c0_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
