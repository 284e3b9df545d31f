/*
 * When resumed, r stores the result, sets the top bit of label and calls AdRepository.fetchEditForm again
 * with itself. It returns the suspended marker as is and wraps any other Serializable outcome in
 * e9.o_2.
 */
package app.network.dto;

import java.io.Serializable;

public final class SerializableContinuation2 extends k9.c_2 {

   public Object result;
   public int label;
   public final AdRepository store;

   public SerializableContinuation2(AdRepository store, k9.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.store.fetchEditForm(null, this);
      return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
   }
}
