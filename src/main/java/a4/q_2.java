/*
 * Holds one re-entry of r_2.b: r stores the result in h, sets the sign bit of i, and calls r_2.b
 * with itself.
 */
package a4;

public final class q_2 extends k9.c_2 {
    public Object h;
    public final r_2 j;
    public int i;

    public q_2(r_2 owner, i9.c_2 caller) {
        super(caller);
        this.j = owner;
    }

    @Override
    public final Object r(Object result) {
        this.h = result;
        this.i |= Integer.MIN_VALUE;
        return this.j.b(null, this);
    }
}
