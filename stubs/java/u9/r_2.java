/* Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: a captured variable e that lambdas share. */
package u9;

public final class r_2 {

    public boolean e;
}
