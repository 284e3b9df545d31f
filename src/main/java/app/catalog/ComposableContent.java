/*
 * Renders one of twenty-nine fixed pieces of Jetpack Compose content each time its owner invokes
 * h. The piece is picked by the variant number given to the constructor, and h receives a receiver
 * scope, a composer and a changed-flags integer. Each branch casts the three arguments, hands the
 * receiver to u9.j_2.e, and then, depending on composer.R, either renders its content or calls
 * composer.U. Most branches pass one Persian label string to f8_2.b, while branches 11, 12 and 23
 * first emit a layout node and add their children inside it. Every path ends by returning
 * e9.c0_2.a.
 */
package app.catalog;

import helpers.ComposeUtils;
import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;
import app.worker.u6_2;

// Composable lambda bodies shared by several screens; the variant selects which one is rendered.
public final class ComposableContent implements t9.f_2 {
    /**
     * Set once at construction and never changed; h switches on it. There is no range check: 0 to
     * 28 each pick their own case, and every other int, negative ones included, falls to the
     * default branch.
     */
    public final int variant;

    /**
     * Only stores the variant, so one instance can be invoked any number of times and always
     * renders the same branch.
     */
    public ComposableContent(int variant) {
        this.variant = variant;
    }

    /**
     * The parameters are typed Object, so each branch casts them itself. A receiver of the wrong
     * type throws ClassCastException, and a null changedObject throws NullPointerException on
     * unboxing, before anything is rendered.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // Every case ends in break, so no branch falls through into the next, and control always
        // reaches the single return after the switch.
        switch (variant) {
            case 0: {
                // Branches expect different receiver types: most cast to v.h1_2, cases 11 and 23
                // to v.s_2, and cases 12 and 28 to androidx.compose.foundation.lazy.a_2. The
                // caller must pair each variant with the matching scope.
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                // Only two things about this value are read below: bit 0, and the bits selected by
                // mask 17 (bits 0 and 4).
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                // The first argument is bit 0 of the flags, and the second is whether the bits
                // under 17 differ from exactly 16. For example, 16 gives R(0, false), 17 gives
                // R(1, true) and 0 gives R(0, true). When R returns false, the branch calls U and
                // emits nothing else.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // The label is the first argument, and the rest are the constants shared by
                    // most single-label branches, ending in 6, 0 and 131070. This exact label
                    // string recurs in cases 6, 16, 18, 20 and 24 and in the default branch.
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Tests R without negation, so rendering sits in the if branch and U in the else. For
            // any flags value the outcome matches the negated form used in case 0.
            case 1: {
                v.h1_2 OutlinedButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("تلاش مجدد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Same negated R test and same call shape as case 0; only the label string differs.
            case 2: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("نمایش موارد بیشتر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Positive R test like case 1, rendering one label with no layout node around it.
            case 3: {
                v.h1_2 OutlinedButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("مورد من در فهرست نیست", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Negated R test as in case 0, with its own label.
            case 4: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("بستن", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Single-label branch with the negated R test; nothing else is emitted.
            case 5: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("انتخاب", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Renders exactly the same label as case 0, so variants 0 and 6 produce identical
            // output.
            case 6: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Casts the receiver to v.h1_2 like the button cases around it, but the name passed to
            // u9.j_2.e is "$this$Button" rather than a TextButton or OutlinedButton name.
            case 7: {
                v.h1_2 Button = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$Button", Button);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("ورود یا ثبت‌نام", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Case 8 and case 14 render the same label string.
            case 8: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("بازگشت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 9: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("به‌روزرسانی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Repeats case 1 exactly, including the label and the positive R test; case 21 is a
            // third copy.
            case 10: {
                v.h1_2 OutlinedButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("تلاش مجدد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Unlike the single-label cases, this branch builds a padded layout node and emits two
            // texts as its children. Everything between e0 and p(true) belongs to that node.
            case 11: {
                v.s_2 Card = (v.s_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$Card", Card);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    // Applies padding value 24 to the base modifier k1.o_2.b; case 23 builds the
                    // same chain with 16.
                    k1.r_2 padding = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 24);
                    // Passes spacing argument 8 with alignment k1.c_2.q; case 23 passes 9. The two
                    // card branches differ only in this value, their padding and their children.
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(8), k1.c_2.q, composer, 6);
                    // Long.hashCode folds the 64-bit value as (int)(value ^ (value >>> 32)). For
                    // example, 4294967298 (high word 1, low word 2) gives 1 XOR 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    y0.l1_2 currentCompositionLocalScope = composer.l();
                    // Resolved before e0 is called. The four values prepared here (measure policy,
                    // hash, local scope, modifier) are all written into the node further down.
                    k1.r_2 materializeModifier = k1.a_2.c(padding, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    composer.e0();
                    // S decides which of k and o0 runs, and exactly one of them is called on each
                    // pass.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Node properties are written in a fixed order: measure policy,
                    // composition-local scope, key hash, then modifier. Each write goes through
                    // y0.b_2.z with its own j2.j_2 slot.
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(currentCompositionLocalScope, j2.j_2.e, composer);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    // The key hash is written only when S is true or when u9.j_2.a(composer.O(),
                    // hashCode) returns false. When neither holds, the update is skipped.
                    if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                        ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.z(materializeModifier, j2.j_2.d, composer);
                    // The heading passes the h field of composer.j(l8_2.a), cast to j8_2, in the
                    // twelfth slot, where single-label calls pass null. Its final mask is 65534,
                    // exactly 65536 less than the 131070 used when that slot is null.
                    f8_2.b("پیشنهادی یافت نشد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).h, composer, 6, 0, 65534);
                    // Passes 0 where the other text calls pass 6, and null in the twelfth slot
                    // with the usual 131070 mask.
                    f8_2.b("پیشنهادهای ثبت‌شده برای برند و مدل در این بخش نمایش داده می‌شوند.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Every layout branch (11, 12 and 23) ends with p(true) after its last child,
                    // mirroring the e0 call made before the node was created or reused.
                    composer.p(true);
                    break;
                }
            }
            // Receives a lazy-list item scope instead of a button scope. It emits a layout node
            // whose measure policy comes from v.l_2.d and holds one u6_2.a child.
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$item", item);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    k1.o_2 companion = k1.o_2.b;
                    // c_2.c with 1.0f is applied to the base modifier first, and b_2.i with 16
                    // wraps that result, so the padding applies to the already-modified chain.
                    k1.r_2 padding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    // Takes alignment k1.c_2.i and false. The policy is written into the node
                    // through the same j2.j_2.f slot that the card branches use.
                    h2.p0 rememberBoxMeasurePolicy = v.l_2.d(k1.c_2.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.l1_2 currentCompositionLocalScope = composer.l();
                    k1.r_2 materializeModifier = k1.a_2.c(padding, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(rememberBoxMeasurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(currentCompositionLocalScope, j2.j_2.e, composer);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                        ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.z(materializeModifier, j2.j_2.d, composer);
                    // The only child. Its modifier is built from c_2.m(companion, 24) on the plain
                    // base modifier, not on the padded chain, and it passes 6 and 30 after the
                    // composer with zeros elsewhere.
                    u6_2.a(androidx.compose.foundation.layout.c_2.m(companion, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.p(true);
                    break;
                }
            }
            // Positive R test with a single label, as in cases 1 and 10.
            case 13: {
                v.h1_2 OutlinedButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("نمایش پیشنهادهای بیشتر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Renders the same label as case 8.
            case 14: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("بازگشت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Negated R test with one label; case 17 has the same shape with a different string.
            case 15: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("فعال‌سازی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // One of the branches that repeat the label of case 0, along with cases 6, 18, 20 and
            // 24 and the default.
            case 16: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 17: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("غیرفعال‌سازی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 18: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Negated R test as in case 0, with its own label.
            case 19: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("بازنشانی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 20: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Identical to cases 1 and 10, so variants 1, 10 and 21 render the same thing.
            case 21: {
                v.h1_2 OutlinedButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("تلاش مجدد", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Positive R test with a longer single label. No layout node is created here even
            // though the text is long.
            case 22: {
                v.h1_2 OutlinedButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("پاک‌سازی سابقه و بازنشانی پیشنهادها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Second card branch. It uses the same node sequence as case 11, but with padding 16,
            // spacing 9 and six text children instead of two.
            case 23: {
                v.s_2 Card = (v.s_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$Card", Card);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    k1.r_2 padding = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16);
                    v.r_2 measurePolicy = v.p_2.a(v.i_2.g(9), k1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    y0.l1_2 currentCompositionLocalScope = composer.l();
                    k1.r_2 materializeModifier = k1.a_2.c(padding, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // Emit the layout node: create it on first composition, reuse it afterwards.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(measurePolicy, j2.j_2.f, composer);
                    y0.b_2.z(currentCompositionLocalScope, j2.j_2.e, composer);
                    j2.h_2 nodeSetter = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), hashCode)) {
                        ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    y0.b_2.z(materializeModifier, j2.j_2.d, composer);
                    // The heading uses the same l8_2.a lookup and 65534 mask as the heading in
                    // case 11.
                    f8_2.b("حریم خصوصی شما", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).h, composer, 6, 0, 65534);
                    // This and the four following texts each pass 6 and 131070, unlike the second
                    // text of case 11, which passes 0 in that slot.
                    f8_2.b("• شخصی‌سازی به‌صورت پیش‌فرض غیرفعال است.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    f8_2.b("• فقط فعالیت‌های ۳۰ روز اخیر، پس از فعال‌سازی یا بازنشانی، در پیشنهادها استفاده می‌شوند.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    f8_2.b("• متن خام جستجوها در سابقه اختصاصی پیشنهادها ذخیره نمی‌شود.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    f8_2.b("• غیرفعال‌سازی پیشنهادها، آگهی‌های ذخیره‌شده شما را حذف نمی‌کند.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    f8_2.b("• سابقه بازدید و علاقه‌مندی‌های موجود برای امکانات عادی برنامه ممکن است همچنان نگهداری شود.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Placed after the fifth bullet so that all six text calls come before it.
                    composer.p(true);
                    break;
                }
            }
            case 24: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // The only branch that fills the third and fourth slots of f8_2.b, with
            // r1.g0_2.d(4283782485L) and b2.c_2.E(25).
            case 25: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The flags change along with those two slots: 3462 instead of 6, and a final
                    // mask of 131058, which is 12 below the usual 131070.
                    f8_2.b("→", null, r1.g0_2.d(4283782485L), b2.c_2.E(25), 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Casts to v.h1_2 with "$this$Button" like case 7, but uses the positive R test.
            case 26: {
                v.h1_2 Button = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$Button", Button);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f8_2.b("تأیید", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            // Negated R test with one label and no layout node.
            case 27: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("ادامه به پرداخت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Lazy item scope like case 12, but it emits one text directly with no layout node
            // around it.
            case 28: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$item", item);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("در این وضعیت آگهی‌ای ندارید.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Reached by every variant not listed above, including negatives and anything above
            // 28. It renders the same label as case 0 with the same negated R test.
            default: {
                v.h1_2 TextButton = (v.h1_2) receiver;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                u9.j_2.e("$this$TextButton", TextButton);
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    f8_2.b("انصراف", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        // Returned after every branch, whether content was rendered or U was called, so the result
        // never shows which path ran.
        return e9.c0_2.a;
    }
}
