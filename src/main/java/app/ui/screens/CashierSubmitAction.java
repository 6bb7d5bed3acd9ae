/*
 * Validates the cashier form when submit is clicked and, if every check passes, builds a
 * CashierSaveRequest and hands it to the submit callback. It reads the current values of the
 * shared MutableState holders. Each click writes exactly one value into the error state: a
 * message, or null on success. Checks run in a fixed order (name, username, password, nominal
 * limit, percent limit), and the first failure stops the rest, so one problem is shown at a time.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import id.solnotec.solnotec.data.model.AdminCashier;
import id.solnotec.solnotec.data.model.CashierSaveRequest;
import intrinsics.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import maps.MapUtils;
import text.regex.StringNumbers;
import text.regex.StringUtils;

import java.util.Map;
import java.util.regex.Pattern;

public final class CashierSubmitAction extends Lambda implements Function0 {
    /**
     * The record being edited; null means a new cashier, which makes the password mandatory.
     */
    public final AdminCashier $cashier;
    public final MutableState<String> $computeDiscountMaxNominal$delegate;
    public final MutableState<String> $computeDiscountMaxPercent$delegate;
    public final MutableState<String> $errorMsg$delegate;
    public final MutableState<String> $formName$delegate;
    public final MutableState<String> $formPassword$delegate;
    public final MutableState<String> $formPhone$delegate;
    public final MutableState<Boolean> $formStatusActive$delegate;
    public final MutableState<String> $formUsername$delegate;
    public final MutableState<Map<String, Boolean>> $permissions$delegate;
    public final Function1<? super CashierSaveRequest, Unit> $onSubmit;

    public CashierSubmitAction(AdminCashier adminCashier, Function1<? super CashierSaveRequest, Unit> function1, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, MutableState<String> mutableState7, MutableState<Boolean> mutableState8, MutableState<Map<String, Boolean>> mutableState9) {
        super(0);
        this.$cashier = adminCashier;
        this.$onSubmit = function1;
        this.$computeDiscountMaxNominal$delegate = mutableState;
        this.$computeDiscountMaxPercent$delegate = mutableState2;
        this.$formName$delegate = mutableState3;
        this.$errorMsg$delegate = mutableState4;
        this.$formUsername$delegate = mutableState5;
        this.$formPassword$delegate = mutableState6;
        this.$formPhone$delegate = mutableState7;
        this.$formStatusActive$delegate = mutableState8;
        this.$permissions$delegate = mutableState9;
    }

    @Override
    public final Object invoke() {
        double d;
        MutableState<String> mutableState = this.$computeDiscountMaxNominal$delegate;
        // The nominal limit is cleaned by deleting every character except digits and dots, so "Rp
        // 15000" becomes "15000" and parses to 15000.0. A field with no digits becomes "" and
        // parses to null. The pattern is compiled anew on each click.
        Pattern pattern = Pattern.compile("[^0-9.]");
        Checks.checkNotNullExpressionValue("compile(...)", pattern);
        String value = mutableState.getValue();
        Checks.checkNotNullParameter("input", value);
        String replaceAll = pattern.matcher(value).replaceAll("");
        Checks.checkNotNullExpressionValue("replaceAll(...)", replaceAll);
        Double doubleOrNull = StringNumbers.toDoubleOrNull(replaceAll);
        // The percent limit is parsed exactly as typed, with no cleaning. "10" gives 10, while
        // "10%" or "" gives null and later fails the range check.
        Integer intOrNull = StringNumbers.toIntOrNull(this.$computeDiscountMaxPercent$delegate.getValue());
        MutableState<String> mutableState2 = this.$formName$delegate;
        boolean isBlank = StringUtils.isBlank(mutableState2.getValue());
        MutableState<String> mutableState3 = this.$errorMsg$delegate;
        if (isBlank) {
            mutableState3.setValue("Nama wajib diisi");
        } else {
            MutableState<String> mutableState4 = this.$formUsername$delegate;
            if (StringUtils.isBlank(mutableState4.getValue())) {
                mutableState3.setValue("Username wajib diisi");
            } else {
                // Lengths 1 to 5 fail in both modes. A new cashier with an empty password also
                // fails, because the first clause needs either a cashier or at least 6 characters.
                MutableState<String> mutableState5 = this.$formPassword$delegate;
                // A new cashier needs a password; when editing, an empty one keeps the current password
                if ((this.$cashier != null || mutableState5.getValue().length() >= 6) && (mutableState5.getValue().length() <= 0 || mutableState5.getValue().length() >= 6)) {
                    // Reached only after name, username and password pass. A null parse or a
                    // negative amount is rejected, while 0 is allowed.
                    if (doubleOrNull == null || doubleOrNull.doubleValue() < 0.0d) {
                        mutableState3.setValue("Batas diskon nominal tidak valid");
                    } else if (intOrNull != null && intOrNull.intValue() >= 0 && intOrNull.intValue() <= 100) {
                        // The error is cleared before the callback runs, so a message left from an
                        // earlier click does not stay on screen.
                        mutableState3.setValue(null);
                        // Name and username are sent trimmed, although the blank checks above ran
                        // on the untrimmed values. Trimming cannot leave them empty, since they
                        // were not blank.
                        String trim = StringUtils.trim(mutableState2.getValue()).toString();
                        String trim2 = StringUtils.trim(mutableState4.getValue()).toString();
                        String obj = StringUtils.trim(this.$formPhone$delegate.getValue()).toString();
                        // A phone that is blank after trimming is sent as null, not as an empty
                        // string.
                        if (StringUtils.isBlank(obj)) {
                            obj = null;
                        }
                        // Maps the boolean status toggle to the strings "active" or "inactive".
                        String str = this.$formStatusActive$delegate.getValue().booleanValue() ? "active" : "inactive";
                        String value2 = this.$formPassword$delegate.getValue();
                        // A blank password is sent as null; this is the value an edit with an
                        // empty password carries.
                        String str2 = StringUtils.isBlank(value2) ? null : value2;
                        Function1<? super CashierSaveRequest, Unit> function1 = this.$onSubmit;
                        double doubleValue = doubleOrNull.doubleValue();
                        // The integer percent is widened to double for the request, so 15 becomes
                        // 15.0.
                        d = intOrNull.intValue();
                        // Request fields go in this order: name, username, phone, status,
                        // password, nominal limit, percent limit, and then the permissions map
                        // passed through MapUtils.toMap.
                        function1.invoke(new CashierSaveRequest(trim, trim2, obj, str, str2, doubleValue, d, MapUtils.toMap(this.$permissions$delegate.getValue())));
                    } else {
                        mutableState3.setValue("Batas diskon persen harus 0-100");
                    }
                } else {
                    mutableState3.setValue("Password minimal 6 karakter");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
