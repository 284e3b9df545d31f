/*
 * Stands in for coil3.fetch.Fetcher.Factory under its shrunk name: what turns a request's data into
 * bytes. fetch returns null when this factory does not handle the data.
 */
package i5;

import java.io.IOException;

public interface f_2 {

    byte[] fetch(Object data) throws IOException;
}
