// The merged DisposableEffectResult of Compose UI's internals under the invented name effects.DisposeAction
// (app/callbacks/CallbackWrapper tags 1 and 7) is the first commit's app/ui/TaskRunner (kinds 6 and 8: same arity, casts and kinds).
package effects

typealias DisposeAction = app.ui.TaskRunner
