/* Stands in for kotlin.jvm.internal.Ref.ObjectRef under this file's name: a captured variable that lambdas share. */
package refs;

public final class ListenerRef {
    public Object listener;
}
