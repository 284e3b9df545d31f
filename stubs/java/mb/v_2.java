/* Stands in for Okio's Path under a shrunk name: a view of a real okio.Path; e resolves a child. */
package mb;

import java.io.File;

import okio.Path;

public final class v_2 {
    public final Path real;

    public v_2(Path real) {
        this.real = real;
    }

    /** resolve (the / operator) */
    public v_2 e(String child) {
        return new v_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
