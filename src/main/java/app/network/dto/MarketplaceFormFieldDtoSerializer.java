/*
 * Reads and writes a form-field record with eleven named elements, of which key, type and label
 * are flagged differently from the rest. Decoding loops over the element indices reported by the
 * composite decoder, stores each value in a local, sets that element's bit in seenMask, and hands
 * everything to the MarketplaceFormFieldDto constructor. Encoding writes the three leading strings
 * unconditionally and each later element only when it differs from its default or when
 * composite.y0 returns true. Both directions share the static descriptor, and options uses the
 * list serializer held in MarketplaceFormFieldDto.childSerializers[9].
 */
package app.network.dto;

import java.util.List;

public final class MarketplaceFormFieldDtoSerializer implements sa.b0_2 {
    public static final MarketplaceFormFieldDtoSerializer INSTANCE = new MarketplaceFormFieldDtoSerializer();
    /**
     * Built once in the static block. The order of the l calls fixes each element's index, and
     * both b and a rely on those indices.
     */
    private static final qa.g_2 descriptor;

    static {
        // Declares eleven elements under the record's serial name. The flag passed to l is false
        // for key, type and label and true for the other eight.
        sa.b1_2 pluginGeneratedSerialDescriptor = new sa.b1_2("ir.torletia.core.network.MarketplaceFormFieldDto", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("helper", true);
        pluginGeneratedSerialDescriptor.l("required", true);
        pluginGeneratedSerialDescriptor.l("unit", true);
        pluginGeneratedSerialDescriptor.l("min", true);
        pluginGeneratedSerialDescriptor.l("max", true);
        pluginGeneratedSerialDescriptor.l("defaultValue", true);
        pluginGeneratedSerialDescriptor.l("options", true);
        pluginGeneratedSerialDescriptor.l("showWhen", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final qa.g_2 d() {
        return descriptor;
    }

    @Override
    public final oa.a_2[] c() {
        e9.h_2[] childSerializers = MarketplaceFormFieldDto.childSerializers;
        sa.n1_2 stringSerializer = sa.n1_2.a;
        // Returns one serializer per element in index order. Nullable elements are wrapped by
        // a.a_2.A, while the boolean at index 4 uses sa.f_2.a unwrapped and options takes its
        // serializer from childSerializers[9].
        return new oa.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.A(stringSerializer), sa.f_2.a, a.a_2.A(stringSerializer), a.a_2.A(sa.t_2.a), a.a_2.A(sa.t_2.a), a.a_2.A(ta.l_2.a), (oa.a_2) childSerializers[9].getValue(), a.a_2.A(MarketplaceShowWhenDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ra.b_2 decoder) {
        qa.g_2 serialDescriptor = descriptor;
        ra.a_2 composite = decoder.r(serialDescriptor);
        e9.h_2[] childSerializers = MarketplaceFormFieldDto.childSerializers;
        // Every local starts at null or false. An element that never appears in the input
        // therefore reaches the constructor with its seenMask bit clear.
        ta.j_2 defaultValue = null;
        List options = null;
        MarketplaceShowWhenDto showWhen = null;
        String key = null;
        String type = null;
        String label = null;
        String helper = null;
        String unit = null;
        Double min = null;
        Double max = null;
        int seenMask = 0;
        boolean reading = true;
        boolean required = false;
        while (reading) {
            // e returns the next element index, or -1 once the record is finished. The switch
            // accepts the indices in any order.
            int index = composite.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The three leading strings are read with h, which takes no previous value.
                    key = composite.h(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    type = composite.h(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    label = composite.h(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Optional values go through t with a nullable serializer, passing the current
                    // local as the previous value.
                    helper = (String) composite.t(serialDescriptor, 3, sa.n1_2.a, helper);
                    seenMask |= 8;
                    break;
                case 4:
                    required = composite.k(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    unit = (String) composite.t(serialDescriptor, 5, sa.n1_2.a, unit);
                    seenMask |= 32;
                    break;
                case 6:
                    min = (Double) composite.t(serialDescriptor, 6, sa.t_2.a, min);
                    seenMask |= 64;
                    break;
                case 7:
                    max = (Double) composite.t(serialDescriptor, 7, sa.t_2.a, max);
                    seenMask |= 128;
                    break;
                case 8:
                    defaultValue = (ta.j_2) composite.t(serialDescriptor, 8, ta.l_2.a, defaultValue);
                    seenMask |= 256;
                    break;
                case 9:
                    // options is the one element read with s and the non-nullable list serializer,
                    // unlike the other optional elements.
                    options = (List) composite.s(serialDescriptor, 9, (oa.a_2) childSerializers[9].getValue(), options);
                    seenMask |= 512;
                    break;
                case 10:
                    showWhen = (MarketplaceShowWhenDto) composite.t(serialDescriptor, 10, MarketplaceShowWhenDtoSerializer.INSTANCE, showWhen);
                    seenMask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 raises oa.i_2 carrying that index.
                    throw new oa.i_2(index);
            }
        }
        // Ends the composite read before the object is built.
        composite.v(serialDescriptor);
        // For example, input with only key, type, label and required gives a seenMask of 1+2+4+16
        // = 23.
        return new MarketplaceFormFieldDto(seenMask, key, type, label, helper, required, unit, min, max, defaultValue, options, showWhen);
    }

    @Override
    public final void a(w9.a_2 encoder, Object obj) {
        MarketplaceFormFieldDto value = (MarketplaceFormFieldDto) obj;
        u9.j_2.e("value", value);
        qa.g_2 serialDescriptor = descriptor;
        w9.a_2 composite = encoder.f(serialDescriptor);
        // Elements 0 to 2 are always written, in index order.
        composite.O(serialDescriptor, 0, value.key);
        composite.O(serialDescriptor, 1, value.type);
        composite.O(serialDescriptor, 2, value.label);
        String helper = value.helper;
        // Each later element is written when composite.y0 returns true or when the value differs
        // from its default. The default is null for most fields, false for required and f9.q_2.e
        // for options.
        if (composite.y0(serialDescriptor) || helper != null) {
            composite.J(serialDescriptor, 3, sa.n1_2.a, helper);
        }
        boolean required = value.required;
        if (composite.y0(serialDescriptor) || required) {
            composite.v(serialDescriptor, 4, required);
        }
        String unit = value.unit;
        if (composite.y0(serialDescriptor) || unit != null) {
            composite.J(serialDescriptor, 5, sa.n1_2.a, unit);
        }
        Double min = value.min;
        if (composite.y0(serialDescriptor) || min != null) {
            composite.J(serialDescriptor, 6, sa.t_2.a, min);
        }
        Double max = value.max;
        if (composite.y0(serialDescriptor) || max != null) {
            composite.J(serialDescriptor, 7, sa.t_2.a, max);
        }
        ta.j_2 defaultValue = value.defaultValue;
        if (composite.y0(serialDescriptor) || defaultValue != null) {
            composite.J(serialDescriptor, 8, ta.l_2.a, defaultValue);
        }
        List options = value.options;
        // options is compared with u9.j_2.a against f9.q_2.e, so a list equal to that value is
        // left out unless y0 is true.
        if (composite.y0(serialDescriptor) || !u9.j_2.a(options, f9.q_2.e)) {
            // K, unlike J, is given the non-nullable list serializer.
            composite.K(serialDescriptor, 9, (oa.a_2) MarketplaceFormFieldDto.childSerializers[9].getValue(), options);
        }
        MarketplaceShowWhenDto showWhen = value.showWhen;
        if (composite.y0(serialDescriptor) || showWhen != null) {
            composite.J(serialDescriptor, 10, MarketplaceShowWhenDtoSerializer.INSTANCE, showWhen);
        }
        // Q closes the composite opened by encoder.f.
        composite.Q(serialDescriptor);
    }
}
