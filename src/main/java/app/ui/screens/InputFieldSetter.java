/*
 * One-argument setter callbacks that write into a single mutable state holder, with variant
 * choosing how the argument is handled. Variants 15, 16 and 17 store a MainTab2, a Transaction or
 * a Boolean as given. Variant 18 stores the text passed through i9.l_2.b0, and variant 19 stores
 * only its digit characters. Every other variant stores the text unchanged. invoke casts the
 * argument and routes text to setText, so the cast fixes which type each variant expects.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputFieldSetter extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Variants 0 to 14, 18, 19 and any value outside 0 to 19 expect a String; 15 expects a
     * MainTab2, 16 a Transaction and 17 a Boolean. A mismatched argument makes the cast in invoke
     * throw ClassCastException.
     */
    public final int variant;
    public final g1.j1_2 $stateHolder;

    /** The same setter for a state under the app's other name for it (StoreSetupContent's). */
    public InputFieldSetter(app.compose.localprovider.MutableState mutableState, int i10) {
        // The cast succeeds only if the passed object is also a g1.j1_2; otherwise construction
        // throws ClassCastException.
        this((g1.j1_2) mutableState, i10);
    }

    public InputFieldSetter(g1.j1_2 mutableState, int i10) {
        super(1);
        this.variant = i10;
        this.$stateHolder = mutableState;
    }

    /**
     * Cases 0 to 14 and the default all store the text unchanged, so only 18 and 19 alter it.
     * invoke never sends variants 15 to 17 here, but a direct call with them falls to the default
     * and stores the string as is.
     */
    public final void setText(String it) {
        int i10 = this.variant;
        g1.j1_2 mutableState = this.$stateHolder;
        switch (i10) {
            case 0:
                mutableState.setValue(it);
                return;
            case 1:
                mutableState.setValue(it);
                return;
            case 2:
                mutableState.setValue(it);
                return;
            case 3:
                mutableState.setValue(it);
                return;
            case 4:
                mutableState.setValue(it);
                return;
            case 5:
                mutableState.setValue(it);
                return;
            case 6:
                mutableState.setValue(it);
                return;
            case 7:
                mutableState.setValue(it);
                return;
            case 8:
                mutableState.setValue(it);
                return;
            case 9:
                mutableState.setValue(it);
                return;
            case 10:
                mutableState.setValue(it);
                return;
            case 11:
                mutableState.setValue(it);
                return;
            case 12:
                mutableState.setValue(it);
                return;
            case 13:
                mutableState.setValue(it);
                return;
            case 14:
                mutableState.setValue(it);
                return;
            case 18:
                // stores the trimmed text
                mutableState.setValue(i9.l_2.b0(it).toString());
                return;
            case 19: {
                // keeps only the digits of the text
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i11 = 0; i11 < length; i11++) {
                    char cCharAt = it.charAt(i11);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                    // For example, "Rp 12.500" becomes "12500", and text with no digits stores the
                    // empty string.
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                mutableState.setValue(string);
                return;
            }
            default:
                mutableState.setValue(it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        int i10 = this.variant;
        g1.j1_2 mutableState = this.$stateHolder;
        switch (i10) {
            case 0:
                setText((String) obj);
                return unitValue;
            case 1:
                setText((String) obj);
                return unitValue;
            case 2:
                setText((String) obj);
                return unitValue;
            case 3:
                setText((String) obj);
                return unitValue;
            case 4:
                setText((String) obj);
                return unitValue;
            case 5:
                setText((String) obj);
                return unitValue;
            case 6:
                setText((String) obj);
                return unitValue;
            case 7:
                setText((String) obj);
                return unitValue;
            case 8:
                setText((String) obj);
                return unitValue;
            case 9:
                setText((String) obj);
                return unitValue;
            case 10:
                setText((String) obj);
                return unitValue;
            case 11:
                setText((String) obj);
                return unitValue;
            case 12:
                setText((String) obj);
                return unitValue;
            case 13:
                setText((String) obj);
                return unitValue;
            case 14:
                setText((String) obj);
                return unitValue;
            case 15: {
                // MainTab2 and Transaction values are stored without checks; a null passes the
                // cast and is stored as null.
                MainTab2 it = (MainTab2) obj;
                mutableState.setValue(it);
                return unitValue;
            }
            case 16: {
                Transaction transaction = (Transaction) obj;
                mutableState.setValue(transaction);
                return unitValue;
            }
            case 17:
                // The Boolean is unboxed and boxed again, so a null argument throws
                // NullPointerException here instead of being stored.
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unitValue;
            case 18:
                setText((String) obj);
                return unitValue;
            case 19:
                setText((String) obj);
                return unitValue;
            default:
                setText((String) obj);
                return unitValue;
        }
    }
}
