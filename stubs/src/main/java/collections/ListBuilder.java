// Stand-in for kotlin.collections.builders.ListBuilder (what buildList { } fills) under the invented name collections.ListBuilder.
package collections;

/** The list being built; builders.ListBuilder is the same list. */
public final class ListBuilder extends java.util.ArrayList<Object> {
}
