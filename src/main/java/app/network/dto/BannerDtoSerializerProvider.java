/*
 * Companion of OtpVerifyBody: hands out its serializer.
 */
package app.network.dto;

public final class BannerDtoSerializerProvider {
    public final oa.a_2 serializer() {
        return OtpVerifyBodySerializer.instance;
    }
}
