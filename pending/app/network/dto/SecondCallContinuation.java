/*
 * Continuation for AdRepository.loadSecondPage. r() records the value, sets label's top bit and
 * re-enters loadSecondPage with itself. It passes COROUTINE_SUSPENDED through and wraps any other
 * outcome in e9.o_2.
 */
package app.network.dto;

import java.io.Serializable;

public final class SecondCallContinuation extends k9.c_2 {
   public Object result;
   public int label;
   public final AdRepository owner;

   public SecondCallContinuation(AdRepository owner, k9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.owner.loadSecondPage(this);
      return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
   }
}
