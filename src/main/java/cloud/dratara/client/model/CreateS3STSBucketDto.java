/*
 * Holds the nine values of one JSON object (a vault id, a storage config UUID, vaultUvf, dirUvf, a
 * root directory hash, an AWS access key, secret key, session token and a region) as a mutable
 * Jackson bean. Callers fill it through the no-arg constructor and either the chaining methods or
 * the setters. Jackson writes it through the annotated getters and reads it back through the
 * annotated setters, using the JSON_PROPERTY_* constants as key names. All nine properties are
 * declared required and always included, so a null value is written as an explicit null rather
 * than dropped. equals, hashCode and toString cover the same nine fields.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Fixes the key order of serialized output to this list; ignoreUnknown lets extra keys in incoming
 * JSON be skipped instead of making deserialization fail.
 */
@JsonPropertyOrder({
  CreateS3STSBucketDto.JSON_PROPERTY_VAULT_ID,
  CreateS3STSBucketDto.JSON_PROPERTY_STORAGE_CONFIG_ID,
  CreateS3STSBucketDto.JSON_PROPERTY_VAULT_UVF,
  CreateS3STSBucketDto.JSON_PROPERTY_DIR_UVF,
  CreateS3STSBucketDto.JSON_PROPERTY_ROOT_DIR_HASH,
  CreateS3STSBucketDto.JSON_PROPERTY_AWS_ACCESS_KEY,
  CreateS3STSBucketDto.JSON_PROPERTY_AWS_SECRET_KEY,
  CreateS3STSBucketDto.JSON_PROPERTY_SESSION_TOKEN,
  CreateS3STSBucketDto.JSON_PROPERTY_REGION
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class CreateS3STSBucketDto {
  // Each constant is the single source of its JSON key, and both the getter and setter annotations
  // refer to it, so changing the string changes the wire name for reading and writing alike.
  public static final String JSON_PROPERTY_VAULT_ID = "vaultId";
  // The @Nonnull marks are only annotations and nothing in this class checks them, so every field
  // stays null from the no-arg constructor until a value is set.
  @Nonnull
  private String vaultId;

  // Typed as UUID, so Jackson converts it to and from its string form, and JSON text that does not
  // parse as a UUID fails deserialization before reaching this field.
  public static final String JSON_PROPERTY_STORAGE_CONFIG_ID = "storageConfigId";
  @Nonnull
  private UUID storageConfigId;

  public static final String JSON_PROPERTY_VAULT_UVF = "vaultUvf";
  @Nonnull
  private String vaultUvf;

  public static final String JSON_PROPERTY_DIR_UVF = "dirUvf";
  @Nonnull
  private String dirUvf;

  public static final String JSON_PROPERTY_ROOT_DIR_HASH = "rootDirHash";
  @Nonnull
  private String rootDirHash;

  public static final String JSON_PROPERTY_AWS_ACCESS_KEY = "awsAccessKey";
  @Nonnull
  private String awsAccessKey;

  public static final String JSON_PROPERTY_AWS_SECRET_KEY = "awsSecretKey";
  @Nonnull
  private String awsSecretKey;

  public static final String JSON_PROPERTY_SESSION_TOKEN = "sessionToken";
  @Nonnull
  private String sessionToken;

  public static final String JSON_PROPERTY_REGION = "region";
  @Nonnull
  private String region;

  // Jackson needs this public no-arg constructor to create the instance before calling the
  // setters.
  public CreateS3STSBucketDto() { 
  }

  // Chaining variant of setVaultId: it assigns the field and returns this, so one expression can
  // set several properties, e.g. new CreateS3STSBucketDto().vaultId(v).region(r).
  public CreateS3STSBucketDto vaultId(@Nonnull String vaultId) {
    this.vaultId = vaultId;
    return this;
  }

   /**
   * Get vaultId
   * @return vaultId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VAULT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVaultId() {
    return vaultId;
  }


  // The setter repeats the getter's @JsonProperty so the same key name and required flag apply
  // when reading; setVaultId and vaultId differ only in their return value.
  @JsonProperty(value = JSON_PROPERTY_VAULT_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVaultId(@Nonnull String vaultId) {
    this.vaultId = vaultId;
  }


  public CreateS3STSBucketDto storageConfigId(@Nonnull UUID storageConfigId) {
    this.storageConfigId = storageConfigId;
    return this;
  }

   /**
   * Get storageConfigId
   * @return storageConfigId
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STORAGE_CONFIG_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getStorageConfigId() {
    return storageConfigId;
  }


  @JsonProperty(value = JSON_PROPERTY_STORAGE_CONFIG_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStorageConfigId(@Nonnull UUID storageConfigId) {
    this.storageConfigId = storageConfigId;
  }


  public CreateS3STSBucketDto vaultUvf(@Nonnull String vaultUvf) {
    this.vaultUvf = vaultUvf;
    return this;
  }

   /**
   * Get vaultUvf
   * @return vaultUvf
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VAULT_UVF, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getVaultUvf() {
    return vaultUvf;
  }


  @JsonProperty(value = JSON_PROPERTY_VAULT_UVF, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setVaultUvf(@Nonnull String vaultUvf) {
    this.vaultUvf = vaultUvf;
  }


  public CreateS3STSBucketDto dirUvf(@Nonnull String dirUvf) {
    this.dirUvf = dirUvf;
    return this;
  }

   /**
   * Get dirUvf
   * @return dirUvf
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_DIR_UVF, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getDirUvf() {
    return dirUvf;
  }


  @JsonProperty(value = JSON_PROPERTY_DIR_UVF, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDirUvf(@Nonnull String dirUvf) {
    this.dirUvf = dirUvf;
  }


  public CreateS3STSBucketDto rootDirHash(@Nonnull String rootDirHash) {
    this.rootDirHash = rootDirHash;
    return this;
  }

   /**
   * Get rootDirHash
   * @return rootDirHash
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ROOT_DIR_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRootDirHash() {
    return rootDirHash;
  }


  @JsonProperty(value = JSON_PROPERTY_ROOT_DIR_HASH, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRootDirHash(@Nonnull String rootDirHash) {
    this.rootDirHash = rootDirHash;
  }


  public CreateS3STSBucketDto awsAccessKey(@Nonnull String awsAccessKey) {
    this.awsAccessKey = awsAccessKey;
    return this;
  }

   /**
   * Get awsAccessKey
   * @return awsAccessKey
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AWS_ACCESS_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAwsAccessKey() {
    return awsAccessKey;
  }


  @JsonProperty(value = JSON_PROPERTY_AWS_ACCESS_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAwsAccessKey(@Nonnull String awsAccessKey) {
    this.awsAccessKey = awsAccessKey;
  }


  public CreateS3STSBucketDto awsSecretKey(@Nonnull String awsSecretKey) {
    this.awsSecretKey = awsSecretKey;
    return this;
  }

   /**
   * Get awsSecretKey
   * @return awsSecretKey
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_AWS_SECRET_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getAwsSecretKey() {
    return awsSecretKey;
  }


  @JsonProperty(value = JSON_PROPERTY_AWS_SECRET_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAwsSecretKey(@Nonnull String awsSecretKey) {
    this.awsSecretKey = awsSecretKey;
  }


  public CreateS3STSBucketDto sessionToken(@Nonnull String sessionToken) {
    this.sessionToken = sessionToken;
    return this;
  }

   /**
   * Get sessionToken
   * @return sessionToken
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_SESSION_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSessionToken() {
    return sessionToken;
  }


  @JsonProperty(value = JSON_PROPERTY_SESSION_TOKEN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSessionToken(@Nonnull String sessionToken) {
    this.sessionToken = sessionToken;
  }


  // region is last in the property order list, so it is the final key written in the JSON output.
  public CreateS3STSBucketDto region(@Nonnull String region) {
    this.region = region;
    return this;
  }

   /**
   * Get region
   * @return region
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REGION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getRegion() {
    return region;
  }


  @JsonProperty(value = JSON_PROPERTY_REGION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRegion(@Nonnull String region) {
    this.region = region;
  }


  // Two instances are equal only when all nine fields match by Objects.equals, which treats two
  // nulls as equal, so two freshly constructed, unfilled objects compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain CreateS3STSBucketDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateS3STSBucketDto createS3STSBucketDto = (CreateS3STSBucketDto) o;
    return Objects.equals(this.vaultId, createS3STSBucketDto.vaultId) &&
        Objects.equals(this.storageConfigId, createS3STSBucketDto.storageConfigId) &&
        Objects.equals(this.vaultUvf, createS3STSBucketDto.vaultUvf) &&
        Objects.equals(this.dirUvf, createS3STSBucketDto.dirUvf) &&
        Objects.equals(this.rootDirHash, createS3STSBucketDto.rootDirHash) &&
        Objects.equals(this.awsAccessKey, createS3STSBucketDto.awsAccessKey) &&
        Objects.equals(this.awsSecretKey, createS3STSBucketDto.awsSecretKey) &&
        Objects.equals(this.sessionToken, createS3STSBucketDto.sessionToken) &&
        Objects.equals(this.region, createS3STSBucketDto.region);
  }

  // Hashes the same nine fields that equals compares, so equal objects share a hash code; changing
  // a field after the object is stored as a hash key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(vaultId, storageConfigId, vaultUvf, dirUvf, rootDirHash, awsAccessKey, awsSecretKey, sessionToken, region);
  }


  // Builds a multi-line dump with one indented "name: value" line per field in declared order,
  // passing each value through toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateS3STSBucketDto {\n");
    
    sb.append("    vaultId: ").append(toIndentedString(vaultId)).append("\n");
    sb.append("    storageConfigId: ").append(toIndentedString(storageConfigId)).append("\n");
    sb.append("    vaultUvf: ").append(toIndentedString(vaultUvf)).append("\n");
    sb.append("    dirUvf: ").append(toIndentedString(dirUvf)).append("\n");
    sb.append("    rootDirHash: ").append(toIndentedString(rootDirHash)).append("\n");
    sb.append("    awsAccessKey: ").append(toIndentedString(awsAccessKey)).append("\n");
    sb.append("    awsSecretKey: ").append(toIndentedString(awsSecretKey)).append("\n");
    sb.append("    sessionToken: ").append(toIndentedString(sessionToken)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values stay under
    // their field, e.g. text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
