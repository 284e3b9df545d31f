/*
 * Bundles a block, a channel, a z0_2 state and a required caller context; the constructor casts
 * the block to k9.i_2.
 */
package a4;

public final class r0 {
    public final fa.m_2 b;
    public final i9.h_2 d;
    public final k9.i_2 a;
    public final z0_2 c;

    public r0(t9.e_2 block, fa.m_2 channel, z0_2 state, i9.h_2 callerContext) {
        u9.j_2.e("callerContext", callerContext);
        this.a = (k9.i_2) block;
        this.b = channel;
        this.c = state;
        this.d = callerContext;
    }
}
