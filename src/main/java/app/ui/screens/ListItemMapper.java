/*
 * Turns a list index into a mapped value. invoke unboxes the index, and mapIndex looks up that
 * element of items and returns what mapper gives for it. Every variant, 0 through 12 or any other
 * value, takes the same steps, so the variant changes only which switch branch runs. An index
 * outside the list throws from List.get, and the argument must be a Number.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import java.util.List;
import lambdas.AbstractLambda;

public final class ListItemMapper extends AbstractLambda implements Function1 {

    /**
     * Read only to pick a switch branch; it never changes the result.
     */
    public final int variant;
    /**
     * Applied to one element per call; items is only read, never changed.
     */
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(Function1 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * Example: with items [a, b, c] and mapper f, mapIndex(1) returns f(b); whatever mapper
     * returns, null included, is passed straight back.
     */
    public final Object mapIndex(int index) {
        Function1 function = this.mapper;
        List list = this.items;
        switch (this.variant) {
            case 0:
                return function.invoke(list.get(index));
            case 1:
                return function.invoke(list.get(index));
            case 2:
                return function.invoke(list.get(index));
            case 3:
                return function.invoke(list.get(index));
            case 4:
                return function.invoke(list.get(index));
            case 5:
                return function.invoke(list.get(index));
            case 6:
                return function.invoke(list.get(index));
            case 7:
                return function.invoke(list.get(index));
            case 8:
                return function.invoke(list.get(index));
            case 9:
                return function.invoke(list.get(index));
            case 10:
                return function.invoke(list.get(index));
            case 11:
                return function.invoke(list.get(index));
            case 12:
                return function.invoke(list.get(index));
            default:
                return function.invoke(list.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The cast accepts any boxed numeric type, and intValue truncates, so 1.9 maps as
                // index 1.
                return mapIndex(((Number) obj).intValue());
            case 1:
                return mapIndex(((Number) obj).intValue());
            case 2:
                return mapIndex(((Number) obj).intValue());
            case 3:
                return mapIndex(((Number) obj).intValue());
            case 4:
                return mapIndex(((Number) obj).intValue());
            case 5:
                return mapIndex(((Number) obj).intValue());
            case 6:
                return mapIndex(((Number) obj).intValue());
            case 7:
                return mapIndex(((Number) obj).intValue());
            case 8:
                return mapIndex(((Number) obj).intValue());
            case 9:
                return mapIndex(((Number) obj).intValue());
            case 10:
                return mapIndex(((Number) obj).intValue());
            case 11:
                return mapIndex(((Number) obj).intValue());
            case 12:
                return mapIndex(((Number) obj).intValue());
            default:
                return mapIndex(((Number) obj).intValue());
        }
    }
}
