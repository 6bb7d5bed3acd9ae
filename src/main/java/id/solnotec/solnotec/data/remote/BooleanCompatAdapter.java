package id.solnotec.solnotec.data.remote;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.Locale;

import text.StringTools;

/**
 * Lenient boolean deserializer. JSON booleans are read as-is; JSON null is false;
 * numbers are true unless zero; strings are trimmed and lower-cased, where
 * "false", "no", "n", "off", "0" and "" are false and any other string is true.
 * Non-primitive values throw an IllegalStateException.
 */
public final class BooleanCompatAdapter implements JsonDeserializer<Boolean> {
    /**
     * The adapter is stateless, so one instance is shared by every Gson that uses it.
     */
    public static final BooleanCompatAdapter INSTANCE = new BooleanCompatAdapter();
    private BooleanCompatAdapter() {}

    @Override
    public Boolean deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) {
        if (json.isJsonNull()) return Boolean.FALSE;
        if (!json.isJsonPrimitive()) {
            throw new IllegalStateException(
                    "Expected a boolean but was " + json.getClass().getSimpleName());
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) return Boolean.valueOf(p.getAsBoolean());
        // Any non-zero number is true, including 0.5 and -1.
        if (p.isNumber()) return Boolean.valueOf(p.getAsDouble() != 0.0);
        // Trimmed and lower-cased with Locale.ROOT, so " Yes " and "YES" both match "yes" whatever
        // the device locale is.
        String raw = StringTools.trim(p.getAsString()).toString().toLowerCase(Locale.ROOT);
        // The true cases give the same result as the default branch; only the false list changes
        // outcomes.
        switch (raw) {
            case "true": case "yes": case "y": case "on": case "1":
                return Boolean.TRUE;
            case "false": case "no": case "n": case "off": case "0": case "":
                return Boolean.FALSE;
            default:
                // Any other string counts as true.
                return Boolean.TRUE;
        }
    }
}
