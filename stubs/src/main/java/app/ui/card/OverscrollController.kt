// Stand-ins for foundation's AndroidEdgeEffectOverscrollEffect (internal; its edge effects, redraw signal and private
// edge drawing) and OverscrollConfiguration under the invented names app.ui.card.OverscrollController and
// OverscrollConfig, for app/ui/card/OverscrollDrawModifier (foundation's DrawOverscrollModifier written again, which
// nothing in the app starts). The edge effects come from app/ui/card/EdgeEffectFactory.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.card

import android.content.Context
import android.graphics.Canvas
import android.widget.EdgeEffect
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.unit.LayoutDirection
import app.node.DrawScopeImpl
import kotlin.math.roundToInt

class OverscrollConfig(@JvmField val real: OverscrollConfiguration) {
    @JvmField
    val drawPadding = DrawPadding(real.drawPadding)

    /** The padding's sides in dp. */
    class DrawPadding(@JvmField val real: PaddingValues) {
        fun bottom(): Float = real.calculateBottomPadding().value
        fun top(): Float = real.calculateTopPadding().value
        fun left(direction: LayoutDirection): Float = real.calculateLeftPadding(direction).value
        fun right(direction: LayoutDirection): Float = real.calculateRightPadding(direction).value
    }
}

class OverscrollController(context: Context, @JvmField val config: OverscrollConfig) {
    /** The container's packed size (Size.Zero until laid out). */
    @JvmField
    var containerSize: Long = 0L

    @JvmField
    val redrawSignal = mutableStateOf(Unit, neverEqualPolicy())

    @JvmField val topEffect: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)
    @JvmField val bottomEffect: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)
    @JvmField val leftEffect: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)
    @JvmField val rightEffect: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)
    @JvmField val topEffectNegation: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)
    @JvmField val bottomEffectNegation: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)
    @JvmField val leftEffectNegation: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)
    @JvmField val rightEffectNegation: EdgeEffect = EdgeEffectFactory.instance.createEdgeEffect(context, null)

    /** Another frame drawn. */
    fun invalidate() {
        // Unlike foundation's overscroll effect, which skips this write while its invalidation is
        // switched off, this stub always writes Unit to redrawSignal. Its never-equal policy means
        // each write counts as a change, so every call asks for another frame.
        redrawSignal.value = Unit
    }

    fun drawLeft(scope: DrawScopeImpl, left: EdgeEffect, canvas: Canvas): Boolean {
        val restore = canvas.save()
        canvas.rotate(270f)
        canvas.translate(-scope.real.size.height, scope.toPx(config.drawPadding.left(scope.real.layoutDirection)))
        val needsInvalidate = left.draw(canvas)
        canvas.restoreToCount(restore)
        return needsInvalidate
    }

    fun drawTop(scope: DrawScopeImpl, top: EdgeEffect, canvas: Canvas): Boolean {
        val restore = canvas.save()
        canvas.translate(0f, scope.toPx(config.drawPadding.top()))
        val needsInvalidate = top.draw(canvas)
        canvas.restoreToCount(restore)
        return needsInvalidate
    }

    fun drawRight(scope: DrawScopeImpl, right: EdgeEffect, canvas: Canvas): Boolean {
        val restore = canvas.save()
        val width = scope.real.size.width.roundToInt()
        canvas.rotate(90f)
        canvas.translate(0f, -width.toFloat() + scope.toPx(config.drawPadding.right(scope.real.layoutDirection)))
        val needsInvalidate = right.draw(canvas)
        canvas.restoreToCount(restore)
        return needsInvalidate
    }
}
