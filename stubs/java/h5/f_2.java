/*
 * Stands in for coil3.disk.RealDiskCache under its shrunk name: a disk cache of at most maxSize
 * bytes in directory on fileSystem. Loads here are not cached on disk, so it only keeps its settings.
 */
package h5;

public final class f_2 {

    public final long maxSize;
    public final mb.s_2 fileSystem;
    public final mb.v_2 directory;

    public f_2(long maxSize, mb.s_2 fileSystem, mb.v_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
