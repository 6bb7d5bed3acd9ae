// Stand-in for material-icons-extended's Icons.Filled.Warehouse cache (its file's private static field) under the invented name compose.WarehouseIcons.
package compose;

/** The icon once built (null until then); PermissionMenu builds it from its path. */
public final class WarehouseIcons {
    private WarehouseIcons() {
    }

    public static vector.ImageIcon cache;
}
