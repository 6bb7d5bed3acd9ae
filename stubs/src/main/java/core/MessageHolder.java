// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name core.MessageHolder.
package core;

public final class MessageHolder implements java.io.Serializable {
    public Object value;
}
