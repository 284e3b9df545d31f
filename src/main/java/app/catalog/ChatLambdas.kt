/*
 * The chat screen's report dialog confirm button (kind 5): it closes the dialog and sends the
 * chosen reason and the typed details for the open conversation; the outcome shows as the chat's
 * action message ("گزارش گفتگو ثبت شد" or the error).
 */
package app.catalog

import androidx.lifecycle.viewModelScope
import app.listing.ChatUiState
import app.listing.ShopViewModel
import kotlinx.coroutines.launch

class ConfirmButtonLambda(
    @JvmField val viewModel: ShopViewModel,
    @JvmField val reason: y0.x0_2,
    @JvmField val details: y0.x0_2,
    @JvmField val open: y0.x0_2,
    @JvmField val kind: Int
) : t9.e_2<Any?, Any?, Any?> {

    override fun i(composerValue: Any?, changedValue: Any?): Any? {
        val composer = composerValue as y0.r_2
        val changed = changedValue as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            MarketplaceUi.textButton(composer, { send(); Unit }, "ثبت گزارش", true)
        } else {
            composer.U()
        }
        return Unit
    }

    private fun send() {
        open.value = false
        val conversationId = viewModel.currentRequest ?: return
        val chosen = (reason.value as String?) ?: "OTHER"
        val text = (details.value as String?)?.trim()?.takeIf { it.isNotEmpty() }
        viewModel.viewModelScope.launch {
            val outcome = viewModel.repository.reportConversation(conversationId, chosen, text)
            val note = outcome.fold({ "گزارش گفتگو ثبت شد و برای بررسی ارسال شد." }, { MarketplaceUi.toUserErrorMessage(it.message) })
            val current = viewModel.state.value as ChatUiState
            viewModel.state.value = ChatUiState.copy(current, false, false, null, null, null, false, false, note, 127)
        }
    }
}
