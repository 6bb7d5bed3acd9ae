// Stand-in for kotlin.collections.builders.ListBuilder (what buildList { } fills) under the invented name builders.ListBuilder.
package builders;

import java.util.ArrayList;

/** The list being built. */
public final class ListBuilder extends ArrayList<Object> {
}
