/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name. */
package u9;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {

    /** The bound receiver, or CallableReference.NO_RECEIVER for an unbound reference. */
    protected final Object f;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    /**
     * The shrunk form with a trailing int that selects among constructors R8 merged; every caller
     * passes 0, the bound-reference constructor above.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = CallableReference.NO_RECEIVER;
    }
}
