// Stand-in for Coil's coil.size.Scale (Coil is not served here) under the invented name app.size.ScaleMode.
package app.size;

public enum ScaleMode {
    FILL,
    FIT
}
