// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name n4.e_2 (AppUtilsKt's view-tree owner helpers,
// which nothing in the app calls).
package n4;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
