// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name a9.r_2 (its element is P; the real class is final).
package a9;

public final class r_2 {
    /** element. */
    public float P;
}
