/*
 * Applies one change to the image list held in the view model's state: branch 0 moves the chosen
 * image to the front, and any other branch removes it. Each call reads the current
 * ListingSubmitState and returns early while a guard holds. Otherwise it writes a copy built by
 * ListingSubmitState.copy with only the new list supplied. Images are matched by id, not by object
 * identity.
 */
package app.listing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageListUpdater implements t9.a_2 {
    // 0 moves the image to the front of the list, any other value removes it.
    public final int $r8$classId;
    public final ListingImageDraft $image;
    /**
     * View model whose state is read and replaced on each call of a.
     */
    public final AdPublishViewModel this$0;

    public ImageListUpdater(AdPublishViewModel adPublishViewModel, ListingImageDraft listingImageDraft, int i) {
        this.$r8$classId = i;
        this.this$0 = adPublishViewModel;
        this.$image = listingImageDraft;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                String imageId = this.$image.id;
                u9.j_2.e("id", imageId);
                ia.p0 mutableStateFlow = this.this$0.state;
                ListingSubmitState listingSubmitState = (ListingSubmitState) mutableStateFlow.getValue();
                // Nothing changes while a submit is loading, while images are being prepared, or
                // once a listing id exists.
                if (listingSubmitState.loading || listingSubmitState.preparingImages || listingSubmitState.createdId != null) {
                    return e9.c0_2.a;
                }
                List<ListingImageDraft> list = listingSubmitState.images;
                u9.j_2.e("images", list);
                Iterator<ListingImageDraft> it = list.iterator();
                int index = 0;
                // Finds the first image with the same id; index is -1 when none matches.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (u9.j_2.a(it.next().id, imageId)) {
                        break;
                    }
                    index++;
                }
                // Only index > 0 reorders: for [A, B, C] and C, index 2 gives [C, A, B]. At 0 or
                // -1 the list is kept as is, yet the state is still written.
                if (index > 0) {
                    g9.c_2 reordered = new g9.c_2(list.size());
                    reordered.add(list.get(index));
                    int position = 0;
                    for (ListingImageDraft listingImageDraft : list) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            w9.a_2.A0();
                            throw null;
                        }
                        if (position != index) {
                            reordered.add(listingImageDraft);
                        }
                        position = nextPosition;
                    }
                    list = w9.a_2.h(reordered);
                }
                mutableStateFlow.j(null, ListingSubmitState.copy$default(listingSubmitState, false, false, list, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134217719));
                return e9.c0_2.a;
            default:
                String removedId = this.$image.id;
                u9.j_2.e("id", removedId);
                ia.p0 mutableStateFlow2 = this.this$0.state;
                // Removal is skipped only while loading or once a listing id exists; unlike the
                // move branch, it still runs while images are being prepared.
                if (((ListingSubmitState) mutableStateFlow2.getValue()).loading || ((ListingSubmitState) mutableStateFlow2.getValue()).createdId != null) {
                    return e9.c0_2.a;
                }
                ListingSubmitState listingSubmitState2 = (ListingSubmitState) mutableStateFlow2.getValue();
                Iterable iterable = ((ListingSubmitState) mutableStateFlow2.getValue()).images;
                ArrayList arrayList = new ArrayList();
                // Every image whose id equals removedId is dropped, so duplicates all go, and an
                // unknown id leaves the same images in a new list.
                for (Object obj : iterable) {
                    if (!u9.j_2.a(((ListingImageDraft) obj).id, removedId)) {
                        arrayList.add(obj);
                    }
                }
                mutableStateFlow2.j(null, ListingSubmitState.copy$default(listingSubmitState2, false, false, arrayList, null, false, 0, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, 134217719));
                return e9.c0_2.a;
        }
    }
}
