// Stand-in for kotlin.jvm.internal.Ref.LongRef under the invented name app.lambdas.LongRef (field element read as value).
package app.lambdas;

public final class LongRef {
    public long value;
}
