package di;

/**
 * The injector interface Hilt generates for MainActivity (MainActivity_GeneratedInjector). The
 * activity has no injected fields, so it declares nothing.
 */
public interface MainActivityGeneratedInjector {
}
