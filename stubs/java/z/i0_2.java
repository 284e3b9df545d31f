/* Stands in for a foundation text-input node under its shrunk name: c the connection. */
package z;

public class i0_2 {
    public ab.h_2 c;
}
