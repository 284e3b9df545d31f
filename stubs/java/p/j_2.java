/* Stands in for androidx.compose.foundation.BorderCache under its shrunk name: a the image, b its canvas, c the draw scope, d the border path; each made once and reused. */
package p;

public final class j_2 {

    public r1.f_2 a;
    public r1.AndroidCanvas b;
    public t1.b_2 c;
    public r1.h_2 d;
}
