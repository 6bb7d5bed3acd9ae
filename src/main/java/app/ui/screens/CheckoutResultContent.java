/*
 * Builds checkout result content from one CheckoutResponse, taking a Composer and a changed-flags
 * integer as its two arguments. invoke unwraps those arguments and hands them to render, which
 * branches on variant. Variant 0 emits a title chosen by the response's duplicate flag. Any other
 * value emits a layout node holding an optional duplicate notice, the invoice number, the
 * formatted total and, when positive, the change. Both branches skip all work when the changed
 * flags and the composer show nothing needs recomposing.
 */
package app.ui.screens;

import androidx.compose.material3.x9;

import app.compose.localprovider.ComposableBlock;
import app.compose.localprovider.Composer;
import app.compose.localprovider.ComposerImpl;
import app.compose.localprovider.LocalValueMap;
import app.compose.localprovider.NodeApplier;
import app.ui.compose2.PosComposablesKt;
import app.ui.compose3.AlignmentCompanion;
import app.ui.compose3.BoxLayoutKt;
import app.util.Errors;

import checks.Checks;

import composables.LayoutMeasureFn;

import kotlin.jvm.functions.Function2;

import id.solnotec.solnotec.data.model.CheckoutResponse;

import lambdas.AbstractLambda;

import measure.MeasurePolicy;

import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;
import nodes.ComposeUiNode;
import nodes.LayoutNodeFactory;

import strings.StringFormats;

import ui.Alignments;
import ui.ModifierCompanion;

import kotlin.Unit;

import update.Updater;

public final class CheckoutResultContent extends AbstractLambda implements Function2 {
    // 0 renders the dialog title, any other value the dialog body
    public final int variant;
    public final CheckoutResponse $response;

    public CheckoutResultContent(CheckoutResponse checkoutResponse, int variant) {
        super(2);
        this.variant = variant;
        this.$response = checkoutResponse;
    }

    @Override // functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        // Both cases call render, which performs the variant dispatch itself. $changed must be a
        // Number and $composer a Composer, or the casts throw ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                render((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }

    public final void render(Composer $composer, int $changed) {
        int which = variant;
        CheckoutResponse response = this.$response;
        switch (which) {
            case 0:
                // Masking with 0xb, comparing to 2 and checking getSkipping() together let an
                // unchanged recomposition jump to the group end without emitting anything.
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A duplicate response shows "Transaksi Sudah Tercatat"; any other shows
                // "Transaksi Berhasil".
                x9.b(response.getDuplicate() ? "Transaksi Sudah Tercatat" : "Transaksi Berhasil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            default: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                // Groups opened in this branch must be closed in reverse order before returning.
                // Adding or removing a start or end call without its partner breaks the composer's
                // group structure.
                composerImpl2.startReplaceableGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(AlignmentCompanion.top, Alignments.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalValueMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory factory = ComposeNodeSetters.nodeFactory;
                LayoutMeasureFn materializer = androidx.compose.ui.layout.a_2.m(companion);
                // The node can only be emitted into a NodeApplier. Otherwise Errors.invalidApplier
                // is called, and the following throw guarantees control never reaches node
                // creation.
                if (!(composerImpl2.applier instanceof NodeApplier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a fresh node is built from the factory. On recomposition
                // the existing node is reused and only its properties are refreshed below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                Updater.set(composerImpl2, localMap, ComposeNodeSetters.setLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompoundKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from keyHash, so an unchanged key costs no update.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    j.f0_2.x(keyHash, composerImpl2, keyHash, composeNodeSetter);
                }
                j.f0_2.y(0, materializer, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
                // The duplicate notice is conditional, so it sits in its own replaceable group.
                // That group closes at the end(false) below whether or not the branch ran, keeping
                // later content in stable slots.
                composerImpl2.startReplaceableGroup(1641477837);
                // Only a duplicate response gets the notice explaining that no new transaction was
                // created.
                if (this.$response.getDuplicate()) {
                    x9.b("Pembayaran ini sebelumnya sudah tersimpan di server. Tidak ada transaksi baru yang dibuat.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 8), composerImpl2, 6);
                }
                composerImpl2.end(false);
                x9.b(StringFormats.concat("Invoice: ", this.$response.getInvoiceNo()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 8), composerImpl2, 6);
                x9.b("Total: " + PosComposablesKt.formatRupiah(this.$response.getTotal()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                composerImpl2.startReplaceableGroup(337385557);
                // The check is strictly positive: getChange() of 0.0 omits the whole change line.
                // A value of 2500.0 adds it after the total as "Kembalian: " followed by
                // formatRupiah's output.
                if (this.$response.getChange() > 0.0d) {
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 4), composerImpl2, 6);
                    x9.b("Kembalian: " + PosComposablesKt.formatRupiah(this.$response.getChange()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                }
                j.f0_2.C(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
            }
        }
    }
}
