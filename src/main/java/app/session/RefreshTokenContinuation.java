/*
 * Continuation object for owner.c. When resumed it saves the value in result, ORs the sign bit
 * into label, and re-enters owner.c with itself as the continuation.
 */
package app.session;

import s8.e_2;

import u8.c_2;

import y3.v_2;

public final class RefreshTokenContinuation extends c_2 {
    public final v_2 owner;
    public Object result;
    public int label;

    public RefreshTokenContinuation(v_2 owner, e_2 continuation) {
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
