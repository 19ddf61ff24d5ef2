/*
 * Carries one static S3 storage profile between Jackson JSON and Java code: an id, name, protocol,
 * archive flag, optional endpoint, path-style flag, storage class, region, region list and bucket
 * prefix. Jackson builds an instance through the id-only creator and fills the other fields
 * through the annotated setters. Callers use the chaining methods of the same names instead. Both
 * routes write the same fields directly, with no checks and no copies. The endpoint is held in a
 * JsonNullable so that "never set" and "set to null" stay apart, and equals, hashCode and toString
 * read every field, with two helpers handling that wrapper.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * StorageProfileS3StaticDto
 */
@JsonPropertyOrder({
  // Fixes the order of keys in written JSON; together with ignoreUnknown, reading skips any key
  // this class does not list instead of failing.
  StorageProfileS3StaticDto.JSON_PROPERTY_ID,
  StorageProfileS3StaticDto.JSON_PROPERTY_NAME,
  StorageProfileS3StaticDto.JSON_PROPERTY_PROTOCOL,
  StorageProfileS3StaticDto.JSON_PROPERTY_ARCHIVED,
  StorageProfileS3StaticDto.JSON_PROPERTY_ENDPOINT,
  StorageProfileS3StaticDto.JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED,
  StorageProfileS3StaticDto.JSON_PROPERTY_STORAGE_CLASS,
  StorageProfileS3StaticDto.JSON_PROPERTY_REGION,
  StorageProfileS3StaticDto.JSON_PROPERTY_REGIONS,
  StorageProfileS3StaticDto.JSON_PROPERTY_BUCKET_PREFIX
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class StorageProfileS3StaticDto {
  // Each JSON_PROPERTY constant is the JSON key shared by the order list, the annotations and the
  // creator, so renaming a key only means changing its constant.
  public static final String JSON_PROPERTY_ID = "id";
  // id has no setter or chaining method, so apart from deserialization it can only be supplied
  // through the creator constructor; the no-argument constructor leaves it null.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_PROTOCOL = "protocol";
  @Nonnull
  private Protocol protocol;

  public static final String JSON_PROPERTY_ARCHIVED = "archived";
  @Nullable
  private Boolean archived;

  public static final String JSON_PROPERTY_ENDPOINT = "endpoint";
  // Starts undefined rather than null; getEndpoint turns both undefined and an explicit null into
  // null, so only the wrapper getter shows which case holds.
  private JsonNullable<String> endpoint = JsonNullable.undefined();

  public static final String JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED = "pathStyleAccessEnabled";
  // Defaults to false, but the setters accept null, so readers must handle true, false and null.
  @Nullable
  private Boolean pathStyleAccessEnabled = false;

  public static final String JSON_PROPERTY_STORAGE_CLASS = "storageClass";
  @Nonnull
  private S3StorageClass storageClass;

  public static final String JSON_PROPERTY_REGION = "region";
  // Default region kept when neither JSON nor a caller sets one; the creator path keeps it too,
  // because field initializers run before the constructor body.
  @Nonnull
  private String region = "us-east-1";

  public static final String JSON_PROPERTY_REGIONS = "regions";
  // Starts as an empty mutable list so addRegionsItem works on a fresh instance.
  @Nonnull
  private List<String> regions = new ArrayList<>();

  public static final String JSON_PROPERTY_BUCKET_PREFIX = "bucketPrefix";
  @Nonnull
  private String bucketPrefix;

  // Leaves id, name, protocol, storageClass and bucketPrefix null until they are set.
  public StorageProfileS3StaticDto() {
  }

  // Jackson calls this constructor with the id taken from the JSON, then applies the remaining
  // keys through the setters.
  @JsonCreator
  public StorageProfileS3StaticDto(
    @JsonProperty(JSON_PROPERTY_ID) UUID id
  ) {
    this();
    this.id = id;
  }

  /**
   * Get id
   * @return id
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public UUID getId() {
    return id;
  }


  // Assigns the field and returns this so calls chain, e.g. new
  // StorageProfileS3StaticDto(id).name(n).protocol(p); the other chaining methods below work the
  // same way.
  public StorageProfileS3StaticDto name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setName(@Nonnull String name) {
    this.name = name;
  }


  public StorageProfileS3StaticDto protocol(@Nonnull Protocol protocol) {
    this.protocol = protocol;
    return this;
  }

  /**
   * Get protocol
   * @return protocol
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public Protocol getProtocol() {
    return protocol;
  }


  @JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setProtocol(@Nonnull Protocol protocol) {
    this.protocol = protocol;
  }


  public StorageProfileS3StaticDto archived(@Nullable Boolean archived) {
    this.archived = archived;
    return this;
  }

  /**
   * Get archived
   * @return archived
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_ARCHIVED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public Boolean getArchived() {
    return archived;
  }


  @JsonProperty(JSON_PROPERTY_ARCHIVED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public void setArchived(@Nullable Boolean archived) {
    this.archived = archived;
  }


  // Wraps the value with JsonNullable.of even when it is null, so the endpoint then counts as
  // present; endpoint(null) therefore differs from never calling it.
  public StorageProfileS3StaticDto endpoint(@Nullable String endpoint) {
    this.endpoint = JsonNullable.<String>of(endpoint);
    return this;
  }

  /**
   * When using S3, configuring the endpoint is optional.
   * @return endpoint
   */
  @Nullable
  @JsonIgnore
   public String getEndpoint() {
        // Hidden from Jackson by JsonIgnore, so the wrapper getter below is what gets serialized.
        return endpoint.orElse(null);
  }

  // Jackson reads and writes endpoint through this wrapper getter and setter pair, which keeps the
  // undefined state.
  @JsonProperty(JSON_PROPERTY_ENDPOINT)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getEndpoint_JsonNullable() {
    return endpoint;
  }
  
  @JsonProperty(JSON_PROPERTY_ENDPOINT)
  public void setEndpoint_JsonNullable(JsonNullable<String> endpoint) {
    // Stores the wrapper as given, so an explicit null read from JSON stays distinct from a key
    // that never appeared.
    this.endpoint = endpoint;
  }

  // Same effect as the chaining endpoint method, without returning this.
  public void setEndpoint(@Nullable String endpoint) {
    this.endpoint = JsonNullable.<String>of(endpoint);
  }


  public StorageProfileS3StaticDto pathStyleAccessEnabled(@Nullable Boolean pathStyleAccessEnabled) {
    this.pathStyleAccessEnabled = pathStyleAccessEnabled;
    return this;
  }

  /**
   * Whether to use path-style access.
   * @return pathStyleAccessEnabled
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public Boolean getPathStyleAccessEnabled() {
    return pathStyleAccessEnabled;
  }


  @JsonProperty(JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public void setPathStyleAccessEnabled(@Nullable Boolean pathStyleAccessEnabled) {
    this.pathStyleAccessEnabled = pathStyleAccessEnabled;
  }


  public StorageProfileS3StaticDto storageClass(@Nonnull S3StorageClass storageClass) {
    this.storageClass = storageClass;
    return this;
  }

  /**
   * Get storageClass
   * @return storageClass
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_STORAGE_CLASS, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public S3StorageClass getStorageClass() {
    return storageClass;
  }


  @JsonProperty(value = JSON_PROPERTY_STORAGE_CLASS, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setStorageClass(@Nonnull S3StorageClass storageClass) {
    this.storageClass = storageClass;
  }


  public StorageProfileS3StaticDto region(@Nonnull String region) {
    this.region = region;
    return this;
  }

  /**
   * The region to use, "us-east-1" unless set otherwise.
   * @return region
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REGION, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public String getRegion() {
    return region;
  }


  @JsonProperty(value = JSON_PROPERTY_REGION, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setRegion(@Nonnull String region) {
    this.region = region;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up here and
  // addRegionsItem adds into it.
  public StorageProfileS3StaticDto regions(@Nonnull List<String> regions) {
    this.regions = regions;
    return this;
  }

  public StorageProfileS3StaticDto addRegionsItem(String regionsItem) {
    // Recreates the list when a setter stored null, so items can still be added; if an
    // unmodifiable list was stored earlier, add throws UnsupportedOperationException.
    if (this.regions == null) {
      this.regions = new ArrayList<>();
    }
    this.regions.add(regionsItem);
    return this;
  }

  /**
   * The list of regions this storage profile can be used in.
   * @return regions
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_REGIONS, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public List<String> getRegions() {
    return regions;
  }


  @JsonProperty(value = JSON_PROPERTY_REGIONS, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setRegions(@Nonnull List<String> regions) {
    this.regions = regions;
  }


  public StorageProfileS3StaticDto bucketPrefix(@Nonnull String bucketPrefix) {
    this.bucketPrefix = bucketPrefix;
    return this;
  }

  /**
   * Prefix for the bucket names used with this storage profile.
   * @return bucketPrefix
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_BUCKET_PREFIX, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public String getBucketPrefix() {
    return bucketPrefix;
  }


  @JsonProperty(value = JSON_PROPERTY_BUCKET_PREFIX, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setBucketPrefix(@Nonnull String bucketPrefix) {
    this.bucketPrefix = bucketPrefix;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance never equals a subclass instance, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorageProfileS3StaticDto storageProfileS3StaticDto = (StorageProfileS3StaticDto) o;
    // Compares all ten fields; endpoint goes through equalsNullable because the wrapper needs its
    // own rule.
    return Objects.equals(this.id, storageProfileS3StaticDto.id) &&
        Objects.equals(this.name, storageProfileS3StaticDto.name) &&
        Objects.equals(this.protocol, storageProfileS3StaticDto.protocol) &&
        Objects.equals(this.archived, storageProfileS3StaticDto.archived) &&
        equalsNullable(this.endpoint, storageProfileS3StaticDto.endpoint) &&
        Objects.equals(this.pathStyleAccessEnabled, storageProfileS3StaticDto.pathStyleAccessEnabled) &&
        Objects.equals(this.storageClass, storageProfileS3StaticDto.storageClass) &&
        Objects.equals(this.region, storageProfileS3StaticDto.region) &&
        Objects.equals(this.regions, storageProfileS3StaticDto.regions) &&
        Objects.equals(this.bucketPrefix, storageProfileS3StaticDto.bucketPrefix);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Equal when both refer to the same wrapper, or when both are present with deep-equal
    // contents. For example, two of(null) wrappers match because deepEquals(null, null) is true.
    // Two separate undefined wrappers match only if they are the same object, and undefined never
    // equals present.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, with the endpoint first reduced to an int
    // by hashCodeNullable.
    return Objects.hash(id, name, protocol, archived, hashCodeNullable(endpoint), pathStyleAccessEnabled, storageClass, region, regions, bucketPrefix);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // Wraps the value in a one-element array so that array contents hash by value; a present null
    // hashes to 31*1+0 = 31, the same number as an absent wrapper.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Prints one field per line inside a class header block; each value passes through
    // toIndentedString so its extra lines line up under the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class StorageProfileS3StaticDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    sb.append("    endpoint: ").append(toIndentedString(endpoint)).append("\n");
    sb.append("    pathStyleAccessEnabled: ").append(toIndentedString(pathStyleAccessEnabled)).append("\n");
    sb.append("    storageClass: ").append(toIndentedString(storageClass)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    regions: ").append(toIndentedString(regions)).append("\n");
    sb.append("    bucketPrefix: ").append(toIndentedString(bucketPrefix)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; null
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
