/*
 * Applies the current checkout result to the sale screen's state. Each run reads the
 * CheckoutResult once. A CheckoutSuccess stores its response, clears both waiting flags, marks the
 * sale successful, refreshes the shift, bumps the sales counter and calls onSaleRecorded. An
 * ErrorState shows a long toast with its message. Both outcomes then set the view model's
 * summaryState to LoadingState.INSTANCE, while any other result changes nothing; the body has no
 * suspension point, so a run finishes in one pass.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import app.ui.compose2.PosComposablesKt;
import id.solnotec.solnotec.data.model.CheckoutResponse;
import id.solnotec.solnotec.ui.screens.TransactionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $shiftRefresh;
    public final Function0<Unit> $onSaleRecorded;
    public final TransactionViewModel $viewModel;
    public final Context $context;
    public final State<? extends CheckoutResult> $result;
    public final MutableState<CheckoutResponse> $response;
    public final MutableState<Boolean> $waitingResult$delegate;
    public final MutableState<Boolean> $waitingConfirm$delegate;
    public final MutableState<Boolean> $saleSuccess$delegate;
    public final MutableIntState $salesCount$delegate;

    public CheckoutCollector(Function0<Unit> function0, Function0<Unit> function02, TransactionViewModel transactionViewModel, Context context, State<? extends CheckoutResult> state, MutableState<CheckoutResponse> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4, MutableIntState intState, Continuation continuation) {
        super(2, continuation);
        this.$shiftRefresh = function0;
        this.$onSaleRecorded = function02;
        this.$viewModel = transactionViewModel;
        this.$context = context;
        this.$result = state;
        this.$response = mutableState;
        this.$waitingResult$delegate = mutableState2;
        this.$waitingConfirm$delegate = mutableState3;
        this.$saleSuccess$delegate = mutableState4;
        this.$salesCount$delegate = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the given continuation, and invokeSuspend runs
        // it to the end at once. The value returned is always Unit.
        CheckoutCollector checkoutCollector = (CheckoutCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        checkoutCollector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured reference into the new instance in constructor order; any field
        // left out here would be null in the running copy.
        return new CheckoutCollector(this.$shiftRefresh, this.$onSaleRecorded, this.$viewModel, this.$context, this.$result, this.$response, this.$waitingResult$delegate, this.$waitingConfirm$delegate, this.$saleSuccess$delegate, this.$salesCount$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwIfFailed before any state is touched.
        PosComposablesKt.throwIfFailed(obj);
        CheckoutResult value = this.$result.getValue();
        if (value instanceof CheckoutSuccess) {
            this.$response.setValue(((CheckoutSuccess) value).response);
            // Success clears both waiting flags in the same pass that raises saleSuccess, so
            // neither flag is left set.
            this.$waitingResult$delegate.setValue(Boolean.FALSE);
            this.$waitingConfirm$delegate.setValue(Boolean.FALSE);
            this.$saleSuccess$delegate.setValue(Boolean.TRUE);
            this.$shiftRefresh.invoke();
            // The counter must be a SnapshotMutableIntStateImpl, since any other MutableIntState
            // makes this cast throw ClassCastException. The increment reads and then writes, so 4
            // becomes 5, and it happens before onSaleRecorded runs.
            SnapshotMutableIntStateImpl salesCount = (SnapshotMutableIntStateImpl) this.$salesCount$delegate;
            salesCount.setIntValue(salesCount.getIntValue() + 1);
            this.$onSaleRecorded.invoke();
            this.$viewModel.summaryState.setValue(LoadingState.INSTANCE);
        } else if (value instanceof ErrorState) {
            // Duration 1 is Toast.LENGTH_LONG. The response and waiting flags are left untouched,
            // so only the summary state changes here.
            Toast.makeText(this.$context, ((ErrorState) value).message, 1).show();
            this.$viewModel.summaryState.setValue(LoadingState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
