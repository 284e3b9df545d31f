/*
 * Stands in for OkHttp's MediaType under a shrunk name: a view of a real okhttp3.MediaType. d is
 * the type/subtype pattern OkHttp parses media types with.
 */
package wa;

import okhttp3.MediaType;

public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final ca.l_2 d = new ca.l_2(TOKEN + "/" + TOKEN);

    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
