package cloud.dratara.client.model;

/**
 * The kind of an emergency recovery process.
 */
public enum Type2 {
  /**
   * Read and written as the constant's name, such as RECOVERY.
   */
  RECOVERY,
  COUNCIL_CHANGE
}
