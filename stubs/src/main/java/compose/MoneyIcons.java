// Stand-in for material-icons-extended's Icons.Filled.AttachMoney cache (its file's private static field) under the invented name compose.MoneyIcons.
package compose;

/** The icon once built (null until then); PermissionMenu builds it from its path. */
public final class MoneyIcons {
    private MoneyIcons() {
    }

    public static vector.ImageIcon cache;
}
