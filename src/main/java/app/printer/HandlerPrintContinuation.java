/*
 * Resumes ReceiptPrinter.printReceiptAsync after a suspension by saving the resumed value in
 * result and calling it again with null arguments and this continuation, whose label and result
 * carry the progress.
 */
package app.printer;

import o8.h_2;

public final class HandlerPrintContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final ReceiptPrinter printer;

    public HandlerPrintContinuation(ReceiptPrinter receiptPrinter, s8.e_2 continuation) {
        super(continuation);
        this.printer = receiptPrinter;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        Object printReceiptAsync = this.printer.printReceiptAsync(null, null, null, null, null, null, null, this);
        // A suspension marker is passed straight up; any other value is wrapped in h_2.
        if (printReceiptAsync == t8.a_2.COROUTINE_SUSPENDED) {
            return printReceiptAsync;
        }
        return new h_2(printReceiptAsync);
    }
}
