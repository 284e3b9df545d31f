/*
 * Holds one image draft's id, file name and raw bytes. Equality, hashing and the text form all
 * cover the byte contents, not just the array reference.
 */
package app.listing;

import app.util.ComposeUtils;
import java.util.Arrays;
import u9.j_2;

public final class ListingImageDraft {

    public final byte[] bytes;
    public final String fileName;
    public final String id;

    /**
     * id and fileName are each passed to j_2.e with their parameter names before being stored.
     * bytes gets no such call and is stored as given.
     */
    public ListingImageDraft(String id, String fileName, byte[] bytes) {
        j_2.e("id", id);
        j_2.e("fileName", fileName);
        this.id = id;
        this.fileName = fileName;
        this.bytes = bytes;
    }

    /**
     * Returns the stored array itself. Changes the caller makes to it alter this draft's equality
     * and hash.
     */
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingImageDraft)) {
            return false;
        }
        ListingImageDraft listingImageDraft = (ListingImageDraft) obj;
        if (!j_2.a(this.id, listingImageDraft.id) || !j_2.a(this.fileName, listingImageDraft.fileName)) {
            return false;
        }
        return j_2.a(this.bytes, listingImageDraft.bytes);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode reads the contents, so two drafts holding equal bytes in different
        // arrays get the same hash. The id hash is multiplied by 31 before ComposeUtils.hashStep
        // folds in fileName.
        return Arrays.hashCode(this.bytes) + ComposeUtils.hashStep(this.id.hashCode() * 31, 31, this.fileName);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String fileName = this.fileName;
        // Arrays.toString lists every byte, so a large image yields a very long string.
        String bytesText = Arrays.toString(this.bytes);
        StringBuilder builder = ComposeUtils.startBuilder("ListingImageDraft(id=", id, ", fileName=", fileName, ", bytes=");
        return ComposeUtils.appendAndBuild(builder, bytesText, ")");
    }
}
