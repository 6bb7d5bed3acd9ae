// Stand-in for CameraX's Config.OptionMatcher under its shrunk name p.g0_2 (CameraX is not in the build: a small working one, only the members app/encoders/CameraUtils names).
package p;

public interface g0_2 {
    /** onOptionMatched(option): false stops the search. */
    boolean a(x.c_2 option);
}
