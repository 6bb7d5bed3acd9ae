// Stand-in for an ML Kit request under the shrunk name x6.v_2 (a type only) (app/holder/TypedHolder's, which nothing in the app starts).
package x6;

public abstract class v_2 {
}
