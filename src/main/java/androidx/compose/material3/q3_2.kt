package androidx.compose.material3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.compose2.DeleteIcons

/**
 * The dashboard header's refresh icon (kind 3; DashboardSectionLambda kind 0), in the header's
 * onPrimary colour, dimmed as a disabled icon while the dashboard loads; kind 2, a store card's
 * delete icon (app/ui/card/CardContent), dimmed the same way for the active store, which cannot be deleted; kind 5, the
 * products bar's title (scr/ScreenContentLambda's TopAppBar; its flag, read-only, changes nothing the tree shows).
 */
class q3_2(private val kind: Int, private val loading: Boolean) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        if (kind == 5) {
            Text("Produk")
        } else if (kind == 2) {
            val tint = MaterialTheme.colorScheme.error
            Icon(DeleteIcons.getDeleteIcon().real(), contentDescription = "Hapus", tint = if (loading) tint.copy(alpha = 0.38f) else tint)
        } else {
            val tint = MaterialTheme.colorScheme.onPrimary
            Icon(Icons.Filled.Refresh, contentDescription = null, tint = if (loading) tint.copy(alpha = 0.38f) else tint)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
