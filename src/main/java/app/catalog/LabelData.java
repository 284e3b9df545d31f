/*
 * One favorite change as EventBus carries it: the listing id and whether the listing is now
 * selected as a favorite. Compared and hashed on both fields.
 */
package app.catalog;

import java.util.Objects;

public final class LabelData {
    public final String id;
    public final boolean selected;

    public LabelData(String id, boolean selected) {
        this.id = Objects.requireNonNull(id, "id");
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelData)) {
            return false;
        }
        LabelData data = (LabelData) other;
        return selected == data.selected && id.equals(data.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "LabelData(id=" + id + ", selected=" + selected + ")";
    }
}
