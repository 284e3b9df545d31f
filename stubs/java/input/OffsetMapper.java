/* Stands in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed) under this name: mapOffset(offset) where an offset of the text lands in the text as shown. */
package input;

public interface OffsetMapper {

    OffsetMapper IDENTITY = offset -> offset;

    int mapOffset(int offset);
}
