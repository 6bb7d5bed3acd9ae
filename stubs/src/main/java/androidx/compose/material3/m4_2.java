// Stand-in for material3's DatePickerState (its internal StateData) under its shrunk name androidx.compose.material3.m4_2: only what app/ui/card/MultiActionLambda names (its DatePicker case 10, which nothing in the app starts).
package androidx.compose.material3;

public final class m4_2 {
    /** The state data; c is its selected start date (a state of q0_2). */
    public final Data a = new Data();

    public static final class Data {
        public androidx.compose.runtime.State<Object> c;
    }
}
