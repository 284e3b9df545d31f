/* Stands in for coil3.Image: a loaded image, here its encoded bytes (nothing is decoded or drawn). */
package r5;

public final class Image {

    public final byte[] bytes;

    public Image(byte[] bytes) {
        this.bytes = bytes;
    }

    public int getSize() {
        return bytes.length;
    }
}
