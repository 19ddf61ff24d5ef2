package cloud.dratara.client.model;

/**
 * The kind of a storage profile, the label that StorageProfileDto dispatches on.
 */
public enum Protocol {
  /**
   * Read and written as the constant's name, such as S3STS.
   */
  S3STATIC,
  S3STS
}
