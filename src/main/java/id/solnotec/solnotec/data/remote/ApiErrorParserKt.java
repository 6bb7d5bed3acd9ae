package id.solnotec.solnotec.data.remote;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import text.StringTools;

public final class ApiErrorParserKt {
    /**
     * Pull a friendly message out of a Retrofit HttpException's error body, if it has one.
     * Returns null when the body is missing, unparseable or has no non-blank "message".
     */
    public static final String serverMessage(HttpException exception) {
        String content;
        try {
            Response<?> response = exception.response();
            ResponseBody errorBody = response != null ? response.errorBody() : null;
            if (errorBody != null) {
                // string() consumes the body, so it cannot be read again after this.
                content = errorBody.string();
            } else {
                content = null;
            }
            if (content == null || StringTools.isBlank(content)) {
                return null;
            }
            // Malformed JSON throws here and ends in the catch, which returns null.
            JsonElement json = new JsonParser().parse(content);
            if (json.isJsonObject()) {
                JsonElement msg = json.getAsJsonObject().get("message");
                // A number or boolean "message" comes back in its string form; objects and arrays
                // give null.
                if (msg != null && msg.isJsonPrimitive()) {
                    String text = msg.getAsString();
                    return StringTools.isBlank(text) ? null : text;
                }
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }
}
