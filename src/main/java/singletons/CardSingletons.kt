package singletons

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.compose2.DeleteIcons
import app.ui.compose2.EditIcons

// The composable singletons app/ui/card/CardContent's cashier, product and store cards read (their icon
// buttons' contents and the active store's badge), missing from the tree: written from what the cards show.

object CashierCardSingletons {
    @JvmField
    val EditIcon: @Composable () -> Unit = { Icon(EditIcons.getEdit().real(), contentDescription = "Edit") }

    @JvmField
    val DeleteIcon: @Composable () -> Unit = { Icon(DeleteIcons.getDeleteIcon().real(), contentDescription = "Hapus", tint = MaterialTheme.colorScheme.error) }
}

object ProductCardSingletons {
    @JvmField
    val EditIcon: @Composable () -> Unit = CashierCardSingletons.EditIcon

    @JvmField
    val DeleteIcon: @Composable () -> Unit = CashierCardSingletons.DeleteIcon
}

object StoreCardSingletons {
    @JvmField
    val EditIcon: @Composable () -> Unit = CashierCardSingletons.EditIcon

    /** The active store's badge. */
    @JvmField
    val BadgeLabel: @Composable () -> Unit = { Text("Aktif") }
}

object EmptyActions {
    /** The badge chip's click: nothing. */
    @JvmField
    val NoOp: () -> Unit = {}
}
