// Stand-in for androidx.collection.SimpleArrayMap under the invented name app.collection.SimpleMap.
package app.collection;

import androidx.collection.SimpleArrayMap;

public final class SimpleMap extends SimpleArrayMap<Object, Object> {
}
