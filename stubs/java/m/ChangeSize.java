/* Stands in for androidx.compose.animation.ChangeSize: which way the content's size changes, and its spec. */
package m;

public final class ChangeSize {

    public final String kind;
    public final Object animationSpec;

    public ChangeSize(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }
}
