/*
 * Describes a failed result as a required message and an optional numeric code. It compares by
 * value, so two errors with the same message and code are equal and hash alike.
 */
package app.repository;

import util.Checks;

public final class ErrorResult extends Result {
   public final Integer code;
   public final String message;

   public ErrorResult(String message, Integer code) {
      // Rejects a null message up front, which lets hashCode call message.hashCode without a null
      // check.
      Checks.checkNotNull("message", message);
      this.message = message;
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult that = (ErrorResult)other;
         // Compares the message first and the code only if the messages match, with a null code
         // equal only to another null code.
         if (!Checks.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Checks.areEqual(this.code, that.code);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is message.hashCode times 31 plus the code's hash; a null code adds 0, so an
      // error with code null hashes to message.hashCode times 31.
      int messageHash = this.message.hashCode() * 31;
      Integer code = this.code;
      int codeHash = code == null ? 0 : code.hashCode();
      return codeHash + messageHash;
   }

   @Override
   public final String toString() {
      return "Error(message=" + this.message + ", code=" + this.code + ")";
   }
}
