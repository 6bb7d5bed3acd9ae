// Stand-in for androidx.compose.ui.platform.InspectorValueInfo under its shrunk name androidx.compose.ui.platform.l1_2.
package androidx.compose.ui.platform;

public class l1_2 extends InspectorValueInfo {
    @SuppressWarnings("unchecked")
    public l1_2(kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
    }
}
