/*
 * Rows and labels read from one state. Kinds 9 to 12 are the four rows of a status filter (all,
 * pending review, accepted, rejected): a radio and its label; a tap writes the row's status (null
 * for all) into the state.
 */
package app.catalog;

public final class StateContent implements t9.f_2 {
    private static final String[] LABELS = {"همه", "در انتظار بررسی", "پذیرفته‌شده", "ردشده"};
    private static final String[] VALUES = {null, "PENDING", "ACCEPTED", "REJECTED"};

    public final y0.x0_2 state;
    public final int kind;

    public StateContent(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return e9.c0_2.a;
        }
        int row = Math.max(0, Math.min(3, this.kind - 9));
        String value = VALUES[row];
        boolean selected = value == null ? this.state.getValue() == null : value.equals(this.state.getValue());
        kotlin.jvm.functions.Function0 pick = () -> {
            this.state.setValue(value);
            return e9.c0_2.a;
        };
        MarketplaceUi.startRow(composer, androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.c_2.c(
                k1.o_2.b, 1.0f), true, LABELS[row], null, pick), 8);
        u0.Material.radioButton(selected, pick, null, true, composer);
        MarketplaceUi.text(composer, LABELS[row], null, 0L);
        MarketplaceUi.endNode(composer);
        return e9.c0_2.a;
    }
}
