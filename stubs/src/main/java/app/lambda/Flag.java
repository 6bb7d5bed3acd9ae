// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the invented name app.lambda.Flag (only the members app/ui's EffectLambda and TaskRunner name; nothing in the app starts it).
package app.lambda;

public final class Flag {
    public boolean value;
}
