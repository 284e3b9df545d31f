/*
 * Draws one of three composable forms, chosen by mode, each inside a column built from v.p_2.a
 * with v.i_2.g(8). Modes 0 and 1 list five fixed reasons, each a code key paired with a label. In
 * those modes secondaryState holds the chosen key and textState the text typed into the field
 * below the list. Mode 0 attaches the click to the whole row, while mode 1 attaches it to the
 * radio and to the label. Any other mode shows one field backed by textState and a button whose
 * click and content both come from secondaryState.
 */
package app.catalog;

import java.util.Iterator;

import app.listing.InputLengthLimiter;
import app.listing.ListingComposables;
import app.listing.StateResetCallback;
import app.worker.f8_2;
import app.worker.l6;
import app.worker.w6_2;
import app.worker.y6_2;

/**
 * Implements t9.e_2 through i, which takes the composer and a flag word as plain Objects; all
 * fields are final, so one instance always renders the same mode with the same two states.
 */
public final class ReportReasonScreen implements t9.e_2 {

    /**
     * Only 0 and 1 select the reason lists; every other value, negative ones included, falls to
     * the number-field form.
     */
    public final int mode;
    /**
     * Read as a String in every mode and handed to the field's change handler, so it must hold
     * text.
     */
    public final y0.x0_2 textState;
    /**
     * In modes 0 and 1 it is read as a String and compared with each row key; in the default mode
     * it is only passed to StateResetCallback and StateContent.
     */
    public final y0.x0_2 secondaryState;

    /**
     * Arguments come as text, secondary, mode; both states share one type, so swapping them still
     * compiles but changes which state the field edits.
     */
    public ReportReasonScreen(y0.x0_2 textState, y0.x0_2 secondaryState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                {
                    // Reason list with clickable rows, followed by a details field.
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // The second argument is false only when the low two bits equal 2: flags 2
                    // gives false, while 0, 1 or 3 give true; when R returns false, only
                    // composer.U() runs and no state or callback is touched.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                        // keyHash is taken before the node calls and later compared with
                        // composer.O(); a6.a_2.y runs only when composer.S is set or that
                        // comparison fails.
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.o_2 modifier = k1.o_2.b;
                        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Policy, local map, key hash and modifier are set in this fixed order;
                        // each row below repeats the same sequence.
                        y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                        y0.b_2.z(localMap, j2.j_2.e, composer);
                        j2.h_2 setKeyHash = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                            a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.z(columnModifier, j2.j_2.d, composer);
                        composer.a0(-320812042);
                        // The order of this array is the order the rows appear in; pair.e is the
                        // key stored and compared, pair.f only the text shown.
                        Iterator iterator = f9.k_2.p0(new e9.l_2[]{new e9.l_2("SPAM", "هرزنامه"),
                                new e9.l_2("SCAM", "کلاهبرداری"),
                                new e9.l_2("HARASSMENT", "آزار یا تهدید"),
                                new e9.l_2("IMPERSONATION", "جعل هویت"),
                                new e9.l_2("OTHER", "سایر موارد")}).iterator();
                        y0.t0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned on every pass before the exit test, so it is
                            // definitely set after the loop, where the text field's callback check
                            // still needs it.
                            empty = y0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            e9.l_2 pair = (e9.l_2) iterator.next();
                            String key = (String) pair.e;
                            String label = (String) pair.f;
                            k1.r_2 rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            y0.x0_2 selection = this.secondaryState;
                            // The non-short-circuit | calls composer.f for both selection and key
                            // on every pass, so the number of calls never depends on the first
                            // result.
                            boolean rowClickChanged = composer.f(selection) | composer.f(key);
                            Object rowClick = composer.O();
                            if (rowClickChanged || rowClick == empty) {
                                // A callback is rebuilt only when composer.f returned true or
                                // composer.O() gave the y0.n_2.a marker; otherwise the object from
                                // composer.O() is used. Kind 4 serves the row click and kind 5 the
                                // radio below, both built from this row's key and the same state.
                                rowClick = new SetValueAction(key, selection, 4);
                                composer.l0(rowClick);
                            }
                            // The click goes onto the row modifier built with fraction 1.0F, so in
                            // this mode tapping anywhere in the row triggers it.
                            k1.r_2 rowModifier = androidx.compose.foundation.a_2.d(rowBase, false, null, (kotlin.jvm.functions.Function0) rowClick, 15);
                            k1.i_2 vertical = k1.c_2.o;
                            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, vertical, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            y0.l1_2 rowLocalMap = composer.l();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            j2.k_2.b.getClass();
                            j2.i_2 rowFactory = j2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            y0.b_2.z(rowPolicy, j2.j_2.f, composer);
                            y0.b_2.z(rowLocalMap, j2.j_2.e, composer);
                            j2.h_2 rowSetKeyHash = j2.j_2.g;
                            if (composer.S || !u9.j_2.a(composer.O(), rowKeyHash)) {
                                a6.a_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            y0.b_2.z(rowMaterialized, j2.j_2.d, composer);
                            // Recomputed for each row on every pass from the current selection, so
                            // whichever row's key matches gets its radio marked.
                            boolean isSelected = u9.j_2.a((String) selection.getValue(), key);
                            boolean radioChanged = composer.f(selection) | composer.f(key);
                            Object radioClick = composer.O();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new SetValueAction(key, selection, 5);
                                composer.l0(radioClick);
                            }
                            w6_2.a(isSelected, (kotlin.jvm.functions.Function0) radioClick, null, false, null, composer, 0);
                            f8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Ends the row begun by this pass's e0; the p(false) after the loop
                            // matches the a0 call before it, and the last p(true) matches the
                            // outer e0.
                            composer.p(true);
                        }
                        composer.p(false);
                        y0.x0_2 text = this.textState;
                        String value = (String) text.getValue();
                        k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        boolean textChanged = composer.f(text);
                        Object onValueChange = composer.O();
                        if (textChanged || onValueChange == empty) {
                            // Kind 8 passes each new String, the number 1000 and this state to
                            // w4.a_2.h; mode 0 also gives the field the fraction-1.0F modifier,
                            // while mode 1 passes null.
                            onValueChange = new FieldUpdateHandler(text, 8);
                            composer.l0(onValueChange);
                        }
                        l6.a(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, null, UiComposables.reportDetailsLabel,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                                8388536);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
            case 1:
                {
                    // Reason list where the label text is clickable, followed by a details field.
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.o_2 modifier = k1.o_2.b;
                        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                        y0.b_2.z(localMap, j2.j_2.e, composer);
                        j2.h_2 setKeyHash = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                            a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.z(columnModifier, j2.j_2.d, composer);
                        // The group key and option set differ from mode 0: FRAUD and INAPPROPRIATE
                        // replace SCAM and IMPERSONATION, HARASSMENT comes first.
                        composer.a0(426683947);
                        Iterator iterator = f9.k_2.p0(new e9.l_2[]{new e9.l_2("HARASSMENT", "مزاحمت"),
                                new e9.l_2("SPAM", "هرزنامه"),
                                new e9.l_2("FRAUD", "کلاهبرداری"),
                                new e9.l_2("INAPPROPRIATE", "محتوای نامناسب"),
                                new e9.l_2("OTHER", "سایر")}).iterator();
                        y0.t0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = y0.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            e9.l_2 pair = (e9.l_2) iterator.next();
                            String key = (String) pair.e;
                            String label = (String) pair.f;
                            // Rows in this mode carry the bare modifier with no click, so only the
                            // radio and the label react.
                            k1.i_2 vertical = k1.c_2.o;
                            v.g1_2 rowPolicy = v.f1_2.a(v.i_2.a, vertical, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            y0.l1_2 rowLocalMap = composer.l();
                            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                            j2.k_2.b.getClass();
                            j2.i_2 rowFactory = j2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            y0.b_2.z(rowPolicy, j2.j_2.f, composer);
                            y0.b_2.z(rowLocalMap, j2.j_2.e, composer);
                            j2.h_2 rowSetKeyHash = j2.j_2.g;
                            if (composer.S || !u9.j_2.a(composer.O(), rowKeyHash)) {
                                a6.a_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            y0.b_2.z(rowModifier, j2.j_2.d, composer);
                            y0.x0_2 selection = this.secondaryState;
                            boolean isSelected = u9.j_2.a((String) selection.getValue(), key);
                            boolean radioChanged = composer.f(selection) | composer.f(key);
                            Object radioClick = composer.O();
                            if (radioChanged || radioClick == empty) {
                                // Radio uses kind 7 and the label kind 8; each is cached and
                                // checked for change on its own, with the same key and state.
                                radioClick = new SetValueAction(key, selection, 7);
                                composer.l0(radioClick);
                            }
                            w6_2.a(isSelected, (kotlin.jvm.functions.Function0) radioClick, null, false, null, composer, 0);
                            boolean labelChanged = composer.f(selection) | composer.f(key);
                            Object labelClick = composer.O();
                            if (labelChanged || labelClick == empty) {
                                labelClick = new SetValueAction(key, selection, 8);
                                composer.l0(labelClick);
                            }
                            // The click wraps only the label text, not the full row.
                            f8_2.b(label, androidx.compose.foundation.a_2.d(modifier, false, null, (kotlin.jvm.functions.Function0) labelClick, 15), 0L,
                                    0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            composer.p(true);
                        }
                        composer.p(false);
                        y0.x0_2 text = this.textState;
                        String value = (String) text.getValue();
                        boolean textChanged = composer.f(text);
                        Object onValueChange = composer.O();
                        if (textChanged || onValueChange == empty) {
                            // This field's text handling comes from InputLengthLimiter kind 13
                            // rather than FieldUpdateHandler.
                            onValueChange = new InputLengthLimiter(text, 13);
                            composer.l0(onValueChange);
                        }
                        l6.a(value, (kotlin.jvm.functions.Function1) onValueChange, null, false, false, null, ListingComposables.reasonDetailsLabel,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0,
                                8388540);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
            default:
                {
                    // Number field followed by an action button.
                    y0.r_2 composer = (y0.r_2) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Same column setup as the lists but with no a0 group, so one p(true)
                        // closes it.
                        v.r_2 columnPolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(k1.o_2.b, composer);
                        j2.k_2.b.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                        y0.b_2.z(localMap, j2.j_2.e, composer);
                        j2.h_2 setKeyHash = j2.j_2.g;
                        if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                            a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.z(columnModifier, j2.j_2.d, composer);
                        y0.x0_2 text = this.textState;
                        String value = (String) text.getValue();
                        boolean textChanged = composer.f(text);
                        Object onValueChange = composer.O();
                        y0.t0_2 empty = y0.n_2.a;
                        if (textChanged || onValueChange == empty) {
                            // Kind 24 runs each new String through n5.g_2.o, then ca.n_2.M0 with
                            // 11, before storing it in textState.
                            onValueChange = new FieldUpdateHandler(text, 24);
                            composer.l0(onValueChange);
                        }
                        l6.a(value, (kotlin.jvm.functions.Function1) onValueChange, null, false, false, null, ListingComposables.numberFieldLabel,
                                null, null, null, null, false, new v5.g_2(false), new d0.y0_2(4, 0, 123), null, false, 0, 0,
                                null, null, composer, 1572864, 196608, 8339388);
                        // secondaryState feeds both the button click, via StateResetCallback kind
                        // 1, and its content, via ListingScreenBlocks kind 14; only the click object
                        // goes through the composer.O and l0 check.
                        y0.x0_2 secondary = this.secondaryState;
                        boolean secondaryChanged = composer.f(secondary);
                        Object onClick = composer.O();
                        if (secondaryChanged || onClick == empty) {
                            onClick = new StateResetCallback(secondary, 1);
                            composer.l0(onClick);
                        }
                        y6_2.h((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                                g1.j_2.d(-1751932646, new ListingScreenBlocks(secondary, 14), composer), composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
        }
    }
}
