// Stand-in for foundation's IntervalList.Interval under its shrunk name w0.e_2: its start index a.
package w0;

public final class e_2 {
    public final int a;

    public e_2(int startIndex) {
        this.a = startIndex;
    }
}
