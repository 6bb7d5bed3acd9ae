/*
 * Forwards each index change or selection from ObjectAdapter, with the new index, to IndexOwner's
 * static handlers together with the owner given at construction.
 */
package app.ui2;

import app.work.ObjectAdapter;

public final class IndexForwarder extends ObjectAdapter {
    public final IndexOwner owner;

    public IndexForwarder(IndexOwner indexOwner) {
        super(1, indexOwner);
        this.owner = indexOwner;
    }

    @Override // app.work.ObjectAdapter
    public final void onIndexChanged(int newIndex) {
        IndexOwner.handleIndexChanged(this.owner, newIndex);
    }

    @Override // app.work.ObjectAdapter
    public final void onIndexSelected(int newIndex) {
        IndexOwner.handleIndexSelected(this.owner, newIndex);
    }
}
