/*
 * Stores every argument for ScreensKt.LabeledTextField at construction and replays them each time
 * invoke is called with a Composer. The constructor only records the seventeen values. invoke
 * casts its first argument to Composer and forwards the stored values in constructor order. It
 * rewrites flagsA and flagsB through Updater.adjust before passing them, while flagsC goes through
 * unchanged, and it always returns Unit.INSTANCE.
 */
package app.flow;

import app.refresh.TypographyOptions;
import app.refresh.ColorOptions;

import lambdas.AbstractLambda;

import app.compose.localprovider.Composer;

import kotlin.Unit;

import styles.FieldStyle;

import flags.Updater;

import shapes.FieldShape;

import functions.Function1;
import functions.Function2;

import app.ui.compose.ScreensKt;

/**
 * A lambda that renders ScreensKt.LabeledTextField with the captured arguments.
 */
public final class ContentLambda extends AbstractLambda implements Function2 {
    public final String title;

    public final Function1 content;

    public final String description;

    public final FieldStyle style;

    public final boolean enabled;

    public final boolean visible;

    public final boolean focusable;

    public final boolean checked;

    public final int level;

    public final FieldShape shape;

    public final ColorOptions colors;

    public final TypographyOptions typography;

    public final Function2 leadingSlot;

    public final Function2 trailingSlot;

    /**
     * The three flag fields are kept exactly as given; only invoke alters the first two, and only
     * on their way out.
     */
    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ContentLambda(String title, Function1 content, String description, FieldStyle style,
                         boolean enabled, boolean visible, boolean focusable,
                         boolean checked, int level, FieldShape shape,
                         ColorOptions colors,
                         TypographyOptions typography,
                         Function2 leadingSlot, Function2 trailingSlot, int flagsA,
                         int flagsB, int flagsC) {
        // The 2 matches the number of arguments invoke receives.
        super(2);
        this.title = title;
        this.content = content;
        this.description = description;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.focusable = focusable;
        this.checked = checked;
        this.level = level;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object content, Object composable) {
        // This parameter shadows the content field; LabeledTextField gets the field as its second
        // argument, not this Composer.
        Composer composer = (Composer) content;

        ((Number) composable).intValue();
        // flagsA has its lowest bit set before Updater.adjust, so 4 becomes 5 while 5 stays 5;
        // flagsB is adjusted as stored.
        ScreensKt.LabeledTextField(this.title, this.content, this.description,
                this.style, this.enabled, this.visible,
                this.focusable, this.checked,
                this.level, this.shape,
                this.colors, this.typography, this.leadingSlot, this.trailingSlot,
                composer, Updater.adjust(this.flagsA | 1),
                Updater.adjust(this.flagsB), this.flagsC);

        return Unit.INSTANCE;
    }
}
