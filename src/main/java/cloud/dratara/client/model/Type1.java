package cloud.dratara.client.model;

/**
 * The kind of a device.
 */
public enum Type1 {
  /**
   * Read and written as the constant's name, such as DESKTOP.
   */
  BROWSER,
  DESKTOP,
  MOBILE
}
