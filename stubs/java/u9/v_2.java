/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a captured variable e that lambdas share. */
package u9;

public final class v_2<T> {

    public T e;
}
