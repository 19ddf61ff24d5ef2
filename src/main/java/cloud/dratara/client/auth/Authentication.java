package cloud.dratara.client.auth;

import cloud.dratara.client.ApiException;
import cloud.dratara.client.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Implementations return nothing, so any credentials they add must be written into the passed
 * query, header or cookie collections, which the caller then sends.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams  List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     * @param payload      HTTP request body
     * @param method       HTTP method
     * @param uri          URI
     * @throws ApiException if failed to update the parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException;
}
