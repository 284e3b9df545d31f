/*
 * Sends a code through the phone verification view model's repository. Variant 0 requests a
 * challenge and, on success, moves the state to the CODE step with the returned challenge id. Any
 * other variant passes the code to verifyCode.
 */
package app.listing

internal class SendCodeTask(
    private val owner: PhoneVerificationViewModel,
    private val code: String,
    private val variant: Int,
) {
    suspend fun run() {
        if (variant == 0) {
            requestChallenge()
        } else {
            val domainResult = owner.repository
            domainResult.verifyCode(code)
        }
    }

    private suspend fun requestChallenge() {
        val touchEffect = owner.state
        val domainResult = owner.repository
        val focusableFirstItem = code
        val fontRequestSanitized = domainResult.requestChallenge(focusableFirstItem)
        val input = fontRequestSanitized.exceptionOrNull()
        if (input == null) {
            val androidAlarmManager = fontRequestSanitized.getOrThrow()
            // This task only clears loading and never sets it, so the caller must set loading
            // before running it.
            touchEffect.value = (touchEffect.value).copy(
                step = AuthStep.CODE,
                challengeId = androidAlarmManager,
                loading = false
            )
        } else {
            // On failure the step is left unchanged, and the error text comes from toErrorMessage
            // with a fixed message and the exception.
            touchEffect.value = (touchEffect.value).copy(
                loading = false,
                error = toErrorMessage(
                    "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f",
                    input
                )
            )
        }
    }
}
