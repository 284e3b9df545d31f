/*
 * Continuation for AdRepository.refreshRecommended. r() stores the resumed value, sets label's top bit,
 * and calls refreshRecommended again with null and itself. It returns COROUTINE_SUSPENDED
 * unchanged and wraps any other outcome in e9.o_2.
 */
package app.network.dto;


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
      Object outcome = this.owner.refreshRecommended(null, this);
      if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return e9.o_2.box(outcome);
      }
   }
}
