/*
 * Holds one immutable snapshot of an admin settings screen: loading and saving flags, the loaded
 * SettingsResponse, an error and a message string, and whether a password was saved. State changes
 * build a new instance through the static copy, whose mask picks which fields keep their old
 * values. equals, hashCode and toString each cover all six fields in the same order.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.SettingsResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ui state class — loading flag, settings, error, saving flag, message, password saved
 */
public final class AdminSettingsUiState {
   public final SettingsResponse settings;
   public final String error;
   public final String message;
   public final boolean loading;
   public final boolean saving;
   public final boolean passwordSaved;

   public AdminSettingsUiState(boolean loading, SettingsResponse settings, String error, boolean saving, String message, boolean passwordSaved) {
      this.loading = loading;
      this.settings = settings;
      this.error = error;
      this.saving = saving;
      this.message = message;
      this.passwordSaved = passwordSaved;
   }

   /**
    * Reads the same value as the public saving field, so callers may use either.
    */
   public final boolean isSaving() {
      return this.saving;
   }

   /**
    * Each mask bit keeps the old value of one field instead of the passed argument: 1 loading, 2
    * settings, 4 error, 8 saving, 16 message, 32 passwordSaved. For example, mask 62 sets every
    * bit but 1, so copy(s, true, null, null, false, null, false, 62) returns s with only loading
    * set to true. Mask 0 takes every argument as passed.
    */
   public static AdminSettingsUiState copy(AdminSettingsUiState state, boolean loading, SettingsResponse settings, String error, boolean saving, String message, boolean passwordSaved, int mask) {
      loading = (mask & 1) != 0 ? state.loading : loading;
      settings = (mask & 2) != 0 ? state.settings : settings;
      error = (mask & 4) != 0 ? state.error : error;
      saving = (mask & 8) != 0 ? state.saving : saving;
      message = (mask & 16) != 0 ? state.message : message;
      passwordSaved = (mask & 32) != 0 ? state.passwordSaved : passwordSaved;
      return new AdminSettingsUiState(loading, settings, error, saving, message, passwordSaved);
   }

   @Override
   public final boolean equals(Object other) {
      // Nullable fields go through Intrinsics.areEqual, so two states whose settings, error or
      // message are both null still compare equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminSettingsUiState)) {
         return false;
      } else {
         AdminSettingsUiState that = (AdminSettingsUiState) other;
         if (this.loading != that.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (this.saving != that.saving) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return this.passwordSaved == that.passwordSaved;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Booleans hash to 1231 or 1237 and null references to 0. Each field is folded in with a
      // multiply by 31, in the order loading, settings, error, saving, message, passwordSaved, so
      // states that equals accepts give the same hash.
      int result = (this.loading ? 1231 : 1237) * 31;
      SettingsResponse settings = this.settings;
      result = (result + (settings == null ? 0 : settings.hashCode())) * 31;
      String error = this.error;
      result = ((result + (error == null ? 0 : error.hashCode())) * 31 + (this.saving ? 1231 : 1237)) * 31;
      String message = this.message;
      return (result + (message != null ? message.hashCode() : 0)) * 31 + (this.passwordSaved ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "AdminSettingsUiState(isLoading=" + this.loading + ", settings=" + this.settings + ", error=" + this.error + ", isSaving=" + this.saving + ", message=" + this.message + ", passwordSaved=" + this.passwordSaved + ")";
   }
}
