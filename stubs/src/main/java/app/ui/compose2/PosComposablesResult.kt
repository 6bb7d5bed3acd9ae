// Stand-in for kotlin.ResultKt.throwOnFailure under the merged facade name app.ui.compose2.PosComposablesKt (one part of it; the app's POS composables are the others, each file marked @file:JvmMultifileClass @file:JvmName("PosComposablesKt")).
@file:JvmMultifileClass
@file:JvmName("PosComposablesKt")

package app.ui.compose2

/** What each suspend lambda's invokeSuspend runs first: a failed Result's exception is thrown. */
fun throwIfFailed(result: Any?) = ResultChecks.throwOnFailure(result)
