/* Stands in for the offset animation of AnimatedVisibility's slide under its shrunk name: a animates the offset. */
package m;

public final class b1_2 {

    public final n.c_2 a;

    public b1_2(n.c_2 offset) {
        this.a = offset;
    }
}
