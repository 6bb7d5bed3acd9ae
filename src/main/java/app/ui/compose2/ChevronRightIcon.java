package app.ui.compose2;

import vector.ImageVector;

/** The Filled.ChevronRight icon, built once by the first row that shows it (scr/PermissionItemLambda). */
public final class ChevronRightIcon {
    public static ImageVector cached;
}
