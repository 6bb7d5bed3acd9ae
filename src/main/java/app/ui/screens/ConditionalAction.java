/*
 * Wraps a no-argument action in a Function0 that calls it only when conditionValue is false and
 * returns Unit either way, so the action's own result is dropped.
 */
package app.ui.screens;

// Invokes the wrapped action unless the condition flag is set.
public final class ConditionalAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects a branch in both switches; values other than 0 and 1 take the default branch, and
     * each branch applies the same condition test.
     */
    public final int mode;
    public final boolean conditionValue;
    public final kotlin.jvm.functions.Function0 action;

    public ConditionalAction(int mode, kotlin.jvm.functions.Function0 action, boolean conditionValue) {
        super(0);
        this.mode = mode;
        this.conditionValue = conditionValue;
        this.action = action;
    }

    public final void runAction() {
        int currentMode = mode;
        kotlin.jvm.functions.Function0 target = action;
        // The flag is fixed at construction, so an instance makes the same decision on every call:
        // true means the action is never invoked.
        boolean skip = conditionValue;
        switch (currentMode) {
            case 0:
                if (!skip) {
                    target.invoke();
                }
                return;
            case 1:
                if (!skip) {
                    target.invoke();
                }
                return;
            default:
                if (!skip) {
                    target.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The value returned here is always Unit, whatever the wrapped action returns, because
        // runAction discards that result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
