/*
 * Action with two modes. In scan mode it reports the amount through onScan, in the second argument
 * when checkedState reads true and in the first otherwise, with 0.0 in the other slot. Outside
 * scan mode it only sets scanEnabled to true and never calls onScan.
 */
package app.pos.ui;

import app.compose.localprovider.MutableState;

import app.ui.compose2.ParcelReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanToggleAction extends Lambda implements Function0 {
    public final boolean scanMode;
    public final Function2 onScan;
    public final double amount;
    public final MutableState checkedState;
    public final MutableState scanEnabled;

    public ScanToggleAction(double amount, MutableState checkedState, MutableState scanEnabled, Function2 onScan, boolean scanMode) {
        super(0);
        this.scanMode = scanMode;
        this.onScan = onScan;
        this.amount = amount;
        this.checkedState = checkedState;
        this.scanEnabled = scanEnabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        if (this.scanMode) {
            if (ParcelReader.readBoolean(this.checkedState)) {
                // Example: amount 25000.0 with the check on gives onScan(0.0, 25000.0). With it
                // off, the call is onScan(25000.0, 0.0).
                this.onScan.invoke(0.0d, Double.valueOf(this.amount));
            } else {
                this.onScan.invoke(Double.valueOf(this.amount), 0.0d);
            }
        } else {
            this.scanEnabled.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
