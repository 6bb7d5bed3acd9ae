/*
 * A static table of n1.b_2 values. Each comes from one bf.o call that pairs a fixed integer with a
 * PosButtonLambda or CategoryStringLambda entry and false. No two fields in this file share an
 * integer, and the fields are final, so changing a button's content means editing its initializer.
 */
package app.ui.screens;

import app.ui.compose2.bf;

/**
 * Holds shared n1.b_2 constants. Each is built once when the class initializes, from a
 * PosButtonLambda or CategoryStringLambda entry, and every reader then gets that same instance.
 */
public abstract class ScreenComposables {
    /**
     * Fields initialize in the order written as the class loads. An exception in any bf.o call
     * ends class initialization with ExceptionInInitializerError and leaves every field
     * unreachable.
     */
    public static final n1.b_2 searchProductField = bf.o(-337738612, CategoryStringLambda.INSTANCE$3, false);
    public static final n1.b_2 sellIconButton = bf.o(1020334757, PosButtonLambda.SELL_ICON_BUTTON, false);
    public static final n1.b_2 productButton = bf.o(662479683, PosButtonLambda.PRODUCT_BUTTON, false);
    public static final n1.b_2 allText = bf.o(-869270175, CategoryStringLambda.INSTANCE$14, false);
    public static final n1.b_2 retryOutlinedButton = bf.o(2081275894, PosButtonLambda.RETRY_BUTTON_11, false);
    public static final n1.b_2 previousButton = bf.o(-1114083339, PosButtonLambda.PREVIOUS_BUTTON, false);
    public static final n1.b_2 nextButton = bf.o(11798892, PosButtonLambda.NEXT_BUTTON, false);
    public static final n1.b_2 editItemButton = bf.o(151488385, CategoryStringLambda.INSTANCE$15, false);
    public static final n1.b_2 deleteItemButton = bf.o(1157525994, CategoryStringLambda.INSTANCE$16, false);
    /**
     * cancelConfirmButton and cancelActionButton come from different entries, CANCEL_TEXT_BUTTON_5
     * and CANCEL_TEXT_BUTTON_8, so they are separate instances.
     */
    public static final n1.b_2 cancelConfirmButton = bf.o(3278315, PosButtonLambda.CANCEL_TEXT_BUTTON_5, false);
    public static final n1.b_2 imageIcon = bf.o(-1025095633, CategoryStringLambda.INSTANCE$4, false);
    public static final n1.b_2 categoryLabel = bf.o(-130972524, CategoryStringLambda.INSTANCE$5, false);
    public static final n1.b_2 selectCategoryButton = bf.o(632582836, CategoryStringLambda.INSTANCE$6, false);
    public static final n1.b_2 noCategoryText = bf.o(-917302932, CategoryStringLambda.INSTANCE$7, false);
    public static final n1.b_2 doneButton = bf.o(47046486, PosButtonLambda.DONE_TEXT_BUTTON, false);
    public static final n1.b_2 manageCategoriesText = bf.o(-1729388113, CategoryStringLambda.INSTANCE$8, false);
    public static final n1.b_2 newCategoryText = bf.o(-16700454, CategoryStringLambda.INSTANCE$9, false);
    public static final n1.b_2 addButton = bf.o(-773959561, CategoryStringLambda.INSTANCE$10, false);
    public static final n1.b_2 categoryNameField = bf.o(1958076198, CategoryStringLambda.INSTANCE$11, false);
    public static final n1.b_2 cancelActionButton = bf.o(-891072979, PosButtonLambda.CANCEL_TEXT_BUTTON_8, false);
    public static final n1.b_2 saveButton = bf.o(1738085412, PosButtonLambda.SAVE_TEXT_BUTTON, false);
    public static final n1.b_2 editCategoryButton = bf.o(-230210464, CategoryStringLambda.INSTANCE$12, false);
    public static final n1.b_2 deleteButton = bf.o(-91205225, CategoryStringLambda.INSTANCE$13, false);

    /**
     * A static accessor for callers that read categoryLabel through a method instead of the field.
     */
    public static n1.b_2 getCategoryLabel() {
        return categoryLabel;
    }
}
