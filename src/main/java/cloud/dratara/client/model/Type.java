package cloud.dratara.client.model;

/**
 * The kind of an authority, the label that AuthorityDto dispatches on.
 */
public enum Type {
  /**
   * Read and written as the constant's name, such as GROUP.
   */
  GROUP,
  MEMBER,
  USER
}
