// Stand-in for an unidentified Compose-internal handle that app/callbacks/CallbackWrapper's tag 1 disposes, under the
// invented name runtime.EffectHandle (a Composition: app/ui/TaskRunner's kind 6 disposes it as one; nothing in the app starts that tag).
package runtime

interface EffectHandle : androidx.compose.runtime.Composition
