// Stand-in for kotlin.collections.AbstractMap under the invented name collections.MapBase (app/callbacks/CallbackWrapper
// tag 20, its toString's entry lambda).
package collections;

public abstract class MapBase extends kotlin.collections.AbstractMap<Object, Object> {
}
