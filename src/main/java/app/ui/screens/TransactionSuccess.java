/*
 * UI event that carries one Transaction. equals, hashCode and toString depend only on that field,
 * so two events with equal transactions compare equal and hash alike.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Transaction;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionSuccess extends UiEvent {
   public final Transaction transaction;

   public TransactionSuccess(Transaction transaction) {
      super();
      this.transaction = transaction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionSuccess)) {
         return false;
      } else {
         TransactionSuccess that = (TransactionSuccess) other;
         return Intrinsics.areEqual(this.transaction, that.transaction);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on the transaction directly, so a null transaction throws
      // NullPointerException here. equals, by contrast, accepts null through Intrinsics.areEqual.
      return this.transaction.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the label Success rather than the class name, followed by the transaction's own
      // toString.
      return "Success(transaction=" + this.transaction + ")";
   }
}
