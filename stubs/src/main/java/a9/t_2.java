// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name a9.t_2 (its element is P; the real class is final).
package a9;

public final class t_2 {
    /** element. */
    public long P;
}
