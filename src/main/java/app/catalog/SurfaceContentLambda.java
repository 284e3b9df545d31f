/*
 * The chat's input bar (kind 19): the message field and the send button, left out while messaging
 * in this conversation is blocked, as the chat's banner says. Sending goes through ActionRunner
 * kind 8; the send button's label is ActionButtonContent kind 6.
 */
package app.catalog;

import app.listing.ActionRunner;
import app.listing.ChatUiState;
import app.listing.ShopViewModel;

/**
 * Each call reads the current chat state, and a new state redraws the input bar. The input holder
 * is shared two ways: the message field writes into it, and the send action reads from it.
 */
public final class SurfaceContentLambda implements t9.e_2 {
    public final y0.x0_2 input;
    public final ShopViewModel viewModel;
    public final y0.n2_2 chat;
    public final int kind;

    public SurfaceContentLambda(y0.x0_2 input, ShopViewModel viewModel, y0.n2_2 chat, int kind) {
        this.input = input;
        this.viewModel = viewModel;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // When R returns false, U runs and the bar is not drawn on this call. The second argument
        // is false only when the low two bits of changed equal 2, for example when changed is 2.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return e9.c0_2.a;
        }
        ChatUiState state = (ChatUiState) this.chat.getValue();
        if (state.messagingDisabled) {
            // Each branch opens with its own a0 key. Both branches end in the shared p(false) call
            // at the bottom.
            composer.a0(1960021509);
        } else {
            composer.a0(1960021510);
            MarketplaceUi.startRow(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(
                    k1.o_2.b, 1.0f), 8, 6), 6);
            // Every edit of the field goes straight into input, which is the holder the
            // ActionRunner below was built with.
            t9.c_2 onType = text -> {
                this.input.setValue(text);
                return e9.c0_2.a;
            };
            app.worker.l6.a(this.input.getValue(), onType, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                    false, false, null, null, MarketplaceUi.label("پیام خود را بنویسید"), null, null, null, false, null, null,
                    null, false, 4, 0, null, null, composer, 12582912, 0, 8191864);
            // A new ActionRunner is built and stored only when h or f reports a change, or when
            // nothing is stored yet. Otherwise the stored runner is reused.
            boolean changedInputs = composer.h(this.viewModel) | composer.f(this.input);
            Object send = composer.O();
            if (changedInputs || send == y0.n_2.a) {
                send = new ActionRunner(8, this.viewModel, this.input);
                composer.l0(send);
            }
            // The button is enabled only while state.sending is false, so a second send cannot
            // start until the first finishes.
            app.worker.y6_2.b(send, null, !state.sending, null, null, null, null, null,
                    new g1.d_2(1960021511, new ActionButtonContent(this.chat, 6), true), composer, 805306368, 504);
            MarketplaceUi.endNode(composer);
        }
        composer.p(false);
        return e9.c0_2.a;
    }
}
