// Stand-in for a CameraX quirk under the shrunk name s.c0_2 (a type only) (app/holder/TypedHolder's, which nothing in the app starts).
package s;

public abstract class c0_2 {
}
