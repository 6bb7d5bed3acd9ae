package screens

/** A tab as the app's tab rows label it. */
data class TabEntry(val title: String)
