// Stand-in for the shrunk b6.h_2, built with a kind and given a media type in Q (PickVisualMediaRequest.Builder's
// setMediaType, whose built request the caller does not use).
package b6;

public final class h_2 {
    public final int kind;
    public c.c_2 Q;

    public h_2(int kind) {
        this.kind = kind;
    }
}
