/*
 * Continuation for AdRepository.startChat. r() stores the value, sets label's top bit and
 * calls startChat(null, this). It returns COROUTINE_SUSPENDED as is and wraps any other
 * outcome in e9.o_2.
 */
package app.network.dto;

public final class ThirdCallContinuation extends k9.c_2 {
   public Object result;
   public int label;
   public final AdRepository owner;

   public ThirdCallContinuation(AdRepository owner, k9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.startChat(null, this);
      return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
   }
}
