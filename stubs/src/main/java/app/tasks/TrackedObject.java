// Stand-in for the object an ML Kit cleaner watches through a PhantomReference (named as a type only) under the invented name app.tasks.TrackedObject.
package app.tasks;

public class TrackedObject {
}
