// Stand-in for javax.inject.Provider under its shrunk name n8.a_2.
package n8;

import javax.inject.Provider;

public interface a_2 extends Provider<Object> {
}
