/*
 * Stands in for the source inside Retrofit's exception-catching response body: reads pass through
 * to the wrapped source, and an IOException is kept in the owning body's public lastError field
 * before it is rethrown, so the body can report it later.
 */
package sources;

import java.io.IOException;
import java.lang.reflect.Field;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionCatchingSource extends ForwardingSource {
    private final Object owner;

    public ExceptionCatchingSource(okhttp3.ResponseBody owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            keep(e);
            throw e;
        }
    }

    private void keep(IOException error) {
        try {
            Field field = owner.getClass().getField("lastError");
            field.set(owner, error);
        } catch (ReflectiveOperationException ignored) {
            // an owner without the field only gets the rethrown error
        }
    }
}
