/* Stands in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: a captured variable e that lambdas share. */
package u9;

public final class t_2 {

    public int e;
}
