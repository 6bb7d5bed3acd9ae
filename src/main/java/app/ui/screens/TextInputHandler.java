/*
 * Writes a new value into valueState and then sets flagState to false. Variant 0 takes a Uri and
 * stores it, ignoring null. Variant 1 stores the text as typed, and every other variant stores
 * only the digit characters of the text. invoke does the casting and sends strings to
 * onTextChanged, which repeats the variant switch to pick raw or filtered handling.
 */
package app.ui.screens;

import android.net.Uri;
import app.compose.localprovider.MutableState;
import functions.Function1;
import intrinsics.Checks;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class TextInputHandler extends AbstractLambda implements Function1 {

    public final int variant;
    public final MutableState valueState;
    /**
     * Set to false after each accepted value, so a true it held is cleared once new input arrives.
     */
    public final MutableState flagState;

    public TextInputHandler(MutableState valueState, MutableState flagState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    public final void onTextChanged(String str) {
        switch (this.variant) {
            // Variant 0 never reaches this method through invoke; called directly, it falls to the
            // default, digit-only branch.
            case 1:
                Checks.checkNotNullParameter("it", str);
                // Stored as given, an empty string included.
                this.valueState.setValue(str);
                this.flagState.setValue(Boolean.FALSE);
                return;
            case 2: {
                Checks.checkNotNullParameter("it", str);
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts decimal digits of any script, not only 0 to 9.
                // Example: "12a-3" becomes "123", and text with no digits becomes an empty string.
                for (int index = 0; index < str.length(); index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Checks.checkNotNullExpressionValue("toString(...)", digits);
                this.valueState.setValue(digits);
                this.flagState.setValue(Boolean.FALSE);
                return;
            }
            case 3: {
                Checks.checkNotNullParameter("input", str);
                StringBuilder sb = new StringBuilder();
                // Same filtering as variant 2; only the parameter name in the null check differs.
                for (int index = 0; index < str.length(); index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Checks.checkNotNullExpressionValue("toString(...)", digits);
                this.valueState.setValue(digits);
                this.flagState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                Checks.checkNotNullParameter("input", str);
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < str.length(); index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Checks.checkNotNullExpressionValue("toString(...)", digits);
                this.valueState.setValue(digits);
                this.flagState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        MutableState mutableState = this.valueState;
        MutableState mutableState2 = this.flagState;
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri changes neither state, so flagState keeps its old value.
                if (uri != null) {
                    mutableState.setValue(uri);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return result;
            case 1:
                onTextChanged((String) obj);
                return result;
            // Variants 1 and up require a String; any other type throws ClassCastException.
            default:
                onTextChanged((String) obj);
                return result;
        }
    }
}
