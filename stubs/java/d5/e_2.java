/*
 * Stands in for coil3.ComponentRegistry under its shrunk name: the interceptors, mappers, keyers,
 * fetcher factories and decoder factories an image loader uses, as five lists.
 */
package d5;

import java.util.List;

public final class e_2 {

    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public e_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories,
            List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
