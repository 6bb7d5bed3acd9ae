// Stand-in glue for material3's DropdownMenu (its offset is a value class Java cannot pass), used by a1.h1_2.a.
@file:JvmName("DropdownMenuStandIn")

package a1

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import r1.ModifierAdapter
import r1.p_2

/** DropdownMenu(expanded, onDismissRequest, modifier) { content(column) }, the content called as real Compose calls a column's content. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: kotlin.jvm.functions.Function0<*>, modifier: p_2?, content: n1.b_2) {
    DropdownMenu(expanded, { onDismiss.invoke() }, if (modifier == null) androidx.compose.ui.Modifier else ModifierAdapter.real(modifier)) {
        content.real.invoke(this, currentComposer, 0)
    }
}
