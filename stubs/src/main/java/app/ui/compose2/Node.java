// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (a linked value) under the invented name app.ui.compose2.Node.
package app.ui.compose2;

public final class Node {
    public Object value;
    public Object next;
}
