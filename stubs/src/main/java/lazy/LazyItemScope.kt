// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope (the same wrapper as app.ui.lazy.LazyItemScope).
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
