/* Stands in for a foundation interaction-state holder (pressed/hovered/focused) under its shrunk name. */
package t0;

public interface e_2 {
}
