/*
 * Stores the arguments of a PermissionMenuKt.PermissionMenu call and replays them when invoked
 * with a Composer and an int. Both invoke and render switch on the mode field, but every branch
 * makes the same call, so instances built with mode 0, 1 or any other value draw the same way.
 */
package app.ui.screens;

import app.compose.localprovider.Composer;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import id.solnotec.solnotec.data.model.PermissionsResponse;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import runtimeutil.NodeUpdater;
import modifiers.ModifierChain;

public final class ShiftDetailContent extends lambdas.AbstractLambda implements Function2 {
    public final int mode;
    public final ModifierChain modifier;
    public final PermissionsResponse permissions;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;
    public final Function1 onSelect;
    public final ShiftViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * mode is the last constructor parameter, after the two flag words, although it is the first
     * field.
     */
    public ShiftDetailContent(ModifierChain modifier, PermissionsResponse permissionsResponse, String str, String str2, boolean enabled, Function1 function1, ShiftViewModel viewModel, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.permissions = permissionsResponse;
        this.primaryText = str;
        this.secondaryText = str2;
        this.enabled = enabled;
        this.onSelect = function1;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // The int is unboxed and handed to render, which never reads it; only the stored
                // flags reach PermissionMenu.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        int currentMode = this.mode;
        // Bit 0 of the stored changed flags is set before NodeUpdater.updateChangedFlags, so a
        // stored changedFlags of 0 enters the update as 1. defaultFlags are passed unchanged.
        int flags = this.changedFlags;
        switch (currentMode) {
            case 0:
                // viewModel and onSelect are forwarded exactly as captured; this class never calls
                // them itself.
                PermissionMenuKt.PermissionMenu(this.modifier, this.permissions, this.primaryText, this.secondaryText, this.enabled, this.onSelect, this.viewModel, composer, NodeUpdater.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 1:
                PermissionMenuKt.PermissionMenu(this.modifier, this.permissions, this.primaryText, this.secondaryText, this.enabled, this.onSelect, this.viewModel, composer, NodeUpdater.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                PermissionMenuKt.PermissionMenu(this.modifier, this.permissions, this.primaryText, this.secondaryText, this.enabled, this.onSelect, this.viewModel, composer, NodeUpdater.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
