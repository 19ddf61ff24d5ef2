package cloud.dratara.client;

/**
 * Thrown by an {@link cloud.dratara.client.auth.Authentication} that cannot apply its credentials.
 */
public class ApiException extends Exception {
  /**
   * Callers and tests compare the message as text, so its wording matters.
   */
  public ApiException(String message) {
    super(message);
  }
}
