/*
 * Plain key, display label and on/off flag, with no JSON name mapping.
 */
package id.solnotec.solnotec.data.model

data class PermissionItem(
    val key: String,
    val label: String,
    val enabled: Boolean
)
