/* Stands in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: a captured variable e that lambdas share. */
package u9;

public final class s_2 {

    public float e;
}
