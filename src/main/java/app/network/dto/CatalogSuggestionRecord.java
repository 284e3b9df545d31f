/*
 * Plain value holder for a catalog suggestion with eight string fields, built only through its
 * constructor and compared field by field. nameFa and reviewNote are the fields treated as
 * possibly null: hashCode gives them a 0 fallback and hashes the other six directly. toString
 * prints every field in constructor order.
 */
package app.network.dto;

public final class CatalogSuggestionRecord {
    public final String categoryTitle;
    public final String createdAt;
    public final String id;
    public final String kind;
    public final String name;
    public final String nameFa;
    public final String reviewNote;
    public final String status;

    /**
     * Stores the arguments exactly as given. Unlike the serializable classes here, it takes no
     * field mask and applies no required-field check.
     */
    public CatalogSuggestionRecord(String id, String kind, String status, String name, String nameFa, String categoryTitle, String createdAt, String reviewNote) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.name = name;
        this.nameFa = nameFa;
        this.categoryTitle = categoryTitle;
        this.createdAt = createdAt;
        this.reviewNote = reviewNote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSuggestionRecord)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        CatalogSuggestionRecord catalogSuggestionRecord = (CatalogSuggestionRecord) obj;
        if (!u9.j_2.a(this.id, catalogSuggestionRecord.id)) {
            return false;
        }
        if (!u9.j_2.a(this.kind, catalogSuggestionRecord.kind)) {
            return false;
        }
        if (!u9.j_2.a(this.status, catalogSuggestionRecord.status)) {
            return false;
        }
        if (!u9.j_2.a(this.name, catalogSuggestionRecord.name)) {
            return false;
        }
        if (!u9.j_2.a(this.nameFa, catalogSuggestionRecord.nameFa)) {
            return false;
        }
        if (!u9.j_2.a(this.categoryTitle, catalogSuggestionRecord.categoryTitle)) {
            return false;
        }
        if (!u9.j_2.a(this.createdAt, catalogSuggestionRecord.createdAt)) {
            return false;
        }
        if (!u9.j_2.a(this.reviewNote, catalogSuggestionRecord.reviewNote)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, kind, status and name are folded in that order through a6.a_2.d with factor 31.
        int hash = a6.a_2.d(a6.a_2.d(a6.a_2.d(this.id.hashCode() * 31, 31, this.kind), 31, this.status), 31, this.name);
        String nameFa = this.nameFa;
        // nameFa contributes 0 when it is null. categoryTitle and createdAt are then folded in the
        // same way.
        int hash2 = a6.a_2.d(a6.a_2.d((hash + (nameFa == null ? 0 : nameFa.hashCode())) * 31, 31, this.categoryTitle), 31, this.createdAt);
        String reviewNote = this.reviewNote;
        // reviewNote is added last without a further multiply, and it also counts as 0 when null.
        return hash2 + (reviewNote != null ? reviewNote.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = a6.a_2.u("CatalogSuggestionRecord(id=", this.id, ", kind=", this.kind, ", status=");
        a6.a_2.C(builder, this.status, ", name=", this.name, ", nameFa=");
        a6.a_2.C(builder, this.nameFa, ", categoryTitle=", this.categoryTitle, ", createdAt=");
        // The closing call appends createdAt and reviewNote and ends the text with a parenthesis.
        return a6.a_2.r(builder, this.createdAt, ", reviewNote=", this.reviewNote, ")");
    }
}
