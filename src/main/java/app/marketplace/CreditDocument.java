/*
 * Immutable record of one document in a credit application: id, kind, status and an optional
 * review note. id, kind and status go through u9.j_2.e in the constructor. equals and hashCode use
 * the four fields in declaration order.
 */
package app.marketplace;

import util.ComposeUtils;

public final class CreditDocument {
    public final String id;

    public final String kind;

    public final String status;

    public final String reviewNote;

    public CreditDocument(String id, String kind, String status, String reviewNote) {
        u9.j_2.e("id", id);
        u9.j_2.e("kind", kind);
        u9.j_2.e("status", status);
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.reviewNote = reviewNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditDocument)) {
            return false;
        }
        CreditDocument creditDocument = (CreditDocument) obj;
        if (!u9.j_2.a(this.id, creditDocument.id)) {
            return false;
        }
        if (!u9.j_2.a(this.kind, creditDocument.kind)) {
            return false;
        }
        if (!u9.j_2.a(this.status, creditDocument.status)) {
            return false;
        }
        return u9.j_2.a(this.reviewNote, creditDocument.reviewNote);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode(), which needs a non-null id.
        int iMixString = ComposeUtils.mixString(ComposeUtils.mixString(this.id.hashCode() * 31, 31, this.kind), 31, this.status);
        String reviewNote = this.reviewNote;
        // reviewNote is added last with no multiply, and null contributes 0. A document without a
        // note therefore hashes to the mixed value of its first three fields.
        return iMixString + (reviewNote == null ? 0 : reviewNote.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeUtils.finishToStringWithFields(ComposeUtils.beginToString("CreditDocument(id=", this.id, ", kind=", this.kind, ", status="), this.status, ", reviewNote=", this.reviewNote, ")");
    }
}
