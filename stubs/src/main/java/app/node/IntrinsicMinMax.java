// Stand-in for NodeMeasuringIntrinsics.IntrinsicMinMax (Compose UI, private) under the invented name app.node.IntrinsicMinMax.
package app.node;

public enum IntrinsicMinMax {
    Min, Max
}
