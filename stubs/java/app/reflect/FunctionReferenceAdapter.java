/* Stands in for a merged group of bound function references under this file's name; internal.FunctionRef does the work. */
package app.reflect;

public final class FunctionReferenceAdapter extends internal.FunctionRef {

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int... group) {
        super(arity, receiver, owner, name, signature, flags, group);
    }
}
