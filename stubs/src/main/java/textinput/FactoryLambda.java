// Stand-in for a shrunk node-factory lambda (the layout node constructor as a Function0) under the invented name textinput.FactoryLambda.
package textinput;

/** Makes a node with the factory it holds. */
public final class FactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    private final node.LayoutNodeFactory factory;

    public FactoryLambda(node.LayoutNodeFactory factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
