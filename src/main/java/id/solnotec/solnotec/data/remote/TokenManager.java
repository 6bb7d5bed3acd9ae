package id.solnotec.solnotec.data.remote;

/**
 * Holds the bearer token in memory.
 */
public final class TokenManager {
    /**
     * Kept only in this field, so the token does not survive the process ending.
     */
    private String _token;

    /**
     * Stores the token used for the Authorization header.
     *
     * @param token The raw token; the "Bearer " prefix is added by the interceptor.
     */
    public final void saveToken(String token) {
        _token = token;
    }

    /**
     * Returns the current token, or null when none is set.
     */
    public final String getToken() {
        return _token;
    }

    /** Clears the token from memory. */
    public final void clearToken() {
        _token = null;
    }
}
