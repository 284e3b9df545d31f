/* Stands in for Okio's BufferedSource under a readable name: the real interface. */
package buffers;

public interface BufferedSource extends okio.BufferedSource {
}
