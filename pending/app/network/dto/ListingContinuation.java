/*
 * Resumption state for SearchRepository.loadListings. r stores the result, sets the sign bit of
 * label, and calls loadListings with null, false and this object. It then returns the suspension
 * marker unchanged, or passes the outcome to a new e9.o_2.
 */
package app.network.dto;

import java.io.Serializable;

public final class ListingContinuation extends k9.c_2 {
   public boolean Z$0;
   public Object result;
   public int label;
   public final SearchRepository repository;

   public ListingContinuation(SearchRepository repository, k9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.repository.loadListings(null, false, this);
      if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return e9.o_2.box(outcome);
   }
}
