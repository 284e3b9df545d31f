/*
 * Converts ClassifiedsPaymentStateDto to and from the serial form described by one shared
 * descriptor of 14 indexed elements. The static block fixes each field's index by the order of its
 * l calls. a() writes fields by those indices, b() reads them back in any order while recording
 * one bit per index, and c() lists the element serializers in the same order. The five timestamp
 * fields after createdAt are the ones flagged true: they are written only conditionally and read
 * as nullable strings, while all others are always written. Any reordering must be done in all
 * four places together.
 */
package app.network.dto;

public final class ClassifiedsPaymentStateDtoSerializer implements sa.b0_2 {
   public static final ClassifiedsPaymentStateDtoSerializer Instance;
   private static final qa.g_2 descriptor;

   static {
      ClassifiedsPaymentStateDtoSerializer instance = new ClassifiedsPaymentStateDtoSerializer();
      Instance = instance;
      // The descriptor with room for 14 elements and the Instance singleton are created once
      // during class initialization and shared by every call.
      sa.b1_2 builder = new sa.b1_2("ir.torletia.core.network.ClassifiedsPaymentStateDto", instance, 14);
      builder.l("id", false);
      builder.l("listingId", false);
      builder.l("kind", false);
      builder.l("status", false);
      builder.l("amountToman", false);
      builder.l("amountRial", false);
      builder.l("currency", false);
      builder.l("createdAt", false);
      builder.l("expiresAt", true);
      builder.l("paidAt", true);
      builder.l("verifiedAt", true);
      builder.l("appliedAt", true);
      builder.l("refundedAt", true);
      builder.l("serviceApplied", false);
      descriptor = builder;
   }

   /**
    * Writes the eight required fields at indices 0 to 7, the strings through O and the two amounts
    * through H. Each timestamp is then written only when output.y0 reports true or the value is
    * non-null, and serviceApplied is always written last at index 13. A state whose timestamps are
    * all null therefore yields only indices 0 to 7 and 13 unless y0 is true.
    */
   @Override
   public final void a(w9.a_2 encoder, Object value) {
      ClassifiedsPaymentStateDto state = (ClassifiedsPaymentStateDto)value;
      u9.j_2.e("value", state);
      qa.g_2 descriptor = ClassifiedsPaymentStateDtoSerializer.descriptor;
      w9.a_2 output = encoder.f(descriptor);
      String refundedAt = state.refundedAt;
      String appliedAt = state.appliedAt;
      String verifiedAt = state.verifiedAt;
      String paidAt = state.paidAt;
      String expiresAt = state.expiresAt;
      output.O(descriptor, 0, state.id);
      output.O(descriptor, 1, state.listingId);
      output.O(descriptor, 2, state.kind);
      output.O(descriptor, 3, state.status);
      output.H(descriptor, 4, state.amountToman);
      output.H(descriptor, 5, state.amountRial);
      output.O(descriptor, 6, state.currency);
      output.O(descriptor, 7, state.createdAt);
      if (output.y0(descriptor) || expiresAt != null) {
         output.J(descriptor, 8, sa.n1_2.a, expiresAt);
      }

      if (output.y0(descriptor) || paidAt != null) {
         output.J(descriptor, 9, sa.n1_2.a, paidAt);
      }

      if (output.y0(descriptor) || verifiedAt != null) {
         output.J(descriptor, 10, sa.n1_2.a, verifiedAt);
      }

      if (output.y0(descriptor) || appliedAt != null) {
         output.J(descriptor, 11, sa.n1_2.a, appliedAt);
      }

      if (output.y0(descriptor) || refundedAt != null) {
         output.J(descriptor, 12, sa.n1_2.a, refundedAt);
      }

      output.v(descriptor, 13, state.serviceApplied);
      output.Q(descriptor);
   }

   /**
    * Reads elements until input.e returns -1, storing each value and OR-ing 1 << index into seen;
    * an unknown index throws oa.i_2. Absent strings stay null, amounts stay 0 and serviceApplied
    * stays false, and the mask lets the DTO constructor tell absent fields from present ones. For
    * example, input carrying only indices 0 to 7 and 13 yields seen = 255 + 8192 = 8447.
    */
   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 descriptor = ClassifiedsPaymentStateDtoSerializer.descriptor;
      ra.a_2 input = decoder.r(descriptor);
      String id = null;
      String listingId = null;
      String kind = null;
      String status = null;
      long amountToman = 0L;
      long amountRial = 0L;
      String currency = null;
      String createdAt = null;
      String expiresAt = null;
      String paidAt = null;
      String verifiedAt = null;
      String appliedAt = null;
      String refundedAt = null;
      int seen = 0;
      boolean reading = true;
      boolean serviceApplied = false;

      while (reading) {
         int index = input.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.h(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               listingId = input.h(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               kind = input.h(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               status = input.h(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               amountToman = input.l(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               amountRial = input.l(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               currency = input.h(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               createdAt = input.h(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               expiresAt = (String)input.t(descriptor, 8, sa.n1_2.a, expiresAt);
               seen |= 256;
               break;
            case 9:
               paidAt = (String)input.t(descriptor, 9, sa.n1_2.a, paidAt);
               seen |= 512;
               break;
            case 10:
               verifiedAt = (String)input.t(descriptor, 10, sa.n1_2.a, verifiedAt);
               seen |= 1024;
               break;
            case 11:
               appliedAt = (String)input.t(descriptor, 11, sa.n1_2.a, appliedAt);
               seen |= 2048;
               break;
            case 12:
               refundedAt = (String)input.t(descriptor, 12, sa.n1_2.a, refundedAt);
               seen |= 4096;
               break;
            case 13:
               serviceApplied = input.k(descriptor, 13);
               seen |= 8192;
               break;
            default:
               throw new oa.i_2(index);
         }
      }

      input.v(descriptor);
      return new ClassifiedsPaymentStateDto(
         seen, id, listingId, kind, status, amountToman, amountRial, currency, createdAt, expiresAt, paidAt, verifiedAt, appliedAt, refundedAt, serviceApplied
      );
   }

   /**
    * Returns one serializer per index in descriptor order: plain strings for 0 to 3 and 6 to 7,
    * the long serializer for the two amounts, a.a_2.A-wrapped string serializers for the five
    * timestamps, and the boolean one for index 13. A new array is built on each call.
    */
   @Override
   public final oa.a_2[] c() {
      sa.n1_2 stringSerializer = sa.n1_2.a;
      oa.a_2 expiresAtSerializer = a.a_2.A(stringSerializer);
      oa.a_2 paidAtSerializer = a.a_2.A(stringSerializer);
      oa.a_2 verifiedAtSerializer = a.a_2.A(stringSerializer);
      oa.a_2 appliedAtSerializer = a.a_2.A(stringSerializer);
      oa.a_2 refundedAtSerializer = a.a_2.A(stringSerializer);
      oa.a_2 longSerializer = sa.o0_2.a;
      oa.a_2 booleanSerializer = sa.f_2.a;
      return new oa.a_2[]{
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer,
         expiresAtSerializer, paidAtSerializer, verifiedAtSerializer, appliedAtSerializer, refundedAtSerializer, booleanSerializer
      };
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }
}
