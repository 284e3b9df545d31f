/*
 * Stands in for the value of one insets kind under its shrunk name: h and i the outer sizes, b
 * whether it is animating (a state), f and g the extra rulers used while animating, j and k their
 * sizes.
 */
package h2;

public final class v1_2 {

    public Object h;
    public Object i;
    public final y0.x0_2 b = androidx.compose.runtime.Runtime.mutableStateOf(Boolean.FALSE);
    public Object f;
    public Object g;
    public Object j;
    public Object k;
}
