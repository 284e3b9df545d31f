/*
 * One phone variant offered in the sale form's model list: its catalog id, its slug and the name
 * shown for it.
 */
package app.catalog;

import java.util.Objects;

public final class ModelRecommendation {
    public final String id;
    public final String slug;
    public final String name;

    public ModelRecommendation(String id, String slug, String name) {
        this.id = id;
        this.slug = slug;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelRecommendation)) {
            return false;
        }
        ModelRecommendation item = (ModelRecommendation) other;
        return Objects.equals(id, item.id) && Objects.equals(slug, item.slug) && Objects.equals(name, item.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, slug, name);
    }

    @Override
    public String toString() {
        return "ModelRecommendation(id=" + id + ", slug=" + slug + ", name=" + name + ")";
    }
}
