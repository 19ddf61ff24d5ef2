package cloud.dratara.client.model;

/**
 * The storage class of the objects in a bucket, as Amazon S3 names it.
 */
public enum S3StorageClass {
  /**
   * Read and written as the constant's name, such as GLACIER_IR.
   */
  STANDARD,
  REDUCED_REDUNDANCY,
  STANDARD_IA,
  ONEZONE_IA,
  INTELLIGENT_TIERING,
  GLACIER,
  GLACIER_IR,
  DEEP_ARCHIVE,
  OUTPOSTS,
  SNOW,
  EXPRESS_ONEZONE
}
