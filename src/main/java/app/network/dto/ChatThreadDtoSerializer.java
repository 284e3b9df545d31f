/*
 * Converts ChatThreadDto to and from two fields: a list at index 0, whose serializer comes from
 * ChatThreadDto.lazySerializers[0], and currentUserId at index 1 as a string.
 */
package app.network.dto;

import java.util.List;

public final class ChatThreadDtoSerializer implements sa.b0_2 {
   public static final ChatThreadDtoSerializer INSTANCE;
   private static final qa.g_2 descriptor;

   static {
      ChatThreadDtoSerializer instance = new ChatThreadDtoSerializer();
      INSTANCE = instance;
      sa.b1_2 desc = new sa.b1_2("ir.torletia.core.network.ChatThreadDto", instance, 2);
      desc.l("data", false);
      desc.l("currentUserId", false);
      descriptor = desc;
   }

   @Override
   public final oa.a_2[] c() {
      return new oa.a_2[]{(oa.a_2)ChatThreadDto.lazySerializers[0].getValue(), sa.n1_2.a};
   }

   @Override
   public final qa.g_2 d() {
      return descriptor;
   }

   /**
    * Fields may arrive in any order, with 1 ORed in for data and 2 for currentUserId; -1 stops the
    * loop and other indexes throw oa.i_2. The constructor takes currentUserId before data, the
    * reverse of index order, so a change on either side needs this call checked.
    */
   @Override
   public final Object b(ra.b_2 decoder) {
      qa.g_2 desc = descriptor;
      ra.a_2 input = decoder.r(desc);
      e9.h_2[] serializers = ChatThreadDto.lazySerializers;
      List data = null;
      String currentUserId = null;
      boolean reading = true;
      int seenFields = 0;

      while(reading) {
         int index = input.e(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new oa.i_2(index);
               }

               currentUserId = input.h(desc, 1);
               seenFields |= 2;
            } else {
               data = (List)input.s(desc, 0, (oa.a_2)serializers[0].getValue(), data);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.v(desc);
      return new ChatThreadDto(seenFields, currentUserId, data);
   }

   @Override
   public final void a(w9.a_2 encoder, Object value) {
      ChatThreadDto thread = (ChatThreadDto)value;
      u9.j_2.e("value", thread);
      qa.g_2 desc = descriptor;
      w9.a_2 output = encoder.f(desc);
      // The list serializer is fetched with getValue() on each write rather than kept in a field.
      output.K(desc, 0, (oa.a_2)ChatThreadDto.lazySerializers[0].getValue(), thread.data);
      output.O(desc, 1, thread.currentUserId);
      output.Q(desc);
   }
}
