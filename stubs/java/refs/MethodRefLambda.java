/* Stands in for a merged group of bound function references under this file's name; internal.FunctionRef does the work. */
package refs;

public final class MethodRefLambda extends internal.FunctionRef {

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int... group) {
        super(arity, receiver, owner, name, signature, flags, group);
    }
}
