/* Stands in for androidx.compose.animation.SizeTransform under its shrunk name: whether to clip and the size spec. */
package m;

public final class e1_2 {

    public final boolean clip;
    public final Object sizeAnimationSpec;

    public e1_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
