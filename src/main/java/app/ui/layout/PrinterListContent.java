package app.ui.layout;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import app.compose.localprovider.MutableState;
import app.compose.localprovider.State;
import app.pos.ui.PrinterItemRenderer;
import app.ui.compose2.ComposableLambdas;
import app.util.Checks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The printer screen's "Printer Ditemukan" list: one PrinterItemRenderer row (a tap pairs the
 * printer) for each found printer that is not paired yet.
 */
public final class PrinterListContent extends Lambda implements Function1 {
    public final List devices;
    public final Context context;
    public final BluetoothAdapter adapter;
    public final State onBondedState;
    public final MutableState pairingAddress;
    public final MutableState errorMessage;

    public PrinterListContent(List devices, Context context, BluetoothAdapter adapter, State onBondedState, MutableState pairingAddress, MutableState errorMessage) {
        super(1);
        this.devices = devices;
        this.context = context;
        this.adapter = adapter;
        this.onBondedState = onBondedState;
        this.pairingAddress = pairingAddress;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object arg1) {
        u0.x_2 $this$LazyColumn = (u0.x_2) arg1;
        Checks.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        PrinterItemRenderer row = new PrinterItemRenderer(devices, context, adapter, onBondedState, pairingAddress, errorMessage);
        ((u0.i_2) $this$LazyColumn).e(devices.size(), null, null, ComposableLambdas.create(-1310512155, row, true));
        return Unit.INSTANCE;
    }
}
