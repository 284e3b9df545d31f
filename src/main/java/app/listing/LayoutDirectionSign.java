/*
 * Turns an integer into a signed twelfth depending on layout direction. Kinds 0 and 2 negate the
 * value unless direction is Rtl; kind 1 and every other kind negate it when direction is Rtl. The
 * signed value is then divided by 12.
 */
package app.listing;

public final class LayoutDirectionSign implements t9.c_2 {
    public final int kind;
    public final g3.m_2 direction;

    public LayoutDirectionSign(int kind, g3.m_2 direction) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        int value = ((Integer) obj).intValue();
        g3.m_2 rtl;
        int signed;
        switch (kind) {
            case 0:
                rtl = g3.m_2.Rtl;
                signed = value;
                if (direction != rtl) {
                    signed = -value;
                }
                // Integer division truncates toward zero. For kind 0, value 50 gives -50 / 12 = -4
                // with a direction other than Rtl, and 50 / 12 = 4 with Rtl.
                return Integer.valueOf(signed / 12);
            case 1:
                rtl = g3.m_2.Rtl;
                signed = value;
                if (direction == rtl) {
                    signed = -value;
                }
                return Integer.valueOf(signed / 12);
            case 2:
                rtl = g3.m_2.Rtl;
                signed = value;
                if (direction != rtl) {
                    signed = -value;
                }
                return Integer.valueOf(signed / 12);
            default:
                rtl = g3.m_2.Rtl;
                signed = value;
                if (direction == rtl) {
                    signed = -value;
                }
                return Integer.valueOf(signed / 12);
        }
    }
}
