/*
 * Sends the "suggest a brand or model" form's proposal through the catalog view model. While it
 * runs the busy state is set; an accepted proposal (the server keeps it PENDING for review) sets
 * the sent state, which swaps the form for the confirmation, and anything else shows its message.
 */
package d0

import app.listing.ToggleLambda
import app.network.dto.CatalogSuggestionInput

class z_2(
    private val viewModel: ToggleLambda,
    private val input: CatalogSuggestionInput,
    private val sentState: y0.x0_2,
    private val messageState: y0.x0_2,
    private val busyState: y0.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        try {
            viewModel.loadFormFields(input).fold(
                onSuccess = { sentState.setValue(true) },
                onFailure = { messageState.setValue(it.message ?: "ارسال پیشنهاد انجام نشد. دوباره تلاش کنید.") },
            )
        } finally {
            busyState.setValue(false)
        }
        return Unit
    }
}
