/*
 * Suspend block that empties the b_2 preferences it receives. create builds a new copy with the
 * preferences in data, and Y runs that copy to completion through invokeSuspend. The block calls
 * b() on the preferences before clearing their backing map a.
 */
package app.session;

import b4.b_2;

import kotlin.Unit;

import app.ui.compose2.ac;

import u8.i_2;

public final class ClearSessionAction extends i_2 implements z8.e_2 {
    public Object data;

    @Override
    public final Object invokeSuspend(Object result) {
        ac.J(result);
        b_2 preferences = (b_2) this.data;
        preferences.b();
        preferences.a.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object Y(Object preferences, Object continuation) {
        ClearSessionAction action = (ClearSessionAction) create((b_2) preferences, (s8.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final s8.e_2 create(Object value, s8.e_2 continuation) {
        // Every create call returns a new instance with arity 2, so the data field of the receiver
        // is never overwritten.
        ClearSessionAction clearSessionAction = new ClearSessionAction(2, continuation);
        clearSessionAction.data = value;
        return clearSessionAction;
    }

    public ClearSessionAction(int arity, s8.e_2 continuation) {
        super(arity, continuation);
    }
}
