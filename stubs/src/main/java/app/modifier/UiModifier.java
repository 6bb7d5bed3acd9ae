// Stand-in for androidx.compose.ui.Modifier (an element's then / all / foldIn) under the invented name
// app.modifier.UiModifier, as app/ui/card/OverscrollDrawModifier (foundation's DrawOverscrollModifier written again,
// which nothing in the app starts) implements it; Combined is CombinedModifier.
package app.modifier;

import app.functions.Function2;

import kotlin.jvm.functions.Function1;

public interface UiModifier {
    UiModifier then(UiModifier other);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    /** CombinedModifier(outer, inner). */
    final class Combined implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public UiModifier then(UiModifier other) {
            return new Combined(this, other);
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
