package id.solnotec.solnotec.data.remote;

import text.StringTools;

public final class ApiFileUrlKt {
    /**
     * Resolve a file path coming back from the API to a fully-qualified URL on the
     * server's origin, i.e. the API base URL without its trailing "/" and "/api/v1" path.
     *
     * Real full URLs (http/https) are returned untouched; null or blank input gives null.
     */
    public static final String apiFileUrl(String path) {
        if (path == null || StringTools.isBlank(path)) return null;
        // Absolute http(s) URLs pass through unchanged.
        if (StringTools.startsWith(path, "http://", false) || StringTools.startsWith(path, "https://", false)) {
            return path;
        }
        // The trailing "/" is stripped first; only then is "/api/v1" a suffix that can be removed,
        // leaving the origin.
        String origin = StringTools.removeSuffix("/api/v1", StringTools.removeSuffix("/", System.getProperty("solnotec.baseUrl", "https://pos-server.example/api/v1/")));
        // Leading slashes are trimmed, so "/img/a.png" and "img/a.png" give the same URL.
        return origin + "/" + StringTools.trimStart(path, '/');
    }
}
