/*
 * Stands in for androidx.activity.compose.setContent as the Kotlin files call it:
 * setContent(activity, content) shows a composable as the activity's screen.
 */
package d

fun setContent(activity: android.app.Activity, content: Function2<*, *, *>) {
    compose.ContentSetter.setContent(activity, content)
}
