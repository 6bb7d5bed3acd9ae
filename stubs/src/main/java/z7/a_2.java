// Stand-in for Hilt's activity entry point for view model keys (HiltViewModelFactory.ActivityCreatorEntryPoint) under its shrunk name z7.a_2.
package z7;

/** A marker: the app reads the keys and components from di.ViewModelKeys itself. */
public interface a_2 {
}
