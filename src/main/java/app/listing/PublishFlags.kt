/*
 * Flag checks the listing wizard polls before it raises its ready flag: whether a publication is
 * under way and whether an image upload is running. Each reads the flag its holder keeps.
 */
package app.listing

import androidx.compose.runtime.MutableState

/** Whether a publication is under way. */
internal fun isPublishable(publishing: MutableState<Boolean>): Boolean = publishing.value

/** Whether an image upload is running. */
internal fun isImageUploadEnabled(uploading: MutableState<Boolean>): Boolean = uploading.value
