/*
 * Continuation for AdRepository.fetchRelated. r() records the value, sets label's top bit and
 * re-enters fetchRelated with itself. It passes COROUTINE_SUSPENDED through and wraps any other
 * outcome in e9.o_2.
 */
package app.network.dto;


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
      Object outcome = this.owner.fetchRelated(this);
      return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
   }
}
