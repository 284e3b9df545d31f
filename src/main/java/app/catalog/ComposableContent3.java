/*
 * Dispatches one two-argument callback over several composable bodies, chosen by kind, and each
 * body reads the single captured object. Every branch casts the first argument to the composer and
 * the second to the change flags. The drawing branches either draw their content or call the
 * composer's U to skip it, then return the shared unit value. Kinds 1 to 3 instead return a label
 * string read from the captured object between a group start and end.
 */
package app.catalog;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.marketplace.ChatMessage;
import app.marketplace.MarketplaceCategorySchema;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;

public final class ComposableContent3 implements t9.e_2 {
    /**
     * Selects the branch in i. Values 0 to 5 have their own branch, and any other value falls to
     * the last branch, which expects a ChatMessage.
     */
    public final int kind;
    /**
     * Cast per branch: a category schema for 0, a g0.d_2 for 1, a TextClassification for 2, a
     * RemoteAction for 3, a g1.d_2 for 4 and a ChatMessage otherwise. A mismatched kind and object
     * fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ComposableContent3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    MarketplaceCategorySchema category = (MarketplaceCategorySchema) this.captured;
                    // composer.R gets the low bit and whether the two low bits differ from 2. For
                    // example, changed 2 passes false as the second argument. When R returns false
                    // the body is skipped through U, and every drawing branch repeats this
                    // pattern.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The icon comes from CategoryIcons using both the icon and slug fields,
                        // with the title passed alongside. The modifier is built from k1.o_2.b
                        // with 12, and the color is read from a composition local. 384 and 0 are
                        // passed unchanged.
                        u0.g4_2.b(MarketplaceUi.categoryIcon(category.icon, category.slug), category.title,
                                androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 12),
                                ((u0.f1_2) composer.j(u0.i1_2.a)).a, composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) arg1;
                    ((Number) arg2).intValue();
                    // a0 and p(false) bracket the read. The key given to a0 differs per branch, so
                    // each branch returns its text inside its own group.
                    composer.a0(666084174);
                    String text = ((g0.d_2) this.captured).b;
                    composer.p(false);
                    return text;
                }
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) arg1;
                    ((Number) arg2).intValue();
                    composer.a0(950061013);
                    // String.valueOf turns a null label into the text null rather than throwing.
                    String label = String.valueOf(((TextClassification) this.captured).getLabel());
                    composer.p(false);
                    return label;
                }
            case 3:
                {
                    y0.r_2 composer = (y0.r_2) arg1;
                    ((Number) arg2).intValue();
                    composer.a0(-1376593684);
                    // Unlike branch 2, toString is called directly on the title, so a null title
                    // throws NullPointerException.
                    String title = ((RemoteAction) this.captured).getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 4:
                {
                    y0.r_2 composer = (y0.r_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        g1.d_2 content = (g1.d_2) this.captured;
                        // The boxed 6 is passed as the change flags to the captured content,
                        // together with v.m0_2.a and the composer.
                        Integer integer = 6;
                        content.h(v.m0_2.a, composer, integer);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
            case 5:
                {
                    y0.r_2 composer = (y0.r_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.U();
                    return e9.c0_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The message body is drawn with a modifier built from k1.o_2.b with 14
                        // and 11, and a style taken from the k field of the l8_2 composition
                        // local. 48 and the trailing 65532 are passed unchanged.
                        f8_2.b(((ChatMessage) this.captured).body,
                                androidx.compose.foundation.layout.b_2.j(k1.o_2.b, 14, 11), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((j8_2) composer.j(l8_2.a)).k, composer, 48, 0, 65532);
                    } else {
                        composer.U();
                    }
                    return e9.c0_2.a;
                }
        }
    }
}
