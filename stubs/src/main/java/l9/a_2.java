// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name l9.a_2 (the same constants).
package l9;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
