/* Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name. */
package u9;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {

    /** The bound receiver (the real class keeps it in a protected field of this shrunk name). */
    protected final Object e;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
