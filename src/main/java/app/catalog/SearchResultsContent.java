/*
 * Supplies many small content bodies for a Compose UI through one class: each instance stores an
 * integer variant, and its three-argument callback h switches on that variant to pick a body.
 * Almost every branch follows the same steps. It casts the receiver, composer and changed flags,
 * hands the receiver and a scope label to u9.j_2.e, and then either emits content through the
 * composer or calls composer.U. Cases 7 and 10 differ by building a layout node inline, with a
 * fixed sequence of setup calls before their children. The only state is the final variant field,
 * and every branch returns e9.c0_2.a.
 */
package app.catalog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.u6_2;
import app.worker.u7_2;

/**
 * Each instance is bound to one branch by its constructor argument and is passed wherever a t9.f_2
 * is expected, so a caller's call to h always runs that one branch. Adding a body means adding a
 * case and constructing with its number. Renumbering an existing case reroutes every caller built
 * with the old number.
 */
public final class SearchResultsContent implements t9.f_2 {
    /**
     * Read only in h. Values 0 through 28 select their own case, and any other value, including
     * negatives and 29 upward, falls to the default branch rather than failing.
     */
    public final int variant;

    /**
     * No range check happens here; an out-of-range variant only shows up when h runs, where it
     * quietly takes the default branch.
     */
    public SearchResultsContent(int variant) {
        this.variant = variant;
    }

    /**
     * All three parameters arrive as Object and are cast inside each branch: the receiver to the
     * scope type that branch expects, composerArg to y0.r_2, and changedArg unboxed from Integer.
     * A receiver of the wrong type throws ClassCastException, and a null changedArg throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Branches group by receiver type: v.h1_2 for the button-style bodies,
        // androidx.compose.foundation.lazy.a_2 for the list item bodies, and v.s_2 only for case
        // 7.
        switch (variant) {
            // TextButton body whose single literal goes to f8_2.b, with every optional argument
            // left at zero, null or false.
            case 0: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The label passed with the receiver names the scope the branch expects, and it is
                // the quickest way to tell the branch kinds apart, since the surrounding call
                // shapes repeat everywhere.
                u9.j_2.e("$this$TextButton", scope);
                // The 0x11 mask keeps only the 1 and 16 bits of changed, so the second argument is
                // false only when 16 is set and 1 is clear. For example, changed = 0 passes 0 and
                // true, changed = 16 passes 0 and false, and changed = 17 passes 1 and true. When
                // R returns false, the else path runs instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Besides the literal and the composer, the only non-default values are the
                    // trailing 6, 0 and 131070, which most single-text branches in this switch
                    // share unchanged.
                    f8_2.b("\u062d\u0630\u0641", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken when composer.R returns false: nothing is emitted on this pass, yet
                    // the branch still returns the same result as the emitting path.
                    composer.U();
                }
                // Every branch returns this same object, so callers cannot tell from the result
                // which branch ran or whether anything was emitted.
                return e9.c0_2.a;
            }
            // Same shape as case 0, with a different literal.
            case 1: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // List item body with no text. u6_2.a gets a modifier from c_2.m on k1.o_2.b with 24,
            // defaults for the rest, and trailing 6 and 30. Case 6 is identical, so the two
            // variants are interchangeable.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u6_2.a(androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // This literal is shared by cases 8, 11, 14, 15 and 27. Only case 27 tags its receiver
            // $this$Button instead of $this$TextButton.
            case 3: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // List item body passing one literal to f8_2.b. Unlike case 13, it supplies no
            // modifier, so every argument after the string stays at its default.
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // TextButton body with its own literal, used by no other case.
            case 5: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u0627\u0631\u062f \u0628\u06cc\u0634\u062a\u0631",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Matches case 2 in every argument, so editing one without the other makes the two
            // variants diverge.
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u6_2.a(androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // The only branch with a v.s_2 receiver, tagged $this$Card. Instead of delegating to a
            // single call, it creates its node through the composer, so the setup calls below must
            // keep their order.
            case 7: {
                v.s_2 cardScope = (v.s_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$Card", cardScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Row holding a round surface, a spacer and the weighted search label
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(k1.o_2.b,
                            1.0F), 56), 14, 0.0F, 2);
                    // k1.c_2.o is passed with v.i_2.a into v.f1_2.a to obtain the measure policy
                    // that is applied to the node below.
                    k1.i_2 verticalAlignment = k1.c_2.o;
                    v.g1_2 measurePolicy = v.f1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is
                    // compared before being set further down.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    // Read before the node setup starts, then applied to the node afterwards
                    // through y0.b_2.z with j2.j_2.e.
                    y0.l1_2 localMap = composer.l();
                    // rowModifier is passed with the composer to k1.a_2.c, and it is this result,
                    // not rowModifier itself, that gets attached to the node.
                    k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // Starts the node setup. The calls from here through composer.p(true) run in a
                    // fixed order: create or reuse, measure policy, locals, key hash, modifier,
                    // then children.
                    composer.e0();
                    // When composer.S is true, the node comes from nodeFactory through composer.k.
                    // Otherwise composer.o0 is called and the factory goes unused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // y0.b_2.z pairs each value with a j2.j_2 key: f for the measure policy, e for
                    // the locals map, and later d for the materialized modifier.
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 setCompositeKeyHash = j2.j_2.g;
                    // The hash goes through a6.a_2.y only when composer.S is true, or when
                    // u9.j_2.a, given composer.O() and compositeKeyHash, returns false. Otherwise
                    // the call is skipped.
                    if (composer.S || !u9.j_2.a(composer.O(), compositeKeyHash)) {
                        a6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applied after the hash block, the same order case 10 uses.
                    y0.b_2.z(materializedModifier, j2.j_2.d, composer);
                    // The third argument is field c of the u0.f1_2 that composer.j returns for
                    // u0.i1_2.a, so it follows whatever that local holds at this point. Case 12
                    // reads field f and case 28 reads field s from the same object.
                    u7_2.a(null, c0.e_2.a, ((u0.f1_2) composer.j(u0.i1_2.a)).c, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.surfaceContent, composer, 12582912, 121);
                    // A gap child from v.c_2.c sits between the first child and the text;
                    // reordering these calls reorders the children.
                    v.c_2.c(androidx.compose.foundation.layout.c_2.q(10), composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) is Compose's weight modifier with fill on.
                    // It is the only weighted child here, so under Compose's weight rules it takes
                    // the space left after the other children are measured. Its style is field k
                    // of the j8_2 read through composer.j(l8_2.a). Its tenth argument is 1, where
                    // the other text calls pass 0.
                    f8_2.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627",
                            new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            ((j8_2) composer.j(l8_2.a)).k, composer, 6, 3072, 57340);
                    // Closes the setup begun at composer.e0, after the last child. Both calls sit
                    // inside the emitting path, so the else branch neither starts nor ends a node.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same body and literal as case 3.
            case 8: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // TextButton body with a short literal of its own.
            case 9: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0647\u0645\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Second inline node. It uses the same setup order as case 7, but takes its measure
            // policy from v.l_2.d and has a single child.
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Box centring a divider
                    k1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(k1.o_2.b,
                            1.0F), 16);
                    // k1.c_2.i and false go to v.l_2.d, which takes the place of the v.f1_2.a
                    // policy used in case 7.
                    h2.p0 measurePolicy = v.l_2.d(k1.c_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(boxModifier, composer);
                    j2.i_2 nodeFactory = j2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(localMap, j2.j_2.e, composer);
                    j2.h_2 setCompositeKeyHash = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), compositeKeyHash)) {
                        a6.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.j_2.d, composer);
                    // The only child is u6_2.a with no modifier and trailing 0 and 31. The
                    // item-scope cases 2, 6, 18, 24 and 26 instead pass a modifier with 6 and 30.
                    u6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            case 11: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // List item text that carries both a modifier and a style. That changes its trailing
            // arguments to 54, 0 and 65528, against the 6, 0 and 131070 of the plain text calls.
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The c_2.c result on k1.o_2.b with 1.0F is the input to b_2.j with 16 and 6,
                    // so swapping the nesting changes which call wraps which.
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(k1.o_2.b,
                            1.0F), 16, 6);
                    // Field o of the same j8_2 local whose field k case 7 uses for its weighted
                    // text.
                    u2.o0_2 textStyle = ((j8_2) composer.j(l8_2.a)).o;
                    f8_2.b("\u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634\u06cc \u00b7 \u0646\u0645\u0648\u0646\u0647\u200c\u0647\u0627 \u0622\u06af\u0647\u06cc \u0648\u0627\u0642\u0639\u06cc \u0646\u06cc\u0633\u062a\u0646\u062f \u0648 \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0633 \u06cc\u0627 \u062b\u0628\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            modifier, ((u0.f1_2) composer.j(u0.i1_2.a)).f, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 54, 0, 65528);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // List item text with a modifier from b_2.i on k1.o_2.b with 24, the same modifier
            // call that cases 18, 24 and 26 pass to u6_2.a. Its trailing values are 54, 0 and
            // 131068.
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u0639\u0628\u0627\u0631\u062a \u06cc\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                            androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 24), 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same body and literal as case 3.
            case 14: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same body and literal as case 3.
            case 15: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // OutlinedButton body. Its receiver label differs from the TextButton cases, but its
            // f8_2.b call has the same default shape.
            case 16: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // OutlinedButton body with its own literal.
            case 17: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Identical to cases 24 and 26. It differs from cases 2 and 6 only in building the
            // modifier with b_2.i instead of c_2.m.
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u6_2.a(androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same literal as case 21.
            case 19: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same literal as case 22.
            case 20: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same body as case 19.
            case 21: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same body as case 20.
            case 22: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // TextButton body with three children in call order: u0.g4_2.b with p5.a_2.Z() and a
            // c_2.m modifier of 18, then a gap, then the text.
            case 23: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.g4_2.b(p5.a_2.Z(), null, androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 18), 0L, composer, 432,
                            8);
                    // The gap's position depends on this call order; moving it after the text
                    // would put it at the end.
                    v.c_2.c(androidx.compose.foundation.layout.c_2.q(4), composer);
                    f8_2.b("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same body as cases 18 and 26.
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u6_2.a(androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // OutlinedButton body with its own literal.
            case 25: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0635\u0641\u062d\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Same body as cases 18 and 24.
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u6_2.a(androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // The only numbered case tagged $this$Button; its literal matches case 3.
            case 27: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$Button", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // List item text whose third argument is field s of the u0.f1_2 from
            // composer.j(u0.i1_2.a). Its trailing value is 131066 instead of 131070.
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0647\u0646\u0648\u0632 \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                            null, ((u0.f1_2) composer.j(u0.i1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
            // Catches every variant outside 0 to 28, so an instance built with 29 or -1 runs this
            // $this$Button body. Adding a new numbered case takes that value away from this
            // branch.
            default: {
                v.h1_2 scope = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerArg;
                int changed = (Integer) changedArg;
                u9.j_2.e("$this$Button", scope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    f8_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0646\u062a\u0627\u06cc\u062c", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return e9.c0_2.a;
            }
        }
    }
}
