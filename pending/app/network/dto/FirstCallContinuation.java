/*
 * Continuation for AdRepository.loadFirstPage. r() stores the resumed value, sets label's top bit,
 * and calls loadFirstPage again with nulls, false and itself. It returns COROUTINE_SUSPENDED
 * unchanged and wraps any other outcome in e9.o_2.
 */
package app.network.dto;

import java.io.Serializable;

public final class FirstCallContinuation extends k9.c_2 {
   public Object result;
   public int label;
   public final AdRepository owner;

   public FirstCallContinuation(AdRepository owner, k9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.owner.loadFirstPage(null, null, null, null, null, false, null, null, null, null, this);
      if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return e9.o_2.box(outcome);
      }
   }
}
