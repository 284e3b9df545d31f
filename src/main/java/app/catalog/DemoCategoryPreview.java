/*
 * Holds a title and an icon string with value equality: two instances are equal when u9.j_2.a
 * accepts both field pairs. hashCode combines the fields as the title hash times 31 plus the icon
 * hash.
 */
package app.catalog;

public final class DemoCategoryPreview {

    public final String title;

    public final String icon;

    public DemoCategoryPreview(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoCategoryPreview)) {
            return false;
        }
        DemoCategoryPreview other = (DemoCategoryPreview) obj;
        if (!u9.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!u9.j_2.a(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title or icon makes hashCode throw NullPointerException.
        int i = this.title.hashCode() * 31;
        return this.icon.hashCode() + i;
    }

    @Override
    public final String toString() {
        return a6.a_2.n("DemoCategoryPreview(title=", this.title, ", icon=", this.icon, ")");
    }
}
