// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its shrunk name l9.i_2 (a type only: app/ui/ActionDispatcher's channel kind, which nothing in the app starts).
package l9;

public final class i_2 {
}
