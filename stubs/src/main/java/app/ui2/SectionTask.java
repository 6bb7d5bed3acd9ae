// Stand-in for a datatransport critical section (DefaultScheduler's: the decorated event persisted and its upload scheduled) under the invented name app.ui2.SectionTask (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.ui2;

public final class SectionTask implements app.sync.CriticalSection {
    public final Object owner;
    public final Object context;
    public final Object value;
    public final int kind;
    public final int variant;

    public SectionTask(Object owner, Object context, Object value, int kind, int variant) {
        this.owner = owner;
        this.context = context;
        this.value = value;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object execute() {
        return null;
    }
}
