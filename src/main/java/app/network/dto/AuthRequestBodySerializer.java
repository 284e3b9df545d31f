/*
 * Converts AuthRequestBody to and from a structured format that holds one string field, "mobile",
 * at index 0. Writing always emits the mobile value. Reading loops over the indices from the input
 * until -1, keeps the last mobile value seen and passes it to the AuthRequestBody constructor with
 * a one-bit presence mask.
 */
package app.network.dto;

public final class AuthRequestBodySerializer implements sa.b0_2 {
    public static final AuthRequestBodySerializer INSTANCE = new AuthRequestBodySerializer();
    private static final qa.g_2 descriptor;

    static {
        sa.b1_2 obj = new sa.b1_2("ir.torletia.core.network.AuthRequestBody", AuthRequestBodySerializer.INSTANCE, 1);
        // The flag is false, matching the encoder, which writes mobile every time.
        obj.l("mobile", false);
        descriptor = obj;
    }

    @Override
    public void a(w9.a_2 encoder, Object value) {
        AuthRequestBody authRequestBody = (AuthRequestBody)value;
        u9.j_2.e("value", authRequestBody);
        w9.a_2 output = encoder.f(AuthRequestBodySerializer.descriptor);
        output.O(AuthRequestBodySerializer.descriptor, 0, authRequestBody.mobile);
        output.Q(AuthRequestBodySerializer.descriptor);
    }

    public AuthRequestBodySerializer() {
    }

    @Override
    public Object b(ra.b_2 decoder) {
        qa.g_2 desc = AuthRequestBodySerializer.descriptor;
        ra.a_2 input = decoder.r(desc);
        int seen = 0;
        String mobile = null;
        boolean reading = true;
        while(reading) {
            int index = input.e(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                mobile = input.h(desc, 0);
                // If index 0 appears more than once, each read overwrites mobile, and the bit
                // stays 1.
                seen = 1;
            }
            else {
                // Any index other than 0 or -1 throws oa.i_2 carrying that index.
                throw new oa.i_2(index);
            }
        }
        input.v(desc);
        // If the input ended before index 0 appeared, seen is 0 and mobile is null at this point.
        return new AuthRequestBody(seen, mobile);
    }

    @Override
    public oa.a_2[] c() {
        return new oa.a_2[]{sa.n1_2.a};
    }

    @Override
    public qa.g_2 d() {
        return AuthRequestBodySerializer.descriptor;
    }
}
