// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.TriFunction.
package functions;

/** The same as functions.Function3. */
public interface TriFunction extends Function3 {
}
