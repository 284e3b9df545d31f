/* Stands in for kotlin.jvm.internal.Ref.IntRef under this file's name: a captured variable that lambdas share. */
package lang;

public final class IntRef {
    public int element;
}
