/*
 * Checks the contract of an Authentication: it writes its credentials into the query list and
 * header map passed to applyToParams, and it signals failure by throwing ApiException.
 */
package cloud.dratara.client.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cloud.dratara.client.ApiException;
import cloud.dratara.client.Pair;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AuthenticationTest {
  /** A caller's implementation: a bearer header and an API key query parameter, or an error. */
  private static Authentication token(String token) {
    // The lambda's parameters follow applyToParams in order: query list, header map, cookie map,
    // payload, method and URI.
    return (queryParams, headerParams, cookieParams, payload, method, uri) -> {
      if (token == null) {
        throw new ApiException("no token for " + method + " " + uri);
      }
      headerParams.put("Authorization", "Bearer " + token);
      queryParams.add(new Pair("api_key", token));
    };
  }

  @Test
  void writesCredentialsIntoThePassedCollectionsOrThrows() throws Exception {
    List<Pair> query = new ArrayList<>();
    Map<String, String> headers = new HashMap<>();
    URI uri = URI.create("http://localhost/api/vaults");
    token("t0k").applyToParams(query, headers, new HashMap<>(), null, "GET", uri);
    assertEquals("Bearer t0k", headers.get("Authorization"));
    assertEquals("api_key", query.get(0).getName());
    assertEquals("t0k", query.get(0).getValue());

    // The same collections are passed again. This call throws before it writes anything, and the
    // message carries the method and the URI.
    ApiException error = assertThrows(ApiException.class,
        () -> token(null).applyToParams(query, headers, new HashMap<>(), null, "GET", uri));
    assertEquals("no token for GET http://localhost/api/vaults", error.getMessage());
  }
}
