/*
 * Implements a_2 with callbacks that ignore every argument and keep no state, so calls can come in
 * any order.
 */
package app.ui.modifiers;

import c3.m_2;

import e2.a_2;

import s8.e_2;

import v1.c_2;

/**
 * Consumes nothing: every scroll and fling callback reports zero.
 */
public final class NoOpNestedFling implements a_2 {
    public long E(long available, long velocity, int source) {
        return c_2.b;
    }

    public long X(int source, long available) {
        return c_2.b;
    }

    @Override
    public Object y(long available, long velocity, e_2 $completion) {
        // The $completion continuation is never used; a new wrapper is returned directly.
        return new m_2(m_2.b);
    }

    @Override
    public Object o(long available, e_2 $completion) {
        return new m_2(m_2.b);
    }
}
