// Stand-in for kotlin.Lazy under the invented name core.LazyValue.
package core;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
