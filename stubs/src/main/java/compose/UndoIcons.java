// Stand-in for material-icons-extended's Icons.Filled.Undo cache (its file's private static field) under the invented name compose.UndoIcons.
package compose;

/** The icon once built (null until then); PermissionMenu builds it from its path. */
public final class UndoIcons {
    private UndoIcons() {
    }

    public static vector.ImageIcon cache;
}
