/* Stands in for androidx.compose.animation.Fade: the alpha a fade starts from (enter) or ends at (exit), and its spec. */
package m;

public final class Fade {

    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
