// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its shrunk name l9.f_2: b is CHANNEL_DEFAULT_CAPACITY.
package l9;

public final class f_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private f_2() {
    }
}
