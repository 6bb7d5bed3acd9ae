/*
 * Supplies the content lambda for several buttons, and the variant given at construction picks
 * which button body is emitted. Variants 0 to 4 read a Boolean from the shared MutableState and
 * switch the label, colour or icon on it. Any other variant reads a BluetoothDevice from the same
 * state. The caller calls invoke with a button scope, a Composer and an int. invoke forwards these
 * to drawContent, which first offers the composer a chance to skip and otherwise emits the chosen
 * variant's body.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x9;

import app.checks.Checks;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.MutableState;
import app.functions.Function3;
import app.lambdas.AbstractLambda;
import app.ui.compose2.PrintIcon;
import app.ui.compose2.SearchIcon;
import app.ui.compose3.ButtonScope;
import app.ui.modifier.Modifier;
import kotlin.Unit;

/**
 * One class serves six button bodies, so both the branch taken and the expected type of
 * visibleState's value depend on variant. The state must hold a Boolean for variants 0 to 4, or a
 * ClassCastException is thrown. Unboxing a null Boolean there throws a NullPointerException.
 */
public final class PrinterButtonContent extends AbstractLambda implements Function3 {
    public final int variant;
    public final MutableState visibleState;

    public PrinterButtonContent(MutableState visibleState, int variant) {
        super(3);
        this.variant = variant;
        this.visibleState = visibleState;
    }

    /**
     * Each branch first checks buttonScope against the parameter name for its button kind. It then
     * returns early when (i & 0x51) == 16 and the composer reports it is skipping. Otherwise it
     * reads state at call time and emits the body.
     */
    public final void drawContent(ButtonScope buttonScope, Composer composer, int i) {
        Modifier modifier = Modifier.companion;
        int i2 = variant;
        MutableState state = visibleState;
        switch (i2) {
            case 0: {
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                // The early return only happens when both the mask test and isSkipping hold.
                // Without skipToGroupEnd before it, the composer would not be moved past this
                // body's group.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // state is read here for the label and again below for the colour. Both reads use
                // the same MutableState, so they agree within one call: true gives "Batal hapus
                // foto" with the i() colour, and false gives "Hapus foto" with the b() colour.
                String text = ((Boolean) state.getValue()).booleanValue() ? "Batal hapus foto" : "Hapus foto";
                ComposerImpl composerImpl;
                long color;
                if ((Boolean) state.getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    // Each branch opens a group with its own key, and the single
                    // endReplaceableGroup after the if/else closes whichever one was opened. The
                    // start and end calls must stay paired.
                    composerImpl.startReplaceableGroup(-224533873);
                    color = ((p1_2) composerImpl.consume(r1_2.a)).i();
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-224533798);
                    color = ((p1_2) composerImpl.consume(r1_2.a)).b();
                }
                composerImpl.endReplaceableGroup(false);
                x9.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            }
            case 1:
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1 and 2 differ only in their label pair. Both pass 131070 as the last
                // argument, while variant 0 passes 131066 because it also supplies a colour.
                x9.b(((Boolean) state.getValue()).booleanValue() ? "Sembunyikan password" : "Tampilkan password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                Checks.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                x9.b(((Boolean) state.getValue()).booleanValue() ? "Sembunyikan" : "Tampilkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3: {
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                // When the state is true, the button shows a u6_2 element at size 20, an 8-unit
                // spacer and "Mencari printer...". When false, it shows the search icon, the same
                // spacer and "Cari Printer Terdekat". Both branches sit inside one keyed group
                // that is closed after the if.
                if ((Boolean) state.getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1207026673);
                    u6_2.a(c_2.l(modifier, 20), ((p1_2) composerImpl.consume(r1_2.a)).e(), 2, 0L, 0, composerImpl, 390, 24);
                    b_2.c(c_2.o(modifier, 8), composerImpl, 6);
                    x9.b("Mencari printer...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1207026207);
                    a5_2.a(SearchIcon.getIcon(), null, null, 0L, composerImpl, 48, 12);
                    b_2.c(c_2.o(modifier, 8), composerImpl, 6);
                    x9.b("Cari Printer Terdekat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                composerImpl.endReplaceableGroup(false);
                break;
            }
            case 4: {
                Checks.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl;
                // Unlike variant 3, the true branch here emits only the u6_2 element with no
                // spacer and no text. Only the false branch shows the print icon, a spacer and
                // "Cetak".
                if ((Boolean) state.getValue()) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(139005023);
                    u6_2.a(c_2.l(modifier, 20), ((p1_2) composerImpl.consume(r1_2.a)).e(), 2, 0L, 0, composerImpl, 390, 24);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(139005286);
                    a5_2.a(PrintIcon.getIcon(), null, null, 0L, composerImpl, 48, 12);
                    b_2.c(c_2.o(modifier, 8), composerImpl, 6);
                    x9.b("Cetak", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                composerImpl.endReplaceableGroup(false);
                break;
            }
            default:
                // The default case covers every variant outside 0 to 4, including negative ones.
                // Here state holds a BluetoothDevice rather than a Boolean. The icon and spacer
                // are always emitted, and only the label changes: "Ganti Printer" when a device is
                // set, or "Cari Printer Bluetooth" when it is null.
                Checks.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                a5_2.a(SearchIcon.getIcon(), null, null, 0L, composer, 48, 12);
                b_2.c(c_2.o(modifier, 8), composer, 6);
                x9.b((BluetoothDevice) state.getValue() != null ? "Ganti Printer" : "Cari Printer Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 3:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 4:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                drawContent((ButtonScope) buttonScope, (Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
