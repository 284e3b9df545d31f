/*
 * Draws the inside of one image card in a listing draft: a column padded by 6 holding the image
 * bytes at size 112, clipped by c0.e_2.a(10), then a text label when index is 0 or a set-cover
 * button otherwise, and a delete button for every index. The constructor captures the values that
 * h reads. Both buttons are enabled only while the ListingSubmitState in state has no pending
 * upload and is not submitting.
 */
package app.listing;

import app.image.ByteArrayImageKt;

public final class ImagePreviewCard implements t9.f_2 {
    public final ListingImageDraft image;
    public final int index;
    public final AdPublishViewModel viewModel;
    public final y0.x0_2 state;

    public ImagePreviewCard(ListingImageDraft image, int index, AdPublishViewModel viewModel, y0.x0_2 state) {
        this.image = image;
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.s_2 cardScope = (v.s_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        u9.j_2.e("$this$Card", cardScope);

        // The layout is built only when composer.R returns true. Its second argument is false only
        // when bits 0 and 4 of intValue read exactly 16: intValue 16 gives false, while 17 or 0
        // give true. On false, the else branch calls composer.U instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 6);
            k1.h_2 alignment = k1.c_2.r;
            v.r_2 measurePolicy = v.p_2.a(v.i_2.c, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            j2.k_2.b.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            composer.e0();
            // When composer.S is true, composer.k gets the node factory; otherwise composer.o0
            // runs. After that, the measure policy, locals, key hash and materialized modifier are
            // passed on in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.b_2.z(measurePolicy, j2.j_2.f, composer);
            y0.b_2.z(locals, j2.j_2.e, composer);
            j2.h_2 setCompositeKeyHash = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), hash)) {
                a6.a_2.y(hash, composer, hash, setCompositeKeyHash);
            }
            y0.b_2.z(materializedModifier, j2.j_2.d, composer);

            ListingImageDraft image = this.image;
            byte[] bytes = image.bytes;
            int index = this.index;
            ByteArrayImageKt.ByteArrayImage(bytes,
                    index == 0 ? "\u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0648\u0631 \u0622\u06af\u0647\u06cc"
                    : "\u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0622\u06af\u0647\u06cc",
                    b2.c_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 112), c0.e_2.a(10)), composer, 1572864);
            AdPublishViewModel viewModel = this.viewModel;
            y0.n2_2 state = this.state;
            y0.t0_2 empty = y0.n_2.a;
            if (index == 0) {
                composer.a0(1246394098);
                u2.o0_2 textStyle = ((u0.j8_2) composer.j(u0.l8_2.a)).n;
                u0.f8_2.b("\u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0648\u0631", null,
                        ((u0.f1_2) composer.j(u0.i1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.a0(1246616368);
                // Mode 0 handler: a new ImageActionLambda is built and passed to composer.l0 when
                // composer.h returns true for the view model or the image, or when composer.O()
                // gives the y0.n_2.a marker. Otherwise the object from composer.O() is used as is.
                boolean changed = composer.h(viewModel) | composer.h(image);
                Object firstAction = composer.O();
                if (changed || firstAction == empty) {
                    firstAction = new ImageActionLambda(viewModel, image, 0);
                    composer.l0(firstAction);
                }
                u0.y6_2.h((kotlin.jvm.functions.Function0) firstAction, null,
                        ((ListingSubmitState) state.getValue()).createdId == null && !((ListingSubmitState) state.getValue()).loading,
                        null, null, null, ListingFormKt.SetCoverButtonContent, composer, 0x30000000, 506);
                composer.p(false);
            }
            // The mode 1 handler follows the same build-or-reuse rule and is built for index 0
            // too.
            boolean changed = composer.h(viewModel) | composer.h(image);
            Object secondAction = composer.O();
            if (changed || secondAction == empty) {
                secondAction = new ImageActionLambda(viewModel, image, 1);
                composer.l0(secondAction);
            }
            u0.y6_2.g((kotlin.jvm.functions.Function0) secondAction, null,
                    ((ListingSubmitState) state.getValue()).createdId == null && !((ListingSubmitState) state.getValue()).loading,
                    null, null, null, null, ListingFormKt.DeleteButtonContent, composer, 0x30000000, 506);
            // This true, unlike the false in each branch, pairs with the node opened before the
            // image.
            composer.p(true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
