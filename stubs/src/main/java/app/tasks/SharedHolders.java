// Stand-in for an ML Kit shared singleton (its default holder) under the invented name app.tasks.SharedHolders (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.tasks;

import app.holder2.Holder;

public final class SharedHolders {
    public static Holder DEFAULT;

    private SharedHolders() {
    }
}
