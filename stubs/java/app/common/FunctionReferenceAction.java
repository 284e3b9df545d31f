/* Stands in for a merged group of bound function references under this file's name; internal.FunctionRef does the work. */
package app.common;

public final class FunctionReferenceAction extends internal.FunctionRef {

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int... group) {
        super(arity, receiver, owner, name, signature, flags, group);
    }
}
