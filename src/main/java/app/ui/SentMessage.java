/*
 * The listing wizard's step transition (kind 2): moving to a later step slides the new step in
 * from the reading end and the old one out towards the start, going back slides the other way.
 */
package app.ui;

import app.listing.NavHostContent;

import java.util.List;

public final class SentMessage implements t9.c_2 {
    public final int stepIndex;
    public final List steps;
    public final int kind;

    public SentMessage(int stepIndex, List steps, int kind) {
        this.stepIndex = stepIndex;
        this.steps = steps;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg) {
        m.q_2 scope = (m.q_2) scopeArg;
        int from = steps.indexOf(scope.a());
        int to = steps.indexOf(scope.c());
        boolean forward = to >= from;
        m.s0 enter = (m.s0) new NavHostContent(300, forward ? 0 : 2, g3.m_2.Rtl).k(scope);
        m.t0_2 exit = (m.t0_2) new NavHostContent(300, forward ? 1 : 3, g3.m_2.Rtl).k(scope);
        return androidx.compose.animation.a_2.c(enter, exit);
    }
}
