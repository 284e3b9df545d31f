/*
 * Adapts a stored composable content lambda to a three-argument scope callback. Kind 0 serves as a
 * lazy-list item body and calls the content directly, while any other kind serves as a card body
 * and wraps the content in a column node before calling it. In both cases the scope argument is
 * only passed to u9.j_2.e with its receiver name and is not otherwise used.
 */
package app.catalog;

public final class CardContentLambda implements t9.f_2 {
    public final g1.d_2 content;
    public final int kind;

    public CardContentLambda(g1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                y0.r_2 composer = (y0.r_2) composerObject;
                int changedFlags = (Integer) changed;
                u9.j_2.e("$this$item", itemScope);
                // This gate masks the flags with 0x11 and compares against 16, unlike the 3 and 2
                // test used by the two-argument lambdas; when composer.R refuses, only composer.U
                // runs.
                if (!composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.U();
                } else {
                    // The content is called with changed flags 0.
                    this.content.i(composer, 0);
                }
                return e9.c0_2.a;
            }
            default: {
                v.s_2 cardScope = (v.s_2) scope;
                y0.r_2 composer = (y0.r_2) composerObject;
                int changedFlags = (Integer) changed;
                u9.j_2.e("$this$Card", cardScope);
                if (!composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.U();
                } else {
                    // Column wrapping the card content
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, k1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.l1_2 locals = composer.l();
                    k1.r_2 columnModifier = k1.a_2.c(k1.o_2.b, composer);
                    j2.k_2.b.getClass();
                    j2.i_2 nodeFactory = j2.j_2.b;
                    // When composer.S is true the node is created with nodeFactory, otherwise
                    // composer.o0 is called; the policy, locals, key hash and modifier are then
                    // applied in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    y0.b_2.z(columnPolicy, j2.j_2.f, composer);
                    y0.b_2.z(locals, j2.j_2.e, composer);
                    j2.h_2 setKeyHash = j2.j_2.g;
                    if (composer.S || !u9.j_2.a(composer.O(), keyHash)) {
                        a6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(columnModifier, j2.j_2.d, composer);
                    this.content.i(composer, 0);
                    // Pairs with the node start above, so the content call sits between them and
                    // is emitted inside the column.
                    composer.p(true);
                }
                return e9.c0_2.a;
            }
        }
    }
}
