// Stand-in for the merged app lambda k8.r0_2 that r0/b0_2 kind 11 (a main tab's icon with the cart badge; nothing in the app starts
// it yet: the tab row draws app/ui/screens/TabIcon.kt) makes as BadgedBox's badge: it is app/ui/screens/BadgeCountContent(state, 2)
// (kept out) under its merged name; its constructor only, until BadgeCountContent joins and b0_2 names it.
package k8;

public final class r0_2 {
    public final Object state;
    public final int variant;

    public r0_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
