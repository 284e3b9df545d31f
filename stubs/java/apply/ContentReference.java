/*
 * Stands in for androidx.compose.runtime.MovableContentStateReference under this name: movable
 * content with the composition, anchor and locals it was composed with.
 */
package apply;

public class ContentReference {

    public final Object content;
    public final Object parameter;
    public final SlotAnchor anchor;
    public final LocalMap locals;

    public ContentReference(Object content, Object parameter, SlotAnchor anchor, LocalMap locals) {
        this.content = content;
        this.parameter = parameter;
        this.anchor = anchor;
        this.locals = locals;
    }
}
