/*
 * A zero-argument action with three modes sharing untyped fields. Mode 0, built by the second
 * constructor, pushes state values into a drag controller, reports size changes to a callback, and
 * dismisses the controller when disabled. Modes 1 and 2 save the store settings. They check the
 * name, set or clear an error message, and build a StoreSaveRequest with trimmed fields in which
 * blank optional fields become null. Mode 1 submits the request through the view model unless a
 * save is already running; mode 2 passes it to a callback.
 */
package app.ui.card;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.State;
import app.compose2.Coroutines;
import kotlin.Unit;
import app.functions.Function0;
import app.geometry.Offset;
import app.lambdas.AbstractLambda;
import app.lambdas.LongRef;
import app.lambdas.OffsetUtils;
import app.ui.screens.AdminSettingsUiState;
import app.ui.screens.SaveStoreJob;
import app.unit.Density;
import app.unit.DpOffset;
import app.unit.Size;
import app.util.Errors;
import text.regex.StringsKt;

import id.solnotec.solnotec.data.model.StoreSaveRequest;
import id.solnotec.solnotec.ui.screens.AdminSettingsViewModel;

import kotlin.jvm.functions.Function1;

public final class StoreSettingsSaveAction extends AbstractLambda implements Function0 {
    public final int mode;
    /**
     * Holds an AdminSettingsViewModel in mode 1, a callback taking the request in mode 2, and the
     * drag controller in mode 0.
     */
    public final Object target;
    public final MutableState nameState;
    /**
     * A MutableState for the error message in modes 1 and 2, and a Density in mode 0.
     */
    public final Object errorState;
    public final State addressState;
    public final State phoneState;
    public final State emailState;
    public final State currencyState;
    public final State receiptFooterState;
    /**
     * A MutableState of note text in the save modes and a LongRef holding the last reported size
     * in mode 0.
     */
    public final Object noteState;

    /**
     * Constructor for the save modes 1 and 2. Every text state must hold a String, because each is
     * cast and trimmed when the action runs.
     */
    public StoreSettingsSaveAction(Object target, MutableState nameState, MutableState errorState,
            MutableState addressState, MutableState phoneState, MutableState emailState,
            MutableState currencyState, MutableState receiptFooterState, MutableState noteState, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.nameState = nameState;
        this.errorState = errorState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.currencyState = currencyState;
        this.receiptFooterState = receiptFooterState;
        this.noteState = noteState;
    }

    // Mode 0 updates the drag controller; the other modes validate the store name and build a save request.
    public final void perform() {
        int currentMode = mode;
        Object note = noteState;
        State receiptFooter = receiptFooterState;
        State currency = currencyState;
        State email = emailState;
        State phone = phoneState;
        State address = addressState;
        Object targetValue = target;
        Object error = errorState;
        State name = nameState;
        switch (currentMode) {
            case 0:
                {
                    // In mode 0 the address field holds a Boolean enable flag, and the phone and
                    // email fields hold an Offset and a pointer function.
                    boolean enabled = (Boolean) address.getValue();
                    DragController dragController = (DragController) targetValue;
                    if (enabled) {
                        long start = ((Offset) phone.getValue()).packedValue;
                        Function1 pointer = (Function1) email.getValue();
                        Density density = (Density) error;
                        long pointerOffset = ((Offset) pointer.invoke(density)).packedValue;
                        // When the pointer offset is valid, the target is the name-state offset
                        // plus the pointer offset; otherwise it is Offset.UNSPECIFIED. The third
                        // argument is read as a float from the currency field.
                        dragController.update(start, OffsetUtils.isValid(pointerOffset) ? Offset.plus(((Offset) name.getValue()).packedValue, pointerOffset) : Offset.UNSPECIFIED,
                                ((Number) currency.getValue()).floatValue());
                        long size = ((ScrollableState) dragController).size();
                        LongRef ref = (LongRef) note;
                        // The size is reported only when it differs from the last one. The ref is
                        // updated before the callback runs, and a null callback still records the
                        // new size.
                        if (!Size.same(size, ref.value)) {
                            ref.value = size;
                            Function1 callback = (Function1) receiptFooter.getValue();
                            if (callback != null) {
                                // The pixel size is packed and converted to dp with the stored
                                // density before it is handed to the callback.
                                long converted = density.toDpSize(Errors.packSize(size));
                                callback.invoke(new DpOffset(converted));
                            }
                        }
                    } else {
                        ((ScrollableState) dragController).dismiss();
                    }
                    return;
                }
            case 1:
                {
                    // A whitespace-only name counts as blank. It sets the error text, which says
                    // the store name must be filled in, and nothing is saved.
                    boolean blank = StringsKt.isBlank((String) name.getValue());
                    MutableState errorTarget = (MutableState) error;
                    if (blank) {
                        errorTarget.setValue("Nama toko wajib diisi");
                    } else {
                        // A valid name clears any earlier error before the request is built.
                        errorTarget.setValue(null);
                        AdminSettingsViewModel model = (AdminSettingsViewModel) targetValue;
                        String storeName = StringsKt.trim((String) name.getValue()).toString();
                        String addressText = StringsKt.trim((String) ((MutableState) address).getValue()).toString();
                        // Each optional field is trimmed and turned into null if blank. For
                        // example, " IDR " becomes "IDR" and "   " becomes null.
                        String addressValue = StringsKt.isBlank(addressText) ? null : addressText;
                        String phoneText = StringsKt.trim((String) ((MutableState) phone).getValue()).toString();
                        String phoneValue = StringsKt.isBlank(phoneText) ? null : phoneText;
                        String emailText = StringsKt.trim((String) ((MutableState) email).getValue()).toString();
                        String emailValue = StringsKt.isBlank(emailText) ? null : emailText;
                        String currencyText = StringsKt.trim((String) ((MutableState) currency).getValue()).toString();
                        String currencyValue = StringsKt.isBlank(currencyText) ? null : currencyText;
                        String footerText = StringsKt.trim((String) ((MutableState) receiptFooter).getValue()).toString();
                        String footerValue = StringsKt.isBlank(footerText) ? null : footerText;
                        String noteText = StringsKt.trim((String) ((MutableState) note).getValue()).toString();
                        String noteValue = StringsKt.isBlank(noteText) ? null : noteText;
                        StoreSaveRequest request = new StoreSaveRequest(storeName, addressValue, phoneValue, emailValue, currencyValue, footerValue, noteValue);
                        model.getClass();
                        // While the current UI state reports saving, the request is built but not
                        // submitted, so repeated taps do not start parallel saves.
                        if (!((AdminSettingsUiState) model.stateFlow.getValue()).saving) {
                            // The save job runs in the coroutine scope obtained from the view
                            // model.
                            Coroutines.launch(Errors.scopeOf(model), null, 0, new SaveStoreJob(model, request, null), 3);
                        }
                    }
                    return;
                }
            default:
                {
                    boolean blank = StringsKt.isBlank((String) name.getValue());
                    MutableState errorTarget = (MutableState) error;
                    if (blank) {
                        errorTarget.setValue("Nama toko wajib diisi");
                    } else {
                        errorTarget.setValue(null);
                        Function1 callback = (Function1) targetValue;
                        String storeName = StringsKt.trim((String) name.getValue()).toString();
                        String addressText = StringsKt.trim((String) ((MutableState) address).getValue()).toString();
                        String addressValue = StringsKt.isBlank(addressText) ? null : addressText;
                        String phoneText = StringsKt.trim((String) ((MutableState) phone).getValue()).toString();
                        String phoneValue = StringsKt.isBlank(phoneText) ? null : phoneText;
                        String emailText = StringsKt.trim((String) ((MutableState) email).getValue()).toString();
                        String emailValue = StringsKt.isBlank(emailText) ? null : emailText;
                        String currencyText = StringsKt.trim((String) ((MutableState) currency).getValue()).toString();
                        String currencyValue = StringsKt.isBlank(currencyText) ? null : currencyText;
                        String footerText = StringsKt.trim((String) ((MutableState) receiptFooter).getValue()).toString();
                        String footerValue = StringsKt.isBlank(footerText) ? null : footerText;
                        String noteText = StringsKt.trim((String) ((MutableState) note).getValue()).toString();
                        String noteValue = StringsKt.isBlank(noteText) ? null : noteText;
                        // Here the request goes straight to the callback, with no saving check.
                        callback.invoke(new StoreSaveRequest(storeName, addressValue, phoneValue, emailValue, currencyValue, footerValue, noteValue));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Builds mode 0 and stores the arguments in the save-form fields: density in errorState, the
     * enable state in addressState, the start offset in phoneState, the pointer function in
     * emailState, the float state in currencyState, the LongRef in noteState and the size callback
     * state in receiptFooterState.
     */
    public StoreSettingsSaveAction(ScrollableState scrollable, Density density, State scrollState, State scrollOffset,
            State pointerFunction, MutableState nameState, State alphaState, LongRef ref, State onChangeState) {
        super(0);
        mode = 0;
        target = scrollable;
        errorState = density;
        addressState = scrollState;
        phoneState = scrollOffset;
        emailState = pointerFunction;
        this.nameState = nameState;
        currencyState = alphaState;
        noteState = ref;
        receiptFooterState = onChangeState;
    }
}
