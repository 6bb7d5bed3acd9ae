/*
 * Supplies a fixed array of TimedMessage given at construction.
 */
package app.tasks;

public final class ConstantArrayProvider implements modules.ItemsProvider
{
    public final int mode;
    public final common.TimedMessage[] items;

    public ConstantArrayProvider(common.TimedMessage[] items, int mode)
    {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final common.TimedMessage[] getItems()
    {
        int mode = this.mode;
        common.TimedMessage[] items = this.items;
        // Both branches return the constructor's array, so mode 0 and mode 7 yield the same items
        // and the mode never changes the result.
        switch(mode)
        {
            case 0:
            {
                common.TimedMessage[] defaults = ModuleDefaults.DEFAULT_ITEMS;
                return items;
            }
            default:
            {
                common.TimedMessage[] defaults = ModuleDefaults.DEFAULT_ITEMS;
                return items;
            }
        }
    }
}
