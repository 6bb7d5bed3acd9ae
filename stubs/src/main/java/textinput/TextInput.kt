// Stand-ins for Compose 1.5's text-input plugin pieces under the invented package textinput: PlatformTextInput,
// TextInputServiceAndroid (AndroidTextInputService), TextInputService and AndroidTextInputServicePlugin.Adapter
// (TextInputHolder). Compose 1.6, the version built against, has no PlatformTextInput: AndroidComposeView runs its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textinput

import android.view.View
import androidx.compose.ui.input.pointer.PositionCalculator
import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputServiceAndroid

typealias TextInputService = androidx.compose.ui.text.input.TextInputService

interface PlatformTextInput

/** The view's text input service (the library's TextInputServiceAndroid on the view). */
class AndroidTextInputService(view: View, platformTextInput: PlatformTextInput) :
    PlatformTextInputService by TextInputServiceAndroid(view, view as PositionCalculator)

/** The adapter: the service the app uses and the platform service behind it. */
class TextInputHolder(@JvmField val service: TextInputService, @JvmField val platformService: AndroidTextInputService)
