package id.solnotec.solnotec.data.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class BooleanCompatAdapterKt {
    /**
     * Gson that reads both boolean and Boolean values through BooleanCompatAdapter.
     */
    public static final Gson compatGson() {
        // Both the primitive and the boxed type are registered, since Gson looks up boolean and
        // Boolean fields separately.
        return new GsonBuilder()
                .registerTypeAdapter(Boolean.TYPE, BooleanCompatAdapter.INSTANCE)
                .registerTypeAdapter(Boolean.class, BooleanCompatAdapter.INSTANCE)
                .create();
    }
}
