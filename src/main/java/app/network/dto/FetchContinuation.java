/*
 * When resumed, r stores the result, sets the top bit of label and calls
 * AuthenticatedPaymentApi.fetch again with itself. It returns the suspended marker as is and wraps
 * any other outcome in e9.o_2.
 */
package app.network.dto;

public final class FetchContinuation extends k9.c_2 {

   public Object result;
   public int label;
   public final AuthenticatedPaymentApi repository;

   public FetchContinuation(AuthenticatedPaymentApi repository, k9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.fetch(null, this);
      return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
   }
}
