package cloud.dratara.client.model;

/**
 * The role of a member in a vault.
 */
public enum Role {
  /**
   * Read and written as the constant's name, such as OWNER.
   */
  MEMBER,
  OWNER
}
