package app.compose.localprovider

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The composer, state, lambda and effect glue, driven by a composable written like the decompiled ones. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposerGlueTest {
    @Test
    fun javaComposableRunsOnTheGlue() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        GlueSample.restarts = 0
        activity.setContent { GlueSample.Counter(Composer.of(currentComposer), 0) }
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle(root)
        // the effect set the count to 1; the restart scope recomposed Counter through the adapter
        assertEquals(listOf("Count 1"), texts(root))
        assertTrue(GlueSample.restarts >= 1)
    }

    @Test
    fun shrunkNamesRunAComposableWithRestarts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        GlueSample.shrunkRestarts = 0
        activity.setContent { GlueSample.ShrunkCounter(Composer.of(currentComposer), 0) }
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle(root)
        assertEquals(listOf("Hitung 1"), texts(root))
        assertTrue(GlueSample.shrunkRestarts >= 1)
    }

    @Test
    fun rowNamesLayOutSideBySide() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GlueSample.RowOf(Composer.of(currentComposer)) }
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle(root)
        assertEquals(listOf("Kiri", "Kanan"), texts(root))
        val nodes = generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
        val bounds = nodes.filter { it.config.getOrNull(SemanticsProperties.Text) != null }.map { it.boundsInRoot }.toList()
        assertTrue("side by side: $bounds", bounds[1].left >= bounds[0].right && bounds[1].top == bounds[0].top)
    }

    @Test
    fun materialThemeReadsTheSameWrappersAsTheLocals() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var read: Array<Any?>? = null
        var bodySmall: androidx.compose.ui.text.TextStyle? = null
        activity.setContent {
            androidx.compose.material3.MaterialTheme {
                read = GlueSample.theme(Composer.of(currentComposer))
                bodySmall = androidx.compose.material3.MaterialTheme.typography.bodySmall
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(read!![0] === read!![1])
        assertTrue(read!![2] === read!![3])
        assertEquals(bodySmall, (read!![4] as q2.c0_2).real)
    }

    @Test
    fun platformLocalsReachTheApp() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var read: Array<Any?>? = null
        activity.setContent { read = GlueSample.platformLocals(Composer.of(currentComposer)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(read!![0] is android.content.Context)
        assertTrue(read!![1] is android.view.View)
        assertEquals(false, read!![2])
    }

    @Test
    fun javaLayoutBodyEmitsAColumnWithTexts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GlueSample.Column(Composer.of(currentComposer), "Pertama", "Kedua") }
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle(root)
        assertEquals(listOf("Pertama", "Kedua"), texts(root))
        val nodes = root.semanticsOwner.unmergedRootSemanticsNode.let { n -> generateSequence(listOf(n)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().toList() }
        val tops = nodes.filter { it.config.getOrNull(SemanticsProperties.Text) != null }.map { it.boundsInRoot.top }
        assertTrue("second text below the first: $tops", tops[1] > tops[0])
    }

    @Test
    fun inventedNamesLayOutAPaddedSpacedColumn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GlueSample.SpacedColumn(Composer.of(currentComposer), "Satu", "Dua") }
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle(root)
        assertEquals(listOf("Satu", "Dua"), texts(root))
        val nodes = generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
        val bounds = nodes.filter { it.config.getOrNull(SemanticsProperties.Text) != null }.map { it.boundsInRoot }.toList()
        val density = activity.resources.displayMetrics.density
        assertEquals(16 * density, bounds[0].left, 1f)
        assertEquals(12 * density, bounds[1].top - bounds[0].bottom, 1f)
        // the column scrolls vertically (verticalScroll(rememberScrollState()))
        val scrollable = nodes.any { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        assertTrue(scrollable)
    }

    @Test
    fun iconsBuiltTheAppsWayMatchTheLibrarysIcon() {
        val library = androidx.compose.material.icons.Icons.Filled.Menu
        for (icon in listOf(GlueSample.menuIcon(), GlueSample.menuIconShrunk())) {
            val group = icon.real().root
            val libraryGroup = library.root
            assertEquals(libraryGroup.size, group.size)
            assertEquals(
                (libraryGroup[0] as androidx.compose.ui.graphics.vector.VectorPath).pathData,
                (group[0] as androidx.compose.ui.graphics.vector.VectorPath).pathData,
            )
            assertEquals(library.defaultWidth, icon.real().defaultWidth)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GlueSample.IconOf(Composer.of(currentComposer), GlueSample.menuIcon()) }
        val root = findRoot(activity.window.decorView) ?: error("no AndroidComposeView")
        settle(root)
        val descriptions = mutableListOf<String>()
        fun visit(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { descriptions += it }
            n.children.forEach { visit(it) }
        }
        visit(root.semanticsOwner.rootSemanticsNode)
        assertEquals(listOf("Menu"), descriptions)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun settle(root: ViewRootForTest) = repeat(3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        root.measureAndLayoutForTest()
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(root: ViewRootForTest): List<String> {
        val out = mutableListOf<String>()
        fun visit(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach { visit(it) }
        }
        visit(root.semanticsOwner.rootSemanticsNode)
        return out
    }
}
