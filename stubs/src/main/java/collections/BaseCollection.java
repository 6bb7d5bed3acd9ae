// Stand-in for kotlin.collections.AbstractCollection under the invented names collections.BaseCollection (the superclass
// of text/regex/MatchGroupCollection) and collections.CollectionBase (app/callbacks/CallbackWrapper tag 19, its toString's
// element lambda, imports this one under that name).
package collections;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
}
