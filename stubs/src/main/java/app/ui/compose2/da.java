// Stand-in for appcompat-resources' AnimatedStateListDrawableCompat.Transition (private there, and appcompat is not in the build) under its shrunk name app.ui.compose2.da.
package app.ui.compose2;

/** a() canReverse, g() reverse, h() start, i() stop. */
public abstract class da {
    public boolean a() {
        return false;
    }

    public void g() {
    }

    public abstract void h();

    public abstract void i();
}
