package app.pos.ui

import app.ui.compose2.ComposableLambdas

/** The item discount's chip labels (DiscountEditorContent): UiLambda's, each made once. */
object DiscountEditorComposables {
    @JvmField
    val percentLabel = ComposableLambdas.composableLambda(-1318543208, UiLambda.percentLabel, false)

    @JvmField
    val nominalLabel = ComposableLambdas.composableLambda(-1318543207, UiLambda.nominalLabel, false)
}
