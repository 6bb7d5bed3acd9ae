// Stand-in for com.google.firebase.encoders.proto.AtProtobuf under its shrunk name a1.s0_2: the tag of a log field, built by the real one.
package a1;

import java.lang.annotation.Annotation;

import com.google.firebase.encoders.proto.AtProtobuf;

public final class s0_2 {
    /** tag. */
    public int P;

    /** The argument is the shrunk holder's kind, not a field of the tag. */
    public s0_2(int kind) {
    }

    /** build(). */
    public Annotation i() {
        return new AtProtobuf().tag(P).build();
    }
}
