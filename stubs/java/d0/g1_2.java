/*
 * Stands in for the state of a Compose foundation text field under its shrunk name, as the owner
 * of the field's pointer gestures (d0.h0_2). The stand-in renderer takes typed text through the
 * field's value-change handler, so this type carries no members.
 */
package d0;

public interface g1_2 {
}
