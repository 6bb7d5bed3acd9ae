// Stand-in for the default contentType lambda of LazyDslKt.items(items: List) ({ null }) under the invented name app.ui.screens.EmptyContentType.
package app.ui.screens;

public final class EmptyContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyContentType INSTANCE = new EmptyContentType();

    private EmptyContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
