/*
 * Draws the body of a transaction card. A padded column holds three things in order. First, a row
 * with the invoice number and formatted total. Second, a row with the sale date and the
 * upper-cased payment method. Third, a status label when status is not COMPLETED, followed by an
 * optional row of up to two buttons. V is the three-argument content callback and may skip all
 * drawing. Each column and row repeats one fixed sequence: open a group, get a measure policy,
 * emit or reuse the node, set the policy, locals and hash, run the content, close the groups. busy
 * disables both buttons.
 */
package app.ui.screens;

import androidx.compose.material3.x9;
import androidx.compose.runtime.Composer;

import app.ui.compose2.PosComposablesKt;
import id.solnotec.solnotec.data.model.Transaction;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Content lambda inside the transaction card.
 */
public final class TransactionCardContent extends kotlin.jvm.internal.Lambda<Object> implements z8.f_2 {
   public final boolean canRefund;
   public final boolean showFooter;
   public final Transaction transaction;
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   public final boolean busy;

   public TransactionCardContent(Transaction transaction, boolean showFooter, boolean canRefund, Function0 onPrimaryAction, boolean busy, Function0 onSecondaryAction) {
      super(3);
      this.transaction = transaction;
      this.showFooter = showFooter;
      this.canRefund = canRefund;
      this.onPrimaryAction = onPrimaryAction;
      this.busy = busy;
      this.onSecondaryAction = onSecondaryAction;
   }

   @Override
   public final Object V(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      g1.a0_2 skippingComposer;
      // skip when nothing changed and the composer allows skipping
      if ((changed & 0x51) == 16 && (skippingComposer = (g1.a0_2) composer).J()) {
         skippingComposer.e0();
      } else {
         r1.m_2 modifier = r1.m_2.c;
         // 12 serves both as the outer column padding and as the horizontal button padding. The
         // later 4 and 8 are the row gaps.
         float padding = 12;
         r1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, padding);
         Function0 primaryAction = onPrimaryAction;
         Function0 secondaryAction = onSecondaryAction;
         g1.a0_2 composerImpl = (g1.a0_2) composer;

         // outer column
         composerImpl.j0(-483455358);
         i2.k0_2 columnPolicy = t0.u_2.a(t0.i_2.c, r1.a_2.Z, composerImpl);
         composerImpl.j0(-1323940314);
         // The hash N is read before the node is emitted. It is compared with M() further down to
         // decide whether the hash setter has to run.
         int columnHash = composerImpl.N;
         g1.v1_2 columnLocals = composerImpl.q();
         Function0 nodeFactory = k2.l_2.b;
         n1.b_2 columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
         // Checked once and reused for every node in this card. If false, k6.b_2.F is called and
         // then null is thrown, so no node is emitted.
         boolean hasApplier = composerImpl.a instanceof g1.c_2;
         if (!hasApplier) {
            k6.b_2.F();
            throw null;
         }
         composerImpl.m0();
         // When M is true a new node is made through p(nodeFactory); otherwise x0 runs. The
         // header, detail and button rows repeat this branch with the same nodeFactory.
         if (composerImpl.M) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.x0();
         }
         k2.j_2 setMeasurePolicy = k2.l_2.f;
         // Policy, locals and hash are set in this order for the column and again for every row.
         // Each uses the setters held in setMeasurePolicy, setLocals and setHash.
         v.d_2.m(composerImpl, columnPolicy, setMeasurePolicy);
         k2.j_2 setLocals = k2.l_2.e;
         v.d_2.m(composerImpl, columnLocals, setLocals);
         k2.j_2 setHash = k2.l_2.i;
         // The hash setter runs only when M is true or the stored M() value differs from the
         // current hash, so an unchanged hash is not written again.
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
            j.f0_2.x(columnHash, composerImpl, columnHash, setHash);
         }
         j.f0_2.y(0, columnContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);

         // header row: invoice number and total
         r1.p_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
         // The header and detail rows share this arrangement and rowAlignment, so both lay out
         // their two texts the same way.
         t0.c_2 spaceBetween = t0.i_2.g;
         composerImpl.j0(693286680);
         r1.f_2 rowAlignment = r1.a_2.W;
         i2.k0_2 headerRowPolicy = t0.b1_2.a(spaceBetween, rowAlignment, composerImpl);
         composerImpl.j0(-1323940314);
         int headerRowHash = composerImpl.N;
         g1.v1_2 headerRowLocals = composerImpl.q();
         n1.b_2 headerRowContent = androidx.compose.ui.layout.a_2.m(headerRowModifier);
         if (!hasApplier) {
            k6.b_2.F();
            throw null;
         }
         composerImpl.m0();
         if (composerImpl.M) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.x0();
         }
         v.d_2.m(composerImpl, headerRowPolicy, setMeasurePolicy);
         v.d_2.m(composerImpl, headerRowLocals, setLocals);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), headerRowHash)) {
            j.f0_2.x(headerRowHash, composerImpl, headerRowHash, setHash);
         }
         j.f0_2.y(0, headerRowContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
         Transaction transaction = this.transaction;
         x9.b(transaction.getInvoiceNo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.material3.h5_2.g(composerImpl).h, composerImpl, 0, 0, 65534);
         // The total is shown as formatCurrency of getTotal, in the colour from i() and the same
         // style h as the invoice number.
         String total = PosComposablesKt.formatCurrency(transaction.getTotal());
         q2.c0_2 totalStyle = androidx.compose.material3.h5_2.g(composerImpl).h;
         x9.b(total, null, androidx.compose.material3.h5_2.f(composerImpl).i(), 0L, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, 0, null, totalStyle, composerImpl, 0, 0, 65530);
         // Ends the header row, so the spacer and detail row below are added to the column rather
         // than to the row.
         j.f0_2.C(composerImpl, false, true, false, false);

         float smallSpacing = 4;
         // A 4-unit spacer built from c_2.e(modifier, 4). The same call separates the detail row
         // from the status label.
         androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composerImpl, 6);

         // second row: sale date and payment method
         r1.p_2 detailRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
         composerImpl.j0(693286680);
         i2.k0_2 detailRowPolicy = t0.b1_2.a(spaceBetween, rowAlignment, composerImpl);
         composerImpl.j0(-1323940314);
         int detailRowHash = composerImpl.N;
         g1.v1_2 detailRowLocals = composerImpl.q();
         n1.b_2 detailRowContent = androidx.compose.ui.layout.a_2.m(detailRowModifier);
         if (!hasApplier) {
            k6.b_2.F();
            throw null;
         }
         composerImpl.m0();
         if (composerImpl.M) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.x0();
         }
         v.d_2.m(composerImpl, detailRowPolicy, setMeasurePolicy);
         v.d_2.m(composerImpl, detailRowLocals, setLocals);
         if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), detailRowHash)) {
            j.f0_2.x(detailRowHash, composerImpl, detailRowHash, setHash);
         }
         j.f0_2.y(0, detailRowContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
         String soldAt = transaction.getSoldAt();
         q2.c0_2 smallStyle = androidx.compose.material3.h5_2.g(composerImpl).l;
         x9.b(soldAt, null, androidx.compose.material3.h5_2.f(composerImpl).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                 false, 0, 0, null, smallStyle, composerImpl, 0, 0, 65530);
         // Locale.ROOT keeps the upper-casing independent of the device locale. With a Turkish
         // default locale, for example, "cash" would not become "CASH".
         String paymentMethod = transaction.getPaymentMethod().toUpperCase(Locale.ROOT);
         x9.b(paymentMethod, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 androidx.compose.material3.h5_2.g(composerImpl).l, composerImpl, 0, 0, 65534);
         j.f0_2.C(composerImpl, false, true, false, false);

         // status label for transactions that are not completed
         composerImpl.j0(-1601202136);
         // An exact string match, so any other value, including a lower-case "completed", shows
         // the label.
         if (!Intrinsics.areEqual(transaction.getStatus(), "COMPLETED")) {
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing), composerImpl, 6);
            String status = transaction.getStatus();
            q2.c0_2 statusStyle = androidx.compose.material3.h5_2.g(composerImpl).o;
            long statusColor;
            // VOID takes colour b(); every other non-completed status takes o(). Each branch opens
            // its own keyed group, which the w(false) below closes before the text is drawn.
            if (Intrinsics.areEqual(transaction.getStatus(), "VOID")) {
               composerImpl.j0(-1601201791);
               statusColor = androidx.compose.material3.h5_2.f(composerImpl).b();
            } else {
               composerImpl.j0(-1601201708);
               statusColor = androidx.compose.material3.h5_2.f(composerImpl).o();
            }
            composerImpl.w(false);
            x9.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0,
                    65530);
         }
         composerImpl.w(false);

         // the secondary action only applies to completed transactions
         boolean showSecondary = canRefund && Intrinsics.areEqual(transaction.getStatus(), "COMPLETED");
         composerImpl.j0(212834737);
         // showFooter alone decides the primary button. The button row and its 8-unit spacer
         // appear only if at least one button shows. For example, with showFooter false, canRefund
         // true and status VOID, neither is drawn.
         boolean showPrimary = showFooter;
         if (showPrimary || showSecondary) {
            float buttonSpacing = 8;
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, buttonSpacing), composerImpl, 6);
            r1.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // Both buttons sit 8 units apart inside a row that fills the width, using a spacing
            // arrangement rather than the text rows' arrangement.
            t0.f_2 buttonArrangement = new t0.f_2(buttonSpacing);
            composerImpl.j0(693286680);
            i2.k0_2 buttonRowPolicy = t0.b1_2.a(buttonArrangement, rowAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int buttonRowHash = composerImpl.N;
            g1.v1_2 buttonRowLocals = composerImpl.q();
            n1.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.m(buttonRowModifier);
            if (!hasApplier) {
               k6.b_2.F();
               throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.x0();
            }
            v.d_2.m(composerImpl, buttonRowPolicy, setMeasurePolicy);
            v.d_2.m(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.M(), buttonRowHash)) {
               j.f0_2.x(buttonRowHash, composerImpl, buttonRowHash, setHash);
            }
            j.f0_2.y(0, buttonRowContent, new g1.p2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.j0(-1504054393);
            boolean isBusy = busy;
            if (showPrimary) {
               // Enabled only while busy is false. The padding argument is built from 12 and 4,
               // and the label comes from TransactionCardButtons.primaryContent.
               k6.b_2.i(primaryAction, null, !isBusy, null, null, null, null, new t0.v0_2(padding, smallSpacing, padding, smallSpacing), null,
                       TransactionCardButtons.primaryContent, composerImpl, 817889280, 378);
            }
            composerImpl.w(false);
            composerImpl.j0(-1601200475);
            if (showSecondary) {
               t0.v0_2 defaultPadding = androidx.compose.material3.h0_2.a;
               // Also disabled while busy. Its colours argument and the argument built by
               // foundation.a_2.a(1, w1.r_2.b(..., 0.5F)) both start from colour b(), the same
               // colour the VOID label uses.
               k6.b_2.i(secondaryAction, null, !isBusy, null,
                       androidx.compose.material3.h0_2.a(androidx.compose.material3.h5_2.f(composerImpl).b(), composerImpl, 13),
                       null,
                       androidx.compose.foundation.a_2.a(1,
                               w1.r_2.b(androidx.compose.material3.h5_2.f(composerImpl).b(), 0.5F)),
                       new t0.v0_2(padding, smallSpacing, padding, smallSpacing), null, TransactionCardButtons.secondaryContent, composerImpl,
                       817889280, 298);
            }
            // Ends the button row and its nested groups, then closes the enclosing group. This
            // keeps group nesting balanced for the case where buttons were drawn.
            j.f0_2.C(composerImpl, false, false, true, false);
            composerImpl.w(false);
         }
         // Runs on both paths, after the optional button block. It ends the outer column, and the
         // final w(false) closes the group opened before the showPrimary check.
         j.f0_2.C(composerImpl, false, false, true, false);
         composerImpl.w(false);
      }
      return Unit.INSTANCE;
   }
}
