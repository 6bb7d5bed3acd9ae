// Stand-in for a Compose graphics buffer under the shrunk name w1.b_2 (a type only) (app/holder/TypedHolder's, which nothing in the app starts).
package w1;

public final class b_2 {
}
