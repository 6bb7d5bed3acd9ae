/*
 * ViewModel holding an m_2 whose f() must be 0 when onCleared runs. The method fails on a leftover
 * entry, and otherwise nulls the R slots below S and resets S and P.
 */
package app.viewmodel;

import app.ui.HashUtils;

import androidx.lifecycle.ViewModel;

import m0.m_2;

public final class CleanupViewModel extends ViewModel {
    public final m_2 entries = new m_2();


    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        m_2 entries = this.entries;
        // Any entry still present at this point is a failure.
        if (entries.f() > 0) {
            HashUtils.fail(entries.g(0));
            throw null;
        }
        int count = entries.S;
        Object[] values = entries.R;
        // Slots 0 to S-1 are nulled so the array keeps no references; with S equal to 3, indices
        // 0, 1 and 2 are cleared.
        for (int index = 0; index < count; index++) {
            values[index] = null;
        }
        entries.S = 0;
        entries.P = false;
    }
}
