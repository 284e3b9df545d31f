/*
 * When resumed, r stores the result, sets the top bit of label and calls
 * AdRepository.fetchLatest again with null, null and itself, wrapping a non-suspended
 * outcome in e9.o_2. It also declares the slots L$0 and L$1.
 */
package app.network.dto;

public final class ChatStreamContinuation extends k9.c_2 {

   public AdRepository L$0;
   public ClassifiedsRequestSession L$1;
   public Object result;
   public int label;
   public final AdRepository store;

   public ChatStreamContinuation(AdRepository store, k9.c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.store.fetchLatest(null, null, this);
      return outcome == j9.a_2.COROUTINE_SUSPENDED ? outcome : e9.o_2.box(outcome);
   }
}
