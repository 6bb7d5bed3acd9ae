/*
 * Draws the save button of a product form. Y builds or reuses a ProductSaveAction that holds
 * product, onSave and fifteen state holders, then passes it to Errors.Button with an
 * ActionButtonContent label (index 2, isSaving). The action is rebuilt only when one of the
 * seventeen captured values reports a change or nothing usable is remembered yet, so unchanged
 * inputs keep the same callback object across passes.
 */
package app.ui.screens;

import id.solnotec.solnotec.data.model.Product;

import app.ui.compose2.ComposableLambdas;
import app.util.Errors;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ProductFormContent extends kotlin.jvm.internal.Lambda<Object> implements z8.e_2 {

    public final boolean isSaving;
    public final g1.j1_2 nameState;
    public final g1.j1_2 priceState;
    public final g1.j1_2 costState;
    public final g1.j1_2 stockState;
    public final g1.j1_2 skuState;
    public final g1.j1_2 categoryState;
    /**
     * Passed into ProductSaveAction with the states and included in the change check, so a change
     * reported for it rebuilds the action.
     */
    public final Product product;
    public final g1.j1_2 imageState;
    public final z8.f_2 onSave;
    public final g1.j1_2 descriptionState;
    public final g1.j1_2 discountState;
    public final g1.j1_2 taxState;
    public final g1.j1_2 unitState;
    public final g1.j1_2 minStockState;
    public final g1.j1_2 noteState;
    public final g1.j1_2 barcodeState;
    public final g1.j1_2 supplierState;

    /**
     * The argument order differs from ProductSaveAction's: here product and onSave come between
     * the category and image states, while the action takes them first, so keep each call's order
     * when adding a field.
     */
    public ProductFormContent(boolean isSaving, g1.j1_2 mutableState, g1.j1_2 mutableState2, g1.j1_2 mutableState3, g1.j1_2 mutableState4, g1.j1_2 mutableState5, g1.j1_2 mutableState6, Product product, g1.j1_2 mutableState7, z8.f_2 function2, g1.j1_2 mutableState8, g1.j1_2 mutableState9, g1.j1_2 mutableState10, g1.j1_2 mutableState11, g1.j1_2 mutableState12, g1.j1_2 mutableState13, g1.j1_2 mutableState14, g1.j1_2 mutableState15) {
        super(2);
        this.isSaving = isSaving;
        this.nameState = mutableState;
        this.priceState = mutableState2;
        this.costState = mutableState3;
        this.stockState = mutableState4;
        this.skuState = mutableState5;
        this.categoryState = mutableState6;
        this.product = product;
        this.imageState = mutableState7;
        this.onSave = function2;
        this.descriptionState = mutableState8;
        this.discountState = mutableState9;
        this.taxState = mutableState10;
        this.unitState = mutableState11;
        this.minStockState = mutableState12;
        this.noteState = mutableState13;
        this.barcodeState = mutableState14;
        this.supplierState = mutableState15;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, the only case where J() is checked and e0() may end the call
        // without drawing.
        if ((((Number) obj2).intValue() & 11) == 2) {
            g1.a0_2 composerImpl = (g1.a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return Unit.INSTANCE;
            }
        }
        // The button is enabled while no save is running.
        boolean enabled = !this.isSaving;
        g1.a0_2 composerImpl2 = (g1.a0_2) composer;
        composerImpl2.j0(887342461);
        // The non-short-circuit | makes all seventeen h and j calls run; changed is true when any
        // of them returns true.
        boolean changed = composerImpl2.h(this.nameState) | composerImpl2.h(this.priceState) | composerImpl2.h(this.costState) | composerImpl2.h(this.stockState) | composerImpl2.h(this.skuState) | composerImpl2.h(this.categoryState) | composerImpl2.h(this.product) | composerImpl2.h(this.imageState) | composerImpl2.j(this.onSave) | composerImpl2.h(this.descriptionState) | composerImpl2.h(this.discountState) | composerImpl2.h(this.taxState) | composerImpl2.h(this.unitState) | composerImpl2.h(this.minStockState) | composerImpl2.h(this.noteState) | composerImpl2.h(this.barcodeState) | composerImpl2.h(this.supplierState);
        final Product product = this.product;
        final z8.f_2 function2 = this.onSave;
        final g1.j1_2 mutableState = this.nameState;
        final g1.j1_2 mutableState2 = this.priceState;
        final g1.j1_2 mutableState3 = this.costState;
        final g1.j1_2 mutableState4 = this.stockState;
        final g1.j1_2 mutableState5 = this.skuState;
        final g1.j1_2 mutableState6 = this.categoryState;
        final g1.j1_2 mutableState7 = this.imageState;
        final g1.j1_2 mutableState8 = this.descriptionState;
        final g1.j1_2 mutableState9 = this.discountState;
        final g1.j1_2 mutableState10 = this.taxState;
        final g1.j1_2 mutableState11 = this.unitState;
        final g1.j1_2 mutableState12 = this.minStockState;
        final g1.j1_2 mutableState13 = this.noteState;
        final g1.j1_2 mutableState14 = this.barcodeState;
        final g1.j1_2 mutableState15 = this.supplierState;
        Object rememberedValue = composerImpl2.M();
        // A fresh ProductSaveAction is created and stored through v0 when changed is true or the
        // slot read by M equals g1.j_2.P. Otherwise the remembered object is cast back to
        // Function0 and reused.
        if (changed || rememberedValue == g1.j_2.P) {
            rememberedValue = new ProductSaveAction(product, function2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15);
            composerImpl2.v0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.w(false);
        // The third argument is the enabled flag. ActionButtonContent gets index 2 and isSaving
        // here, while ItemContentLambda passes index 3.
        Errors.Button(function0, null, enabled, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl2, 267925805, new ActionButtonContent(2, this.isSaving)), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
