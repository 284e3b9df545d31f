/* Stands in for a merged group of bound function references under this file's name; internal.FunctionRef does the work. */
package callbacks;

public final class FunctionRefAdapter extends internal.FunctionRef {

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int... group) {
        super(arity, receiver, owner, name, signature, flags, group);
    }
}
