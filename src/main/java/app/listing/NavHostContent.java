/*
 * Builds NavHost transitions from a variant, a duration and an m_2 direction. Cases 0 and 2 return
 * an s0, while case 1 and every other value return a t0_2. Each result joins an m0_2 transition to
 * a slide built from a LayoutDirectionSign. Both parts are timed by specs built from the same
 * duration, so they run for equal lengths.
 */
package app.listing;

import g3.m_2;
import m.f1_2;
import m.h1_2;
import m.l0_2;
import m.m0_2;
import m.q_2;
import m.s0;
import m.t0_2;
import n.d_2;
import n.w1_2;
import t9.c_2;
import u9.j_2;

public final class NavHostContent implements c_2 {

    /**
     * Only 0, 1 and 2 have their own cases; any other value, not just 3, takes the default branch.
     */
    public final int variant;
    /**
     * Passed to every d_2.q call below, so it sets the timing of both parts of each transition.
     */
    public final int duration;
    public final m_2 direction;

    /**
     * The parameter order differs from the field order: duration comes first, then variant.
     */
    public NavHostContent(int duration, int variant, m_2 direction) {
        this.variant = variant;
        this.duration = duration;
        this.direction = direction;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        q_2 scope = (q_2) obj;
        // Even variants build an enter transition, odd ones an exit transition.
        switch (variant) {
            case 0:
                // The scope is only passed to j_2.e under the name $this$NavHost and is not used
                // otherwise.
                j_2.e("$this$NavHost", scope);
                int duration0 = this.duration;
                // d_2.q is called twice with the same arguments, so the m0_2 transition and the
                // slide get separate but equal specs.
                s0 enter0 = m0_2.c(d_2.q(duration0, 0, null, 6), 2);
                w1_2 spec0 = d_2.q(duration0, 0, null, 6);
                // The first LayoutDirectionSign argument is 1, 0, 2 or 3 depending on the case.
                // Apart from that, the cases differ only in s0 versus t0_2 and in the l0_2 second
                // argument, which is 2 for s0 results and 4 for t0_2.
                LayoutDirectionSign sign0 = new LayoutDirectionSign(1, this.direction);
                l0_2 slide0 = new l0_2(sign0, 2);
                // The slide goes into an h1_2 whose other slots are null, with 61 as the last
                // argument. It is then wrapped in the same kind as the first transition and joined
                // to it through a.
                return enter0.a(new s0(new h1_2(null, new f1_2(slide0, spec0), null, null, null, 61)));
            case 1:
                j_2.e("$this$NavHost", scope);
                int duration1 = this.duration;
                t0_2 exit1 = m0_2.d(d_2.q(duration1, 0, null, 6), 2);
                w1_2 spec1 = d_2.q(duration1, 0, null, 6);
                LayoutDirectionSign sign1 = new LayoutDirectionSign(0, this.direction);
                l0_2 slide1 = new l0_2(sign1, 4);
                return exit1.a(new t0_2(new h1_2(null, new f1_2(slide1, spec1), null, null, null, 61)));
            case 2:
                j_2.e("$this$NavHost", scope);
                int duration2 = this.duration;
                s0 enter2 = m0_2.c(d_2.q(duration2, 0, null, 6), 2);
                w1_2 spec2 = d_2.q(duration2, 0, null, 6);
                LayoutDirectionSign sign2 = new LayoutDirectionSign(2, this.direction);
                l0_2 slide2 = new l0_2(sign2, 2);
                return enter2.a(new s0(new h1_2(null, new f1_2(slide2, spec2), null, null, null, 61)));
            // Covers variant 3 and every value outside 0 to 2, always giving a t0_2.
            default:
                j_2.e("$this$NavHost", scope);
                int duration3 = this.duration;
                t0_2 exit3 = m0_2.d(d_2.q(duration3, 0, null, 6), 2);
                w1_2 spec3 = d_2.q(duration3, 0, null, 6);
                LayoutDirectionSign sign3 = new LayoutDirectionSign(3, this.direction);
                l0_2 slide3 = new l0_2(sign3, 4);
                return exit3.a(new t0_2(new h1_2(null, new f1_2(slide3, spec3), null, null, null, 61)));
        }
    }
}
