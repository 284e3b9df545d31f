/* Stands in for androidx.compose.ui.layout.LayoutCoordinates under this name; node.Coordinator implements it. */
package j2;

public interface LayoutCoordinates {

    /** the packed size */
    long size();
}
