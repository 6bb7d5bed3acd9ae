/*
 * Draws a full-width row, padded 8 dp, with a "Kembali" text button that calls onBack, followed by
 * the title in the titleLarge style.
 */
package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's title row with its back button (the stores and shift screens). */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit) {
    // CenterVertically lines up the middle of the title with the middle of the button, not with
    // the top of the row.
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("Kembali") }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}
