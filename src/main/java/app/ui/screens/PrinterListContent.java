/*
 * Adapts a lazy-list builder call into a single registration. The eight captured values are passed
 * unchanged into a new TransactionListContent. The number of entries given is items.size(), so
 * items must be non-null.
 */
package app.ui.screens;

import java.util.List;

import app.checks.Checks;
import app.encoders.CameraUtils;
import kotlin.jvm.functions.Function1;
import app.lambdas.AbstractLambda;
import app.ui.compose2.ComposeLambdas;
import kotlin.Unit;

/**
 * Body passed to a LazyColumn (the Transaksi list). It captures the list and flags once and hands them unchanged to
 * TransactionListContent for each item.
 */
public final class PrinterListContent extends AbstractLambda implements Function1 {
    public final List items;
    public final boolean showEmpty;
    public final boolean isBusy;
    public final boolean canPrint;
    public final boolean canScan;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Function1 emptyContent;

    public PrinterListContent(List items, boolean showEmpty, boolean isBusy, boolean canPrint, boolean canScan, Function1 headerContent, Function1 footerContent, Function1 emptyContent) {
        super(1);
        this.items = items;
        this.showEmpty = showEmpty;
        this.isBusy = isBusy;
        this.canPrint = canPrint;
        this.canScan = canScan;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object invoke(Object $this$LazyColumn) {
        u0.x_2 lazyListScope = (u0.x_2) $this$LazyColumn;
        Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        CameraUtils.registerTouchTarget(lazyListScope, items.size(), ComposeLambdas.composable(51431064,
                new TransactionListContent(items, showEmpty, isBusy, canPrint, canScan, (Function1) headerContent, (Function1) footerContent, (Function1) emptyContent),
                true));
        return Unit.INSTANCE;
    }
}
