/*
 * Holds one re-entry of f0_2.b: r stores the result in k, sets the sign bit of m, and calls f0_2.b
 * with the owner, null and itself.
 */
package a4;

public final class u_2 extends k9.c_2 {
    public Object h;
    public fa.m_2 j;
    public final f0_2 l;
    public Object k;
    public f0_2 i;
    public int m;

    public u_2(f0_2 owner, k9.c_2 caller) {
        super(caller);
        this.l = owner;
    }

    @Override
    public final Object r(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return f0_2.b(this.l, null, this);
    }
}
