/* Stands in for androidx.compose.animation.Slide under its shrunk name: the slide offset (full size -> offset) and its spec. */
package m;

public final class f1_2 {

    public final Object slideOffset;
    public final Object animationSpec;

    public f1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
