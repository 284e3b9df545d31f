/* Stands in for a slide part of an enter/exit transition under its shrunk name: s is the spec its offset animates with. */
package m;

public final class d1_2 {

    public final Object s;

    public d1_2(Object animationSpec) {
        this.s = animationSpec;
    }
}
