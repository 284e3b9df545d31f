/*
 * Holds one re-entry of p0.b: r stores the result in j, sets the sign bit of l, and calls p0.b
 * again with itself.
 */
package a4;

import java.io.FileOutputStream;

public final class o0_2 extends k9.c_2 {
    public Object j;
    public FileOutputStream h;
    public FileOutputStream i;
    public final p0 k;
    public int l;

    public o0_2(p0 owner, k9.c_2 caller) {
        super(caller);
        this.k = owner;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.b(null, this);
    }
}
