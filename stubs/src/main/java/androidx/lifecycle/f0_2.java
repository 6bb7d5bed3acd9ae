// Stand-in for the annotation androidx.lifecycle.OnLifecycleEvent under its shrunk name androidx.lifecycle.f0_2.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method for the event, as the real annotation does. The lifecycle runtime looks only for
 * its own annotation, so an observer that must act on the event is registered through the real API.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface f0_2 {
    o_2 value();
}
