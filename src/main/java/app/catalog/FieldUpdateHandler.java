/*
 * Handles one callback value for a state holder, with kind fixed at construction deciding how the
 * value is treated. Most kinds take a String and store a reshaped copy, some store the value or a
 * constant, two forward it to a function held in the state, and one fills a lazy list scope. Every
 * kind except 14 returns e9.c0_2.a. ReportReasonScreen uses kind 8 for its mode-0 field and kind
 * 24 for its default-mode field.
 */
package app.catalog;

import app.listing.ListingComposables;

public final class FieldUpdateHandler implements t9.c_2 {

    /**
     * Any value outside 0 to 28, negative ones included, reaches the default branch, which behaves
     * like kind 0.
     */
    public final int kind;
    /**
     * Its content type depends on kind: String for the text kinds, Boolean for 1, 2 and 5, h2.x_2
     * for 11 to 13, and a t9.c_2 function for 10 and 14.
     */
    public final y0.x0_2 state;

    public FieldUpdateHandler(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        // Most kinds cap or filter the new text before storing it in the state.
        switch (this.kind) {
            case 0:
                {
                    String text = (String) value;
                    // Kinds 0, 6 to 9, 15 to 20, 27, 28 and the default all hand w4.a_2.h the
                    // text, "it", the text again, a number and the state; the number is 100, 60,
                    // 500, 1000, 120, 200, 2048 or 2000 depending on kind.
                    w4.a_2.h(text, "it", text, 100, this.state);
                    return e9.c0_2.a;
                }
            case 1:
                {
                    // The event only goes to u9.j_2.e; the state always becomes Boolean.TRUE
                    // whatever the event holds.
                    u9.j_2.e("it", (e5.g_2) value);
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return e9.c0_2.a;
                }
            case 2:
                {
                    u9.j_2.e("it", (e5.e_2) value);
                    Boolean flag = Boolean.TRUE;
                    this.state.setValue(flag);
                    return e9.c0_2.a;
                }
            case 3:
                {
                    String text = (String) value;
                    u9.j_2.e("it", text);
                    // n5.g_2.o runs first and ca.n_2.M0 with 13 second; kinds 22, 24 and 25 keep
                    // this order with 11, 11 and 6.
                    String limited = ca.n_2.M0(13, n5.g_2.o(text));
                    this.state.setValue(limited);
                    return e9.c0_2.a;
                }
            case 4:
                {
                    String text = (String) value;
                    u9.j_2.e("it", text);
                    String limited = ca.n_2.M0(13, n5.g_2.o(text));
                    this.state.setValue(limited);
                    return e9.c0_2.a;
                }
            case 5:
                {
                    Boolean flag = (Boolean) value;
                    // The result is discarded, so this call's only effect is a
                    // NullPointerException when the value is null.
                    flag.booleanValue();
                    this.state.setValue(flag);
                    return e9.c0_2.a;
                }
            case 6:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 60, this.state);
                    return e9.c0_2.a;
                }
            case 7:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 500, this.state);
                    return e9.c0_2.a;
                }
            case 8:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 1000, this.state);
                    return e9.c0_2.a;
                }
            case 9:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 100, this.state);
                    return e9.c0_2.a;
                }
            case 10:
                {
                    q1.b_2 point = (q1.b_2) value;
                    ((t9.c_2) this.state.getValue()).k(point);
                    return e9.c0_2.a;
                }
            case 11:
                this.state.setValue((h2.x_2) value);
                return e9.c0_2.a;
            case 12:
                this.state.setValue((h2.x_2) value);
                return e9.c0_2.a;
            case 13:
                this.state.setValue((h2.x_2) value);
                return e9.c0_2.a;
            case 14:
                {
                    Float number = (Float) value;
                    number.getClass();
                    // The only kind that returns a value: the Float goes to the function held in
                    // state, and its Number result is returned as a float, boxed on return.
                    return ((Number) ((t9.c_2) this.state.getValue()).k(number)).floatValue();
                }
            case 15:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 120, this.state);
                    return e9.c0_2.a;
                }
            case 16:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 100, this.state);
                    return e9.c0_2.a;
                }
            case 17:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 200, this.state);
                    return e9.c0_2.a;
                }
            case 18:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 2048, this.state);
                    return e9.c0_2.a;
                }
            case 19:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 2000, this.state);
                    return e9.c0_2.a;
                }
            case 20:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 200, this.state);
                    return e9.c0_2.a;
                }
            case 21:
                {
                    String text = (String) value;
                    u9.j_2.e("it", text);
                    // ListingComposables.filterByType runs with "NUMBER" and false before the 13
                    // limit; kind 26 uses true and 4 instead.
                    String limited = ca.n_2.M0(13, ListingComposables.filterByType(text, "NUMBER", false));
                    this.state.setValue(limited);
                    return e9.c0_2.a;
                }
            case 22:
                {
                    String text = (String) value;
                    u9.j_2.e("it", text);
                    String limited = ca.n_2.M0(11, n5.g_2.o(text));
                    this.state.setValue(limited);
                    return e9.c0_2.a;
                }
            case 23:
                {
                    x.h_2 scope = (x.h_2) value;
                    u9.j_2.e("$this$LazyColumn", scope);
                    // Six entries go into the scope in this order: header, four items from
                    // StateContent kinds 9 to 12 sharing this state, then footer, each added
                    // through x.h_2.n with null and 3.
                    x.h_2.n(scope, null, ListingComposables.listHeader, 3);
                    y0.x0_2 target = this.state;
                    StateContent firstItem = new StateContent(target, 9);
                    x.h_2.n(scope, null, new g1.d_2(-30313411, firstItem, true), 3);
                    StateContent secondItem = new StateContent(target, 10);
                    x.h_2.n(scope, null, new g1.d_2(-859962404, secondItem, true), 3);
                    StateContent thirdItem = new StateContent(target, 11);
                    x.h_2.n(scope, null, new g1.d_2(-1689611397, thirdItem, true), 3);
                    StateContent fourthItem = new StateContent(target, 12);
                    x.h_2.n(scope, null, new g1.d_2(1775706906, fourthItem, true), 3);
                    x.h_2.n(scope, null, ListingComposables.listFooter, 3);
                    return e9.c0_2.a;
                }
            case 24:
                {
                    String text = (String) value;
                    u9.j_2.e("it", text);
                    String limited = ca.n_2.M0(11, n5.g_2.o(text));
                    this.state.setValue(limited);
                    return e9.c0_2.a;
                }
            case 25:
                {
                    String text = (String) value;
                    u9.j_2.e("it", text);
                    String limited = ca.n_2.M0(6, n5.g_2.o(text));
                    this.state.setValue(limited);
                    return e9.c0_2.a;
                }
            case 26:
                {
                    String text = (String) value;
                    u9.j_2.e("it", text);
                    String limited = ca.n_2.M0(4, ListingComposables.filterByType(text, "NUMBER", true));
                    this.state.setValue(limited);
                    return e9.c0_2.a;
                }
            case 27:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 200, this.state);
                    return e9.c0_2.a;
                }
            case 28:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 60, this.state);
                    return e9.c0_2.a;
                }
            default:
                {
                    String text = (String) value;
                    w4.a_2.h(text, "it", text, 100, this.state);
                    return e9.c0_2.a;
                }
        }
    }
}
