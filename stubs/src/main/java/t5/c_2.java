// Stand-in for Dagger's InstanceFactory under the shrunk name t5.c_2 (app/holder/TypedHolder's, which nothing in the app starts).
package t5;

public final class c_2 {
    public final Object a;

    public c_2(Object instance) {
        this.a = instance;
    }
}
