// Stand-in for the outlined parts of androidx.compose.ui.layout.Layout's inline body under the invented name app.compose.groups.GroupHelpers: groups.GroupHelpers's members.
package app.compose.groups;

public final class GroupHelpers extends groups.GroupHelpers {
    private GroupHelpers() {
    }
}
