/*
 * One two-argument composable lambda class shared by four screens. screenId is fixed by the chosen
 * constructor and decides how storeInfo, content, onAction, isSelected and index are read. Y
 * always delegates to renderContent, which for 0 and 1 calls the m_2 screen functions with a
 * StoreInfo, for 2 draws ReportUi.ClickableCard with two strings, and for 3 builds a top app bar.
 * Because storeInfo and content are typed Object, each branch casts them back to the types its
 * constructor stored.
 */
package app.ui.screens;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

import id.solnotec.solnotec.data.model.StoreInfo;

import app.pos.ui.TopBarContent;
import app.ui.compose2.ComposableLambdas;
import app.ui.compose2.ReportUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {
    /**
     * Set only by the constructors, to a value from 0 to 3, and never changed, so each instance is
     * tied to one branch of renderContent.
     */
    public final int screenId;
    /**
     * Holds a StoreInfo for screens 0 and 1, the title String for screen 2 and a g1.j1_2 state for
     * screen 3.
     */
    public final Object storeInfo;
    /**
     * Holds a Function0 for screens 0 and 3, a Function1 for screen 1 and the subtitle String for
     * screen 2.
     */
    public final Object content;
    public final Function0 onAction;
    public final boolean isSelected;
    /**
     * Forwarded as index | 1 through v.d_2.n for screens 0 to 2, and passed unchanged to
     * TopBarContent for screen 3.
     */
    public final int index;

    /**
     * screenId 0: content holds a Function0 callback and is passed after onAction.
     */
    public ScreenContentLambda(StoreInfo storeInfo, boolean z, Function0 function0, Function0 function02, int i2) {
        super(2);
        this.screenId = 0;
        this.storeInfo = storeInfo;
        this.isSelected = z;
        this.onAction = function0;
        this.content = function02;
        this.index = i2;
    }

    /**
     * screenId 1: content holds a Function1, and that branch casts it back to the same type.
     */
    public ScreenContentLambda(StoreInfo storeInfo, boolean z, Function1 function1, Function0 function0, int i2) {
        super(2);
        this.screenId = 1;
        this.storeInfo = storeInfo;
        this.isSelected = z;
        this.content = function1;
        this.onAction = function0;
        this.index = i2;
    }

    /**
     * screenId 2: storeInfo holds the title and content the subtitle, both later passed to
     * ClickableCard.
     */
    public ScreenContentLambda(String title, String subtitle, boolean z, Function0 function0, int i2) {
        super(2);
        this.screenId = 2;
        this.storeInfo = title;
        this.content = subtitle;
        this.isSelected = z;
        this.onAction = function0;
        this.index = i2;
    }

    /**
     * screenId 3: storeInfo holds a g1.j1_2 state and content a Function0. The parameter order
     * differs from the other constructors.
     */
    public ScreenContentLambda(boolean z, Function0 function0, g1.j1_2 mutableState, int i2, Function0 function02) {
        super(2);
        this.screenId = 3;
        this.isSelected = z;
        this.onAction = function0;
        this.storeInfo = mutableState;
        this.index = i2;
        this.content = function02;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        // All four cases make the same call; the flags value only matters in the default branch of
        // renderContent.
        switch (this.screenId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.screenId) {
            case 0:
                // The last argument is index with its lowest bit set, so index 6 goes out as 7 and
                // index 7 stays 7.
                androidx.navigation.compose.m_2.m(
                        (StoreInfo) this.storeInfo,
                        this.isSelected,
                        this.onAction,
                        (Function0) this.content,
                        composer,
                        v.d_2.n(this.index | 1)
                );
                return;
            case 1:
                androidx.navigation.compose.m_2.h(
                        (StoreInfo) this.storeInfo,
                        this.isSelected,
                        (Function1) this.content,
                        this.onAction,
                        composer,
                        v.d_2.n(this.index | 1)
                );
                return;
            case 2:
                ReportUi.ClickableCard(
                        (String) this.storeInfo,
                        (String) this.content,
                        this.isSelected,
                        this.onAction,
                        composer,
                        v.d_2.n(this.index | 1)
                );
                return;
            default: {
                // Only this branch checks the flags: 2 & 11 = 2 leads to the J() and e0() path
                // that can skip drawing, while flags 0 or 3 always draw.
                if ((flags & 11) == 2) {
                    g1.a0_2 skipComposer = (g1.a0_2) composer;
                    if (skipComposer.J()) {
                        skipComposer.e0();
                        return;
                    }
                }
                // The bar gets a fresh t0.c0_2 and colors built from the i() and e() values of the
                // color scheme read through n.
                t0.c0_2 insets = new t0.c0_2();
                g1.m3_2 localColorScheme = androidx.compose.material3.r1_2.a;
                g1.a0_2 composerImpl = (g1.a0_2) composer;
                TopAppBarColors colors = androidx.compose.material3.h5_2.i(((androidx.compose.material3.p1_2) composerImpl.n(localColorScheme)).i(), 0L,
                        ((androidx.compose.material3.p1_2) composerImpl.n(localColorScheme)).e(), composer, 22);
                // selected feeds both the q3_2 title lambda and TopBarContent, and onAction goes
                // to PaymentContentLambda with index 13.
                boolean selected = this.isSelected;
                // Here storeInfo and content are cast to g1.j1_2 and Function0, so this branch only
                // works with the fourth constructor.
                androidx.compose.material3.b0_2.b(
                        ComposableLambdas.composableLambda(composer, -657886033, new androidx.compose.material3.q3_2(5, selected)),
                        null,
                        ComposableLambdas.composableLambda(composer, -2008296143, new PaymentContentLambda(this.onAction, 13)),
                        ComposableLambdas.composableLambda(composer, -1860981990, new TopBarContent((g1.j1_2) this.storeInfo, selected, this.index, (Function0) this.content)),
                        insets,
                        colors,
                        composer,
                        3462,
                        66
                );
                return;
            }
        }
    }
}
