/*
 * Stands in for Retrofit's BuiltInConverters under a shrunk name (the constructor's 0 picks that
 * role of the merged class): raw bodies, streaming, Void and Unit, handed on to the real built-in
 * converters.
 */
package ic;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 extends Converter.Factory {
    private static final Converter.Factory REAL = b_2.bare(null).converterFactories().get(0);

    public c_2(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return REAL.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return REAL.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return REAL.stringConverter(type, annotations, retrofit);
    }
}
