/*
 * Fills the row scope of a top bar. It draws a control whose callback is remembered against a
 * shared state, followed by an optional badged action. V receives the RowScope, the Composer and
 * the changed bits. It skips everything when the bits and J() allow, and otherwise emits the
 * control and then the action block. That block is drawn only while hideActions is false.
 */
package app.pos.ui;

import androidx.compose.material3.x8_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui.components.UiContentLambda;
import app.ui2.LayoutHelpers;

import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.j1_2;

import app.ui.compose2.bf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
    public final j1_2 state;
    public final boolean hideActions;
    public final int badgeCount;
    public final Function0 onActionClick;

    public TopBarContent(j1_2 state, boolean hideActions, int badgeCount, Function0 onActionClick) {
        super(3);
        this.state = state;
        this.hideActions = hideActions;
        this.badgeCount = badgeCount;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null RowScope fails here with a Kotlin null-parameter exception before any composer
        // call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        g1.a0_2 skippingComposer;
        // The mask 81 with the value 16 checks the changed bits for this three-argument form. When
        // it matches and J() reports true, only e0() runs.
        if ((intValue & 81) == 16 && (skippingComposer = (g1.a0_2) composer).J()) {
            skippingComposer.e0();
        } else {
            g1.a0_2 composerImpl = (g1.a0_2) composer;
            composerImpl.j0(1463700048);
            j1_2 mutableState = this.state;
            boolean stateChanged = composerImpl.h(mutableState);
            Object remembered = composerImpl.M();
            // The callback comes from LayoutHelpers.createAndRegister with code 18 when state
            // changed or the slot holds g1.j_2.P, and is reused otherwise. The cast to
            // ComposerImpl requires the composer to be of that type as well as g1.a0_2.
            Function0 function0 = (Function0) (stateChanged || remembered == g1.j_2.P
                    ? LayoutHelpers.createAndRegister(mutableState, 18, (ComposerImpl) composerImpl) : remembered);
            composerImpl.w(false);
            a9.i_2.b(function0, null, false, null, null, DeviceItemKeys.lambda2, composerImpl, 196608, 30);
            // The badge gets badgeCount through x8_2 with code 6. The action content wraps
            // onActionClick in UiContentLambda with code 20.
            if (!this.hideActions) {
                androidx.compose.material3.f0_2.b(bf.n(composerImpl, 1803887895, new x8_2(this.badgeCount, 6)), null,
                        bf.n(composerImpl, -2080330215, new UiContentLambda(20, this.onActionClick)), composerImpl, 390, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
