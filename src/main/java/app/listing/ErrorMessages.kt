/*
 * The texts the view models show when a repository call fails. The server's own words are used
 * when they are Persian (the backend speaks to the user in Persian); anything else, such as a lost
 * connection with no message or an English exception text, falls back to the screen's fixed text.
 */
package app.listing

/** The failure's Persian message, or null when it has none. */
internal fun persianMessage(error: Throwable): String? =
    error.message?.takeIf { text -> text.any { it in '\u0600'..'\u06ff' } }

/** The text for a failed step: the server's Persian reason, or the fixed fallback. */
fun toErrorMessage(fallback: String, error: Throwable): String = persianMessage(error) ?: fallback

/**
 * The text for a step that went through here although the server call failed (sign-out): the
 * fixed text always, followed by the server's Persian reason when it gave one.
 */
fun describeFailure(text: String, error: Throwable): String =
    persianMessage(error)?.let { "$text ($it)" } ?: text
