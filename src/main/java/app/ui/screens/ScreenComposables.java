package app.ui.screens;

import app.ui.compose2.bf;

/**
 * Holds shared n1.b_2 constants. Each is built once when the class initializes, from a
 * PosButtonLambda or ActivityBindings entry, and every reader then gets that same instance.
 */
public abstract class ScreenComposables {
    /**
     * Every field passes its own distinct integer and false as the last argument to bf.o. A new
     * entry should follow the same pattern rather than copy an existing integer.
     */
    public static final n1.b_2 searchProductField = bf.o(-337738612, ActivityBindings.searchProductField, false);
    public static final n1.b_2 sellIconButton = bf.o(1020334757, PosButtonLambda.SellIconButton, false);
    public static final n1.b_2 productButton = bf.o(662479683, PosButtonLambda.ProductButton, false);
    public static final n1.b_2 allText = bf.o(-869270175, ActivityBindings.allText, false);
    public static final n1.b_2 retryOutlinedButton = bf.o(2081275894, PosButtonLambda.RetryOutlinedButton, false);
    public static final n1.b_2 previousButton = bf.o(-1114083339, PosButtonLambda.PreviousButton, false);
    public static final n1.b_2 nextButton = bf.o(11798892, PosButtonLambda.NextButton, false);
    public static final n1.b_2 editItemButton = bf.o(151488385, ActivityBindings.editItemButton, false);
    public static final n1.b_2 deleteItemButton = bf.o(1157525994, ActivityBindings.deleteItemButton, false);
    public static final n1.b_2 cancelConfirmButton = bf.o(3278315, PosButtonLambda.CancelConfirmButton, false);
    public static final n1.b_2 imageIcon = bf.o(-1025095633, ActivityBindings.imageIcon, false);
    public static final n1.b_2 categoryLabel = bf.o(-130972524, ActivityBindings.categoryLabel, false);
    public static final n1.b_2 selectCategoryButton = bf.o(632582836, ActivityBindings.selectCategoryButton, false);
    public static final n1.b_2 noCategoryText = bf.o(-917302932, ActivityBindings.noCategoryText, false);
    public static final n1.b_2 doneButton = bf.o(47046486, PosButtonLambda.DoneButton, false);
    public static final n1.b_2 manageCategoriesText = bf.o(-1729388113, ActivityBindings.manageCategoriesText, false);
    public static final n1.b_2 newCategoryText = bf.o(-16700454, ActivityBindings.newCategoryText, false);
    public static final n1.b_2 addButton = bf.o(-773959561, ActivityBindings.addButton, false);
    public static final n1.b_2 categoryNameField = bf.o(1958076198, ActivityBindings.categoryNameField, false);
    public static final n1.b_2 cancelActionButton = bf.o(-891072979, PosButtonLambda.CancelActionButton, false);
    public static final n1.b_2 saveButton = bf.o(1738085412, PosButtonLambda.SaveButton, false);
    public static final n1.b_2 editCategoryButton = bf.o(-230210464, ActivityBindings.editCategoryButton, false);
    public static final n1.b_2 deleteButton = bf.o(-91205225, ActivityBindings.deleteButton, false);

    /**
     * Only categoryLabel has a getter. The other fields are public and read directly, so removing
     * this getter affects only callers that use it.
     */
    public static n1.b_2 getCategoryLabel() {
        return categoryLabel;
    }
}
