/* Stands in for a merged group of bound function references (Kotlin `receiver::method`) under this file's name; internal.FunctionRef does the work. */
package references;

public final class ShopRefreshReference extends internal.FunctionRef {

    public ShopRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int... group) {
        super(arity, receiver, owner, name, signature, flags, group);
    }
}
