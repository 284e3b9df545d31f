/* Stands in for kotlin.jvm.internal.Ref.FloatRef under this file's name: a captured variable that lambdas share. */
package refs;

public final class FloatRef {
    public float value;
}
