/*
 * Holds one S3 storage profile with STS role settings as a Jackson-mapped value object that a
 * client reads from and writes to JSON. Every property but id has a fluent method that returns
 * this for chaining, a getter and a setter; id has only a getter and is set through the
 * constructor Jackson calls. Four optional properties are kept as JsonNullable so that never set,
 * set to null and set to a value stay distinct. Jackson reads and writes those four through the
 * _JsonNullable accessors, while the plain getters turn both never set and null into null. equals,
 * hashCode and toString cover all seventeen fields, with helpers that compare and hash the
 * JsonNullable fields by their wrapped value.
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
 * S3 storage profile with STS role settings for bucket creation and access.
 */
@JsonPropertyOrder({
  // Fixes the order in which Jackson writes the properties, using the same constants the
  // annotations below use, so renaming a JSON key means changing only its constant.
  StorageProfileS3STSDto.JSON_PROPERTY_ID,
  StorageProfileS3STSDto.JSON_PROPERTY_NAME,
  StorageProfileS3STSDto.JSON_PROPERTY_PROTOCOL,
  StorageProfileS3STSDto.JSON_PROPERTY_ARCHIVED,
  StorageProfileS3STSDto.JSON_PROPERTY_ENDPOINT,
  StorageProfileS3STSDto.JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED,
  StorageProfileS3STSDto.JSON_PROPERTY_STORAGE_CLASS,
  StorageProfileS3STSDto.JSON_PROPERTY_REGION,
  StorageProfileS3STSDto.JSON_PROPERTY_REGIONS,
  StorageProfileS3STSDto.JSON_PROPERTY_BUCKET_PREFIX,
  StorageProfileS3STSDto.JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_CLIENT,
  StorageProfileS3STSDto.JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_HUB,
  StorageProfileS3STSDto.JSON_PROPERTY_STS_ENDPOINT,
  StorageProfileS3STSDto.JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_WITH_WEB_IDENTITY,
  StorageProfileS3STSDto.JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_TAGGED_SESSION,
  StorageProfileS3STSDto.JSON_PROPERTY_STS_DURATION_SECONDS,
  StorageProfileS3STSDto.JSON_PROPERTY_STS_SESSION_TAG
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class StorageProfileS3STSDto {
  // The id has no setter or fluent method, so an instance made with the no-argument constructor
  // keeps a null id for its whole life.
  public static final String JSON_PROPERTY_ID = "id";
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
  // Starts as undefined rather than null, so a new profile has no endpoint at all, not an explicit
  // null; the other three JsonNullable fields start the same way.
  private JsonNullable<String> endpoint = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED = "pathStyleAccessEnabled";
  // Defaults to false, so a new profile disables path-style access unless the JSON or a caller
  // sets it; a setter may still store null here.
  @Nullable
  private Boolean pathStyleAccessEnabled = false;

  public static final String JSON_PROPERTY_STORAGE_CLASS = "storageClass";
  @Nonnull
  private S3StorageClass storageClass;

  public static final String JSON_PROPERTY_REGION = "region";
  // Every new instance gets this region unless JSON or a setter replaces it, so serializing a
  // profile that was never given a region still writes a value.
  @Nonnull
  private String region = "us-east-1";

  public static final String JSON_PROPERTY_REGIONS = "regions";
  // Starts as an empty mutable list so addRegionsItem can append at once; regions() and setRegions
  // replace it with whatever list the caller passes.
  @Nonnull
  private List<String> regions = new ArrayList<>();

  public static final String JSON_PROPERTY_BUCKET_PREFIX = "bucketPrefix";
  @Nonnull
  private String bucketPrefix;

  public static final String JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_CLIENT = "stsRoleCreateBucketClient";
  @Nonnull
  private String stsRoleCreateBucketClient;

  public static final String JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_HUB = "stsRoleCreateBucketHub";
  @Nonnull
  private String stsRoleCreateBucketHub;

  public static final String JSON_PROPERTY_STS_ENDPOINT = "stsEndpoint";
  private JsonNullable<String> stsEndpoint = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_WITH_WEB_IDENTITY = "stsRoleAccessBucketAssumeRoleWithWebIdentity";
  @Nonnull
  private String stsRoleAccessBucketAssumeRoleWithWebIdentity;

  public static final String JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_TAGGED_SESSION = "stsRoleAccessBucketAssumeRoleTaggedSession";
  private JsonNullable<String> stsRoleAccessBucketAssumeRoleTaggedSession = JsonNullable.<String>undefined();

  public static final String JSON_PROPERTY_STS_DURATION_SECONDS = "stsDurationSeconds";
  private JsonNullable<Integer> stsDurationSeconds = JsonNullable.<Integer>undefined();

  public static final String JSON_PROPERTY_STS_SESSION_TAG = "stsSessionTag";
  // Default tag value used when neither the JSON nor a caller supplies one.
  @Nonnull
  private String stsSessionTag = "Vault";

  // Field initializers still run here, so the defaults for pathStyleAccessEnabled, region, regions
  // and stsSessionTag apply while id, name and the other required strings stay null.
  public StorageProfileS3STSDto() {
  }

  // Jackson builds the object through this constructor, passing only the id, and then fills every
  // other property through the annotated setters.
  @JsonCreator
  public StorageProfileS3STSDto(
    @JsonProperty(JSON_PROPERTY_ID) UUID id
  ) {
    // Calling this() runs the field defaults before the id is stored, the same way as the
    // no-argument constructor.
    this();
    this.id = id;
  }

  /**
   * Profile id.
   * @return id
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_ID, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public UUID getId() {
    return id;
  }

  // Fluent form of setName: stores the value and returns this, so calls chain, such as new
  // StorageProfileS3STSDto(id).name("n").region("eu-west-1"); the other fluent methods work the
  // same way.
  public StorageProfileS3STSDto name(@Nonnull String name) {
    this.name = name;
    return this;
  }

  /**
   * Profile name.
   * @return name
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_NAME, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


// The setter carries the same property name and required flag as the getter, so Jackson matches
// both to the key "name" when reading and writing.
@JsonProperty(value = JSON_PROPERTY_NAME, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }

  public StorageProfileS3STSDto protocol(@Nonnull Protocol protocol) {
    this.protocol = protocol;
    return this;
  }

  /**
   * Storage bucket naming convention used.
   * @return protocol
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Protocol getProtocol() {
    return protocol;
  }


@JsonProperty(value = JSON_PROPERTY_PROTOCOL, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setProtocol(@Nonnull Protocol protocol) {
    this.protocol = protocol;
  }

  // Accepts null, which leaves archived unset; with USE_DEFAULTS on the getter, whether a null is
  // then written depends on the mapper's inclusion settings.
  public StorageProfileS3STSDto archived(@Nullable Boolean archived) {
    this.archived = archived;
    return this;
  }

  /**
   * Indicates that this entity is archived.
   * @return archived
   */
  @Nullable
@JsonProperty(value = JSON_PROPERTY_ARCHIVED, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getArchived() {
    return archived;
  }


@JsonProperty(value = JSON_PROPERTY_ARCHIVED, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchived(@Nullable Boolean archived) {
    this.archived = archived;
  }

  public StorageProfileS3STSDto endpoint(@Nullable String endpoint) {
    // Wraps even a null argument with JsonNullable.of, so endpoint(null) marks the value as
    // explicitly null rather than undefined.
    this.endpoint = JsonNullable.<String>of(endpoint);
    
    return this;
  }

  /**
   * Optional endpoint override.
   * @return endpoint
   */
  @Nullable
  @JsonIgnore

  public String getEndpoint() {
        // Gives null for both undefined and explicit null, so callers that must tell them apart
        // use getEndpoint_JsonNullable instead.
        return endpoint.orElse(null);
  }

  /**
   * Optional endpoint override.
   * @return endpoint
   */
  @JsonProperty(value = JSON_PROPERTY_ENDPOINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getEndpoint_JsonNullable() {
    // Jackson sees the endpoint only through this pair of accessors, because the plain getter is
    // marked @JsonIgnore.
    return endpoint;
  }
  
  // Jackson calls this when the key is present in the JSON, so a JSON null arrives as a
  // present-but-null value while a missing key leaves the field undefined.
  @JsonProperty(value = JSON_PROPERTY_ENDPOINT, required = false)
  public void setEndpoint_JsonNullable(JsonNullable<String> endpoint) {
    this.endpoint = endpoint;
  }


  // Like endpoint(), this stores a present wrapper even for null; resetting to undefined needs
  // setEndpoint_JsonNullable(JsonNullable.undefined()).
  public void setEndpoint(@Nullable String endpoint) {
    this.endpoint = JsonNullable.<String>of(endpoint);
  }
  public StorageProfileS3STSDto pathStyleAccessEnabled(@Nullable Boolean pathStyleAccessEnabled) {
    this.pathStyleAccessEnabled = pathStyleAccessEnabled;
    return this;
  }

  /**
   * Use path-style access.
   * @return pathStyleAccessEnabled
   */
  @Nullable
@JsonProperty(value = JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getPathStyleAccessEnabled() {
    return pathStyleAccessEnabled;
  }


@JsonProperty(value = JSON_PROPERTY_PATH_STYLE_ACCESS_ENABLED, required = false)
@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPathStyleAccessEnabled(@Nullable Boolean pathStyleAccessEnabled) {
    this.pathStyleAccessEnabled = pathStyleAccessEnabled;
  }

  public StorageProfileS3STSDto storageClass(@Nonnull S3StorageClass storageClass) {
    this.storageClass = storageClass;
    return this;
  }

  @Nonnull
@JsonProperty(value = JSON_PROPERTY_STORAGE_CLASS, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public S3StorageClass getStorageClass() {
    return storageClass;
  }


@JsonProperty(value = JSON_PROPERTY_STORAGE_CLASS, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStorageClass(@Nonnull S3StorageClass storageClass) {
    this.storageClass = storageClass;
  }

  public StorageProfileS3STSDto region(@Nonnull String region) {
    this.region = region;
    return this;
  }

  /**
   * Region, defaults to us-east-1.
   * @return region
   */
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

  // Stores the caller's list itself, so later changes to that list show here and addRegionsItem
  // writes into it; an unmodifiable list makes addRegionsItem throw UnsupportedOperationException.
  public StorageProfileS3STSDto regions(@Nonnull List<String> regions) {
    this.regions = regions;
    return this;
  }

  // Appends one region and returns this, so several regions can be added in one chain.
  public StorageProfileS3STSDto addRegionsItem(String regionsItem) {
    // Guards against a list that setRegions or regions() set to null despite the @Nonnull hint,
    // replacing it with a fresh list before appending.
    if (this.regions == null) {
      this.regions = new ArrayList<>();
    }

    // Duplicates are kept, so adding the same region twice puts it in the list twice.
    this.regions.add(regionsItem);
    return this;
  }

  /**
   * List of regions this storage profile can be attached to.
   * @return regions
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_REGIONS, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<String> getRegions() {
    // Returns the live list, not a copy, so a caller that changes it changes this profile.
    return regions;
  }


@JsonProperty(value = JSON_PROPERTY_REGIONS, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRegions(@Nonnull List<String> regions) {
    this.regions = regions;
  }

  public StorageProfileS3STSDto bucketPrefix(@Nonnull String bucketPrefix) {
    this.bucketPrefix = bucketPrefix;
    return this;
  }

  /**
   * Prefix used when creating a bucket.
   * @return bucketPrefix
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_BUCKET_PREFIX, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getBucketPrefix() {
    return bucketPrefix;
  }


@JsonProperty(value = JSON_PROPERTY_BUCKET_PREFIX, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBucketPrefix(@Nonnull String bucketPrefix) {
    this.bucketPrefix = bucketPrefix;
  }

  public StorageProfileS3STSDto stsRoleCreateBucketClient(@Nonnull String stsRoleCreateBucketClient) {
    this.stsRoleCreateBucketClient = stsRoleCreateBucketClient;
    return this;
  }

  /**
   * Role that is being assumed for bucket creation.
   * @return stsRoleCreateBucketClient
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_CLIENT, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStsRoleCreateBucketClient() {
    return stsRoleCreateBucketClient;
  }


@JsonProperty(value = JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_CLIENT, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStsRoleCreateBucketClient(@Nonnull String stsRoleCreateBucketClient) {
    this.stsRoleCreateBucketClient = stsRoleCreateBucketClient;
  }

  public StorageProfileS3STSDto stsRoleCreateBucketHub(@Nonnull String stsRoleCreateBucketHub) {
    this.stsRoleCreateBucketHub = stsRoleCreateBucketHub;
    return this;
  }

  /**
   * Role that is being passed to assume role for bucket creation.
   * @return stsRoleCreateBucketHub
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_HUB, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStsRoleCreateBucketHub() {
    return stsRoleCreateBucketHub;
  }


@JsonProperty(value = JSON_PROPERTY_STS_ROLE_CREATE_BUCKET_HUB, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStsRoleCreateBucketHub(@Nonnull String stsRoleCreateBucketHub) {
    this.stsRoleCreateBucketHub = stsRoleCreateBucketHub;
  }

  public StorageProfileS3STSDto stsEndpoint(@Nullable String stsEndpoint) {
    // As with endpoint, a null argument becomes an explicit null, not undefined.
    this.stsEndpoint = JsonNullable.<String>of(stsEndpoint);
    
    return this;
  }

  /**
   * Optional endpoint that can be used to override the default endpoint used for sts API calls.
   * @return stsEndpoint
   */
  @Nullable
  @JsonIgnore

  public String getStsEndpoint() {
        // Turns both undefined and explicit null into null; getStsEndpoint_JsonNullable keeps the
        // difference.
        return stsEndpoint.orElse(null);
  }

  /**
   * Optional endpoint that can be used to override the default endpoint used for sts API calls.
   * @return stsEndpoint
   */
  @JsonProperty(value = JSON_PROPERTY_STS_ENDPOINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getStsEndpoint_JsonNullable() {
    return stsEndpoint;
  }
  
  @JsonProperty(value = JSON_PROPERTY_STS_ENDPOINT, required = false)
  public void setStsEndpoint_JsonNullable(JsonNullable<String> stsEndpoint) {
    this.stsEndpoint = stsEndpoint;
  }


  public void setStsEndpoint(@Nullable String stsEndpoint) {
    this.stsEndpoint = JsonNullable.<String>of(stsEndpoint);
  }
  public StorageProfileS3STSDto stsRoleAccessBucketAssumeRoleWithWebIdentity(@Nonnull String stsRoleAccessBucketAssumeRoleWithWebIdentity) {
    this.stsRoleAccessBucketAssumeRoleWithWebIdentity = stsRoleAccessBucketAssumeRoleWithWebIdentity;
    return this;
  }

  /**
   * Role that is being assumed using WebIdentity for bucket access.
   * @return stsRoleAccessBucketAssumeRoleWithWebIdentity
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_WITH_WEB_IDENTITY, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStsRoleAccessBucketAssumeRoleWithWebIdentity() {
    return stsRoleAccessBucketAssumeRoleWithWebIdentity;
  }


@JsonProperty(value = JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_WITH_WEB_IDENTITY, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStsRoleAccessBucketAssumeRoleWithWebIdentity(@Nonnull String stsRoleAccessBucketAssumeRoleWithWebIdentity) {
    this.stsRoleAccessBucketAssumeRoleWithWebIdentity = stsRoleAccessBucketAssumeRoleWithWebIdentity;
  }

  public StorageProfileS3STSDto stsRoleAccessBucketAssumeRoleTaggedSession(@Nullable String stsRoleAccessBucketAssumeRoleTaggedSession) {
    // A null argument is kept as an explicit null inside JsonNullable, so it differs from never
    // set.
    this.stsRoleAccessBucketAssumeRoleTaggedSession = JsonNullable.<String>of(stsRoleAccessBucketAssumeRoleTaggedSession);
    
    return this;
  }

  /**
   * Role that is being assigned to sessions using assumeRole tagging.
   * @return stsRoleAccessBucketAssumeRoleTaggedSession
   */
  @Nullable
  @JsonIgnore

  public String getStsRoleAccessBucketAssumeRoleTaggedSession() {
        // Gives null when the role was never set and when it was set to null alike.
        return stsRoleAccessBucketAssumeRoleTaggedSession.orElse(null);
  }

  /**
   * Role that is being assigned to sessions using assumeRole tagging.
   * @return stsRoleAccessBucketAssumeRoleTaggedSession
   */
  @JsonProperty(value = JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_TAGGED_SESSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<String> getStsRoleAccessBucketAssumeRoleTaggedSession_JsonNullable() {
    return stsRoleAccessBucketAssumeRoleTaggedSession;
  }
  
  @JsonProperty(value = JSON_PROPERTY_STS_ROLE_ACCESS_BUCKET_ASSUME_ROLE_TAGGED_SESSION, required = false)
  public void setStsRoleAccessBucketAssumeRoleTaggedSession_JsonNullable(JsonNullable<String> stsRoleAccessBucketAssumeRoleTaggedSession) {
    this.stsRoleAccessBucketAssumeRoleTaggedSession = stsRoleAccessBucketAssumeRoleTaggedSession;
  }


  public void setStsRoleAccessBucketAssumeRoleTaggedSession(@Nullable String stsRoleAccessBucketAssumeRoleTaggedSession) {
    this.stsRoleAccessBucketAssumeRoleTaggedSession = JsonNullable.<String>of(stsRoleAccessBucketAssumeRoleTaggedSession);
  }
  public StorageProfileS3STSDto stsDurationSeconds(@Nullable Integer stsDurationSeconds) {
    // The integer is passed through unchanged; no range is checked here, so zero or a negative
    // duration is stored as given.
    this.stsDurationSeconds = JsonNullable.<Integer>of(stsDurationSeconds);
    
    return this;
  }

  /**
   * The duration, in seconds, of the role session.
   * @return stsDurationSeconds
   */
  @Nullable
  @JsonIgnore

  public Integer getStsDurationSeconds() {
        // Returns a boxed Integer that may be null, so unboxing it to int without a check throws
        // NullPointerException when the duration is unset or null.
        return stsDurationSeconds.orElse(null);
  }

  /**
   * The duration, in seconds, of the role session.
   * @return stsDurationSeconds
   */
  @JsonProperty(value = JSON_PROPERTY_STS_DURATION_SECONDS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public JsonNullable<Integer> getStsDurationSeconds_JsonNullable() {
    return stsDurationSeconds;
  }
  
  @JsonProperty(value = JSON_PROPERTY_STS_DURATION_SECONDS, required = false)
  public void setStsDurationSeconds_JsonNullable(JsonNullable<Integer> stsDurationSeconds) {
    this.stsDurationSeconds = stsDurationSeconds;
  }


  // Stores a present wrapper even for null, matching stsDurationSeconds(); only
  // setStsDurationSeconds_JsonNullable can make it undefined again.
  public void setStsDurationSeconds(@Nullable Integer stsDurationSeconds) {
    this.stsDurationSeconds = JsonNullable.<Integer>of(stsDurationSeconds);
  }
  public StorageProfileS3STSDto stsSessionTag(@Nonnull String stsSessionTag) {
    this.stsSessionTag = stsSessionTag;
    return this;
  }

  /**
   * Value used for the Tag that is being passed to a session.
   * @return stsSessionTag
   */
  @Nonnull
@JsonProperty(value = JSON_PROPERTY_STS_SESSION_TAG, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getStsSessionTag() {
    return stsSessionTag;
  }


@JsonProperty(value = JSON_PROPERTY_STS_SESSION_TAG, required = true)
@JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStsSessionTag(@Nonnull String stsSessionTag) {
    this.stsSessionTag = stsSessionTag;
  }

  // Compares all seventeen fields; the four JsonNullable fields go through equalsNullable and the
  // rest through Objects.equals.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorageProfileS3STSDto storageProfileS3STSDto = (StorageProfileS3STSDto) o;
    // List fields compare element by element in order, so regions [a, b] and [b, a] make two
    // profiles unequal.
    return Objects.equals(this.id, storageProfileS3STSDto.id) &&
        Objects.equals(this.name, storageProfileS3STSDto.name) &&
        Objects.equals(this.protocol, storageProfileS3STSDto.protocol) &&
        Objects.equals(this.archived, storageProfileS3STSDto.archived) &&
        equalsNullable(this.endpoint, storageProfileS3STSDto.endpoint) &&
        Objects.equals(this.pathStyleAccessEnabled, storageProfileS3STSDto.pathStyleAccessEnabled) &&
        Objects.equals(this.storageClass, storageProfileS3STSDto.storageClass) &&
        Objects.equals(this.region, storageProfileS3STSDto.region) &&
        Objects.equals(this.regions, storageProfileS3STSDto.regions) &&
        Objects.equals(this.bucketPrefix, storageProfileS3STSDto.bucketPrefix) &&
        Objects.equals(this.stsRoleCreateBucketClient, storageProfileS3STSDto.stsRoleCreateBucketClient) &&
        Objects.equals(this.stsRoleCreateBucketHub, storageProfileS3STSDto.stsRoleCreateBucketHub) &&
        equalsNullable(this.stsEndpoint, storageProfileS3STSDto.stsEndpoint) &&
        Objects.equals(this.stsRoleAccessBucketAssumeRoleWithWebIdentity, storageProfileS3STSDto.stsRoleAccessBucketAssumeRoleWithWebIdentity) &&
        equalsNullable(this.stsRoleAccessBucketAssumeRoleTaggedSession, storageProfileS3STSDto.stsRoleAccessBucketAssumeRoleTaggedSession) &&
        equalsNullable(this.stsDurationSeconds, storageProfileS3STSDto.stsDurationSeconds) &&
        Objects.equals(this.stsSessionTag, storageProfileS3STSDto.stsSessionTag);
  }

  // Equal when both references are the same object, or when both wrappers hold a value and the
  // values are deeply equal; a wrapper without a value on one side makes the pair unequal unless
  // it is the very same object as the other.
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    // Example: two separate JsonNullable.of(null) give true, because both are present and
    // deepEquals(null, null) is true, while of(null) against an undefined value gives false
    // because one is not present.
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // The JsonNullable fields are hashed through hashCodeNullable so that fields which compare
    // equal also hash equal.
    return Objects.hash(id, name, protocol, archived, hashCodeNullable(endpoint), pathStyleAccessEnabled, storageClass, region, regions, bucketPrefix, stsRoleCreateBucketClient, stsRoleCreateBucketHub, hashCodeNullable(stsEndpoint), stsRoleAccessBucketAssumeRoleWithWebIdentity, hashCodeNullable(stsRoleAccessBucketAssumeRoleTaggedSession), hashCodeNullable(stsDurationSeconds), stsSessionTag);
  }

  // Gives 1 for a null reference, 31 for a wrapper without a value, and for a present value the
  // hash of a one-element array holding it.
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // Arrays.deepHashCode of one element is 31 + the element's hash, so of("x") gives 31 + 120 =
    // 151 and of(null) gives 31, the same as an undefined wrapper, which is allowed because equal
    // hashes need not mean equal objects.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds one line per field inside a class block; the field order here matches the property
    // order above.
    StringBuilder sb = new StringBuilder();
    sb.append("class StorageProfileS3STSDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    // JsonNullable fields are printed with the wrapper's own toString, so the text can show
    // whether the value was undefined or present.
    sb.append("    endpoint: ").append(toIndentedString(endpoint)).append("\n");
    sb.append("    pathStyleAccessEnabled: ").append(toIndentedString(pathStyleAccessEnabled)).append("\n");
    sb.append("    storageClass: ").append(toIndentedString(storageClass)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("    regions: ").append(toIndentedString(regions)).append("\n");
    sb.append("    bucketPrefix: ").append(toIndentedString(bucketPrefix)).append("\n");
    sb.append("    stsRoleCreateBucketClient: ").append(toIndentedString(stsRoleCreateBucketClient)).append("\n");
    sb.append("    stsRoleCreateBucketHub: ").append(toIndentedString(stsRoleCreateBucketHub)).append("\n");
    sb.append("    stsEndpoint: ").append(toIndentedString(stsEndpoint)).append("\n");
    sb.append("    stsRoleAccessBucketAssumeRoleWithWebIdentity: ").append(toIndentedString(stsRoleAccessBucketAssumeRoleWithWebIdentity)).append("\n");
    sb.append("    stsRoleAccessBucketAssumeRoleTaggedSession: ").append(toIndentedString(stsRoleAccessBucketAssumeRoleTaggedSession)).append("\n");
    sb.append("    stsDurationSeconds: ").append(toIndentedString(stsDurationSeconds)).append("\n");
    sb.append("    stsSessionTag: ").append(toIndentedString(stsSessionTag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value such as "a\nb" prints
    // as "a\n    b" and lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
