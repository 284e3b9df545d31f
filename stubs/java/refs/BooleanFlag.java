/* Stands in for kotlin.jvm.internal.Ref.BooleanRef under this file's name: a captured variable that lambdas share. */
package refs;

public final class BooleanFlag {
    public boolean value;
}
