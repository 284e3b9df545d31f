/*
 * Uploads image drafts one at a time from startIndex and appends each returned URL to state, so a
 * failed run can resume where it stopped. Before resuming, it checks that state holds a URL for
 * every earlier draft and refetches the server's list when it does not. Once every draft is
 * uploaded, the full URL list goes to the view model's uploadImages.
 */
package app.listing

/** Uploads the remaining drafts in order. */
suspend fun uploadImageParts(
    viewModel: AdPublishViewModel,
    adId: String,
    imageBytes: List<PickedImage>,
    startIndex: Int,
) {
    val repository = viewModel.repository
    val state = viewModel.state
    var uploadedUrls = state.value.uploadedImageUrls.filterIsInstance<String>().toMutableList()
    // For example, a startIndex of 3 with only 2 stored URLs means state is behind, so the
    // server's list must supply at least 3.
    if (uploadedUrls.size < startIndex) {
        val canonicalUrls = repository.getImageUrls(adId).getOrElse { error ->
            state.value = state.value.copy(
                loading = false,
                error = error.message
                    ?: "دریافت ترتیب تصویرهای بارگذاری‌شده ناموفق بود؛ دوباره تلاش کنید.",
            )
            return
        }.toMutableList()
        if (canonicalUrls.size < startIndex) {
            state.value = state.value.copy(
                loading = false,
                error = "فهرست تصاویر بارگذاری‌شده با پیش‌نویس هم‌خوانی ندارد؛ ترتیب عکس‌ها را بررسی کنید.",
            )
            return
        }
        uploadedUrls = canonicalUrls
        state.value = state.value.copy(uploadedImageUrls = uploadedUrls)
    }
    var index = startIndex
    while (index < imageBytes.size) {
        // On failure, uploadedImages is set to the failing index, which equals the number of
        // drafts already uploaded, so a later resume can start there.
        val uploadedUrl = repository.uploadImage(
            adId,
            imageBytes[index].fileName,
            imageBytes[index].bytes,
        ).getOrElse { error ->
            state.value = state.value.copy(
                loading = false,
                uploadedImageUrls = uploadedUrls,
                uploadedImages = index,
                error = error.message
                    ?: "آگهی ایجاد شد اما بارگذاری تصویر ناموفق بود؛ دوباره تلاش کنید.",
            )
            return
        }
        uploadedUrls.add(uploadedUrl)
        index += 1
        state.value = state.value.copy(
            uploadedImageUrls = uploadedUrls.toList(),
            uploadedImages = index,
        )
    }

    viewModel.uploadImages(adId, uploadedUrls)
}
