package app.compose.localprovider

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object GlueTexts {
    @JvmStatic
    @Composable
    fun label(text: String) = Text(text)
}
