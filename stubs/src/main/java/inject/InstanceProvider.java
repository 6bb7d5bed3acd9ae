// Stand-in for javax.inject.Provider under the invented name inject.InstanceProvider.
package inject;

import javax.inject.Provider;

public interface InstanceProvider extends Provider<Object> {
}
