/* Stands in for a merged group of bound function references (Kotlin `receiver::method`) under its shrunk name; internal.FunctionRef does the work. */
package c;

public final class g0_2 extends internal.FunctionRef {

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int... group) {
        super(arity, receiver, owner, name, signature, flags, group);
    }
}
