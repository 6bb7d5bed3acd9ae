// Stand-in for material-icons-extended's Icons.Filled.Schedule cache (its file's private static field) under the invented name compose.ScheduleIcons.
package compose;

/** The icon once built (null until then); PermissionMenu builds it from its path. */
public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    public static vector.ImageIcon cache;
}
