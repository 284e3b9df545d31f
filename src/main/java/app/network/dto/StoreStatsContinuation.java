/*
 * Resumption state for AdRepository.fetchSuggestions. r stores the result, sets the sign bit of
 * label, and calls fetchSuggestions again with this object. It then returns the suspension marker
 * unchanged, or passes the outcome to a new e9.o_2.
 */
package app.network.dto;


public final class StoreStatsContinuation extends k9.c_2 {
   public Object result;
   public int label;
   public final AdRepository repository;

   public StoreStatsContinuation(AdRepository repository, k9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.fetchSuggestions(this);
      if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return e9.o_2.box(outcome);
   }
}
