// Stand-in for kotlin.jvm.internal.Ref.IntRef under the invented name app.lambda.IntCounter (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.lambda;

public final class IntCounter {
    public int value;
}
