// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components is not in the build) under the invented name components.ComponentFactory.
package components;

public interface ComponentFactory {
    Object create(Container container);
}
