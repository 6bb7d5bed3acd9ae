// Stand-in for foundation's key-command deletion / move lambdas under the shrunk name a1.r_2: the instances app/ui/ActionDispatcher hands a prepared selection (its Compose-internal kinds, which nothing in the app starts).
package a1;

public abstract class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static r_2 T;
    public static r_2 U;
    public static r_2 V;
    public static r_2 W;
    public static r_2 X;
    public static r_2 Y;
    public static r_2 Z;
    public static r_2 a0;
}
