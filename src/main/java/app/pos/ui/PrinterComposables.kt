package app.pos.ui

import androidx.compose.material3.x9
import androidx.compose.runtime.Composer

/**
 * The POS files' shared button labels (composable lambdas over a RowScope: scope, composer, changed),
 * under the holder name that the key holders read (PrinterScreenKeys, DeviceItemKeys ...); each key
 * holder wraps one once with its key. Members as their readers need them.
 */
object PrinterComposables {
    /** The payment dialog's dismiss button label (PrinterScreenKeys.lambda1). */
    @JvmField
    val printerScreenContent1: Any = ButtonLabel("Batal")

    /** The products screen's retry button label (DeviceItemKeys.lambda7). */
    @JvmField
    val deviceItemContent7: Any = ButtonLabel("Coba Lagi")

    /** PrinterScreen's buttons that ask for the Bluetooth permissions and for Bluetooth to be turned on (its reads PrinterButtonContent.variant / visibleState). */
    @JvmField
    val permissionButtonLabel: Any = ButtonLabel("Cari Printer Terdekat")

    @JvmField
    val enableBluetoothButtonLabel: Any = ButtonLabel("Cari Printer Terdekat")

    /** The printer picker's close button (SecondaryComposables.lambda1; scr/PaymentContentLambda 11 is that TextButton). */
    @JvmField
    val secondaryLambda1: Any = ButtonLabel("Tutup")

    /** SecondaryComposables.lambda3 / lambda4: the picker body's (PrinterScreen's) two button labels, read here directly. */
    @JvmField
    val secondaryLambda3: Any = permissionButtonLabel

    @JvmField
    val secondaryLambda4: Any = enableBluetoothButtonLabel

    /**
     * PosComposables.lambda1 / lambda2 and ToolbarComposables.lambda4 / lambda5: no file in the tree reads those holder
     * fields (their callers are missing with no trace), so what they draw is unknown: they draw nothing.
     */
    @JvmField
    val posLambda1: Any = NoLabel

    @JvmField
    val posLambda2: Any = NoLabel

    @JvmField
    val toolbarLambda4: Any = NoLabel

    @JvmField
    val toolbarLambda5: Any = NoLabel
}

/** A button's text, drawn as the compiled label lambdas draw theirs (skipped when nothing changed). */
private class ButtonLabel(private val text: String) : kotlin.jvm.internal.Lambda<Any?>(3), z8.f_2 {
    override fun V(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as? g1.a0_2 ?: g1.ComposerAdapter.of(composer as Composer)
        if ((changed as Number).toInt() and 81 == 16 && c.J()) {
            c.e0()
        } else {
            x9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 6, 0, 131070)
        }
        return Unit
    }
}

/** A label whose content the tree does not give (see posLambda1): draws nothing. */
private object NoLabel : kotlin.jvm.internal.Lambda<Any?>(3), z8.f_2 {
    override fun V(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
