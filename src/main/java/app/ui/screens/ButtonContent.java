/*
 * A three-argument composable body for button content, shared as fifteen static instances with
 * indices 0 to 14. invoke casts its arguments to a ButtonScope, a Composer and an int of change
 * flags and passes them to drawContent. drawContent switches on the same index. Each case checks
 * the receiver under a name tied to its button kind, returns early when the flags and the composer
 * allow skipping, and otherwise passes one fixed label string to x9.b. Index 1 is the only case
 * that makes further calls before its label, starting with the print icon.
 */
package app.ui.screens;

import androidx.compose.material3.x9;

import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.ui.compose2.PrintIcons;
import app.ui.compose3.ButtonScope;
import checks.Checks;
import functions.Function3;
import graphics.ImageVector;
import lambdas.AbstractLambda;
import modifiers.Modifier;
import kotlin.Unit;

public final class ButtonContent extends AbstractLambda implements Function3 {
    public static final ButtonContent CancelButton;
    public static final ButtonContent PrintAgainButton;
    public static final ButtonContent FromButton;
    public static final ButtonContent UntilButton;
    public static final ButtonContent RetryButton;
    public static final ButtonContent SelectButton;
    public static final ButtonContent DismissButton;
    public static final ButtonContent ConfirmButton;
    public static final ButtonContent SaveButton;
    public static final ButtonContent CloseButton;
    public static final ButtonContent RetryAltButton;
    public static final ButtonContent OpenShiftButton;
    public static final ButtonContent CloseShiftButton;
    public static final ButtonContent OutlinedCloseShiftButton;
    public static final ButtonContent FallbackRetryButton;
    /**
     * Read by both invoke and drawContent; 0 to 13 have their own drawContent cases, and 14 or any
     * other value takes the default case.
     */
    public final int index;

    static {
        // The label an instance shows depends only on the index given here, not on its field name;
        // for example, OpenShiftButton (11) shows 'Coba Lagi' and CloseShiftButton (12) shows
        // 'Buka Shift'.
        ButtonContent buttonContent0 = new ButtonContent(0);
        CancelButton = buttonContent0;
        ButtonContent buttonContent1 = new ButtonContent(1);
        PrintAgainButton = buttonContent1;
        ButtonContent buttonContent2 = new ButtonContent(2);
        FromButton = buttonContent2;
        ButtonContent buttonContent3 = new ButtonContent(3);
        UntilButton = buttonContent3;
        ButtonContent buttonContent4 = new ButtonContent(4);
        RetryButton = buttonContent4;
        ButtonContent buttonContent5 = new ButtonContent(5);
        SelectButton = buttonContent5;
        ButtonContent buttonContent6 = new ButtonContent(6);
        DismissButton = buttonContent6;
        ButtonContent buttonContent7 = new ButtonContent(7);
        ConfirmButton = buttonContent7;
        ButtonContent buttonContent8 = new ButtonContent(8);
        SaveButton = buttonContent8;
        ButtonContent buttonContent9 = new ButtonContent(9);
        CloseButton = buttonContent9;
        ButtonContent buttonContent10 = new ButtonContent(10);
        RetryAltButton = buttonContent10;
        ButtonContent buttonContent11 = new ButtonContent(11);
        OpenShiftButton = buttonContent11;
        ButtonContent buttonContent12 = new ButtonContent(12);
        CloseShiftButton = buttonContent12;
        ButtonContent buttonContent13 = new ButtonContent(13);
        OutlinedCloseShiftButton = buttonContent13;
        ButtonContent buttonContent14 = new ButtonContent(14);
        FallbackRetryButton = buttonContent14;
    }

    /**
     * The value 3 passed to AbstractLambda matches the three parameters of invoke; because the
     * constructor is public, any index can be built, and every value outside 0 to 13 behaves like
     * FallbackRetryButton.
     */
    public ButtonContent(int i) {
        super(3);
        this.index = i;
    }

    /**
     * All fifteen branches are identical. The arguments must be a ButtonScope, a Composer and a
     * Number, or the casts throw ClassCastException; the Number is narrowed with intValue before
     * drawContent receives it.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch(this.index) {
            case 0: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.drawContent(((ButtonScope)obj), ((Composer)obj1), ((Number)obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * v carries the caller's change flags. Every case runs the receiver check, then the skip test,
     * then its content calls, so a skipped pass never reaches any content call.
     */
    public final void drawContent(ButtonScope buttonScope0, Composer composer0, int v) {
        ImageVector imageVector0;
        switch(this.index) {
            case 0: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                // Only when the masked flags equal exactly 16 and the composer reports skipping
                // does it call skipToGroupEnd and return; any other flag value emits the content
                // even if the composer could skip.
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 0 passes the label 'Batal'. The trailing 6, 0 and 0x1FFFE arguments are
                // the same in every case, so only the string differs between the label-only cases.
                x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 1: {
                // Index 1 is checked as $this$Button rather than $this$TextButton, and it is the
                // only case that emits anything besides its label.
                Checks.checkParameter("$this$Button", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // The icon from PrintIcons.printIcon goes to a5_2.a together with a modifier built
                // by c_2.l from Modifier.EMPTY and 16; it is emitted first, ahead of the other two
                // calls.
                imageVector0 = PrintIcons.printIcon();
                Modifier modifier0 = Modifier.EMPTY;
                androidx.compose.material3.a5_2.a(imageVector0, null, androidx.compose.foundation.layout.c_2.l(modifier0, 16), 0L, composer0, 0x1B0, 8);
                // The b_2.c call gets a modifier built by c_2.o from Modifier.EMPTY and 4, and it
                // comes between the icon call and the 'Cetak Ulang' label.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.o(modifier0, 4), composer0, 6);
                x9.b("Cetak Ulang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 2: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 2, wrapped by ButtonComposables2.actionSlotA, uses 'Dari'.
                x9.b("Dari", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 3: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 3, wrapped by actionSlotB, uses 'Sampai'.
                x9.b("Sampai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 4: {
                Checks.checkParameter("$this$Button", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 4 is a $this$Button case with 'Coba Lagi'; index 11 and the default case
                // emit the same label under the same receiver name.
                x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 5: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 5, wrapped by actionSlotD, uses 'Pilih'.
                x9.b("Pilih", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 6: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 6, wrapped by actionSlotE, matches index 0 exactly, including the receiver
                // name and the label.
                x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 7: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 7 uses 'OK'.
                x9.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 8: {
                Checks.checkParameter("$this$Button", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 8 is a $this$Button case with 'Simpan'.
                x9.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 9: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 9 is a third case with the same 'Batal' body as indices 0 and 6.
                x9.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 10: {
                Checks.checkParameter("$this$TextButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 10 uses 'Tutup'.
                x9.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 11: {
                Checks.checkParameter("$this$Button", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 11 (OpenShiftButton) emits 'Coba Lagi'; 'Buka Shift' belongs to index 12
                // below.
                x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 12: {
                Checks.checkParameter("$this$Button", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                // Index 12 (CloseShiftButton) emits 'Buka Shift'.
                x9.b("Buka Shift", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            case 13: {
                // Index 13 is the only case checked as $this$OutlinedButton; it emits 'Tutup
                // Shift'.
                Checks.checkParameter("$this$OutlinedButton", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                x9.b("Tutup Shift", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
                return;
            }
            default: {
                // Reached by index 14 (FallbackRetryButton) and by any index outside 0 to 13.
                Checks.checkParameter("$this$Button", buttonScope0);
                if((v & 0x51) == 16 && ((ComposerImpl)composer0).isSkipping()) {
                    ((ComposerImpl)composer0).skipToGroupEnd();
                    return;
                }
                x9.b("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 6, 0, 0x1FFFE);
            }
        }
    }
}
