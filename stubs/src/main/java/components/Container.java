// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components is not in the build) under the invented name components.Container.
package components;

public interface Container {
    Object get(Class type);
}
