/*
 * Stands in for androidx.compose.animation.TransitionData under its shrunk name: the fade, slide,
 * size change and scale parts of an enter or exit transition (null where absent), and whether the
 * content is held. new h1_2(fade, slide, changeSize, scale, hold, mask) leaves parts whose mask bit
 * is set at null.
 */
package m;

public final class h1_2 {

    public final Object fade;
    public final f1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public h1_2(Object fade, f1_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
    }

    /** This data with other's parts where this has none (EnterTransition.plus). */
    h1_2 plus(h1_2 other) {
        return new h1_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}
