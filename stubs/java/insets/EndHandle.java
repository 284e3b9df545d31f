/* Stands in for the end handle of a text selection under this name: the offsets (in dp) it is drawn between, and whether it is drawn reversed. */
package insets;

public class EndHandle {

    public boolean reversed;
    public float startOffset;
    public float endOffset;
}
