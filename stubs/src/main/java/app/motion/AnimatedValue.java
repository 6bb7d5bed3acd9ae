// Stand-in for Compose animation's Animatable (its value) under the invented name app.motion.AnimatedValue (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.motion;

public interface AnimatedValue {
    Object value();
}
