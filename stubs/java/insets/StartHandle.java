/* Stands in for the start handle of a text selection under this name: the offsets (in dp) it is drawn between, and whether it is drawn reversed. */
package insets;

public class StartHandle {

    public boolean reversed;
    public float startOffset;
    public float endOffset;
}
