// Stand-in for an unidentified Compose-internal handle that app/callbacks/CallbackWrapper's tag 1 disposes, under the
// invented name runtime.EffectHandle (type only; nothing in the app starts that tag).
package runtime

interface EffectHandle
