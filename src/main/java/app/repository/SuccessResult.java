/*
 * Wraps a successful result's data, which may be null, and compares by that data alone.
 */
package app.repository;

import util.Checks;

public final class SuccessResult extends Result {
   public final Object data;

   public SuccessResult(Object data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult that = (SuccessResult)other;
         // Two successes are equal when their data is equal, so two with null data match.
         return Checks.areEqual(this.data, that.data);
      }
   }

   @Override
   public final int hashCode() {
      Object data = this.data;
      int hash;
      // Null data hashes to 0; otherwise the data's own hash is used as it is.
      if (data == null) {
         hash = 0;
      } else {
         hash = data.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "Success(data=" + this.data + ")";
   }
}
