/*
 * Continuation for a suspended owner.c call. On resume it records the value in result, sets the
 * high bit of label, and calls owner.c again, passing itself.
 */
package app.session;

import s8.e_2;

import u8.c_2;

import y3.v_2;

public final class StoreFetchContinuation extends c_2 {
    public final v_2 owner;
    public Object result;
    public int label;

    public StoreFetchContinuation(v_2 owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the resumed state before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
