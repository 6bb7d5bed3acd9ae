// Stand-in for NodeMeasuringIntrinsics.IntrinsicWidthHeight (Compose UI, private) under the invented name app.node.IntrinsicDimension.
package app.node;

public enum IntrinsicDimension {
    Width, Height
}
