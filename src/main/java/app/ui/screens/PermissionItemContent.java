/*
 * Redraws one permission menu entry by calling PermissionMenuItem with the captured item, icon,
 * two strings and click action. The incoming change value is unboxed but not used.
 */
package app.ui.screens;

import vector.ImageIcon;
import app.compose.localprovider.Composer;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import id.solnotec.solnotec.data.model.PermissionItem;
import lambdas.AbstractLambda;
import kotlin.Unit;

public final class PermissionItemContent extends AbstractLambda implements Function2 {

    public final PermissionItem permissionItem;
    public final ImageIcon permissionState;
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onClick;
    /**
     * Captured once at construction and reused on every call.
     */
    public final int changedFlags;

    public PermissionItemContent(PermissionItem permissionItem, ImageIcon permissionState, String primaryText, String secondaryText, Function0 onClick, int changedFlags) {
        super(2);
        this.permissionItem = permissionItem;
        this.permissionState = permissionState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming mask is ignored; the captured changedFlags, with bit 1 forced on, is sent
        // instead, so each call uses the same flags.
        PermissionMenuKt.PermissionMenuItem(this.permissionItem, this.permissionState, this.primaryText, this.secondaryText, this.onClick, composer, v.d_2.n(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
