/*
 * Holds one device record of ten JSON properties as a mutable Jackson bean. name, publicKey and
 * userPrivateKey are declared required and always written, while the other seven are optional and
 * follow the mapper's default inclusion. Values enter through the no-arg constructor plus chaining
 * methods or setters, and Jackson reads and writes them through the annotated accessors, using the
 * JSON_PROPERTY_* constants as keys. The two timestamps are Joda DateTime objects and the type is
 * held as a Type1 value. equals, hashCode and toString cover all ten fields.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * Serialized keys come out in this order; because unknown keys are ignored, JSON carrying
 * properties this class lacks still deserializes.
 */
@JsonPropertyOrder({
  DeviceDto.JSON_PROPERTY_ID,
  DeviceDto.JSON_PROPERTY_NAME,
  DeviceDto.JSON_PROPERTY_TYPE,
  DeviceDto.JSON_PROPERTY_PUBLIC_KEY,
  DeviceDto.JSON_PROPERTY_USER_PRIVATE_KEY,
  DeviceDto.JSON_PROPERTY_OWNER,
  DeviceDto.JSON_PROPERTY_CREATION_TIME,
  DeviceDto.JSON_PROPERTY_LAST_IP_ADDRESS,
  DeviceDto.JSON_PROPERTY_LAST_ACCESS_TIME,
  DeviceDto.JSON_PROPERTY_LEGACY_DEVICE
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class DeviceDto {
  // Optional properties may be absent from input, and after deserialization such a field simply
  // remains null.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  // name, publicKey and userPrivateKey carry @Nonnull, but nothing here enforces it, so they stay
  // null until assigned.
  @Nonnull
  private String name;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private Type1 type;

  public static final String JSON_PROPERTY_PUBLIC_KEY = "publicKey";
  @Nonnull
  private String publicKey;

  public static final String JSON_PROPERTY_USER_PRIVATE_KEY = "userPrivateKey";
  @Nonnull
  private String userPrivateKey;

  public static final String JSON_PROPERTY_OWNER = "owner";
  @Nullable
  private String owner;

  public static final String JSON_PROPERTY_CREATION_TIME = "creationTime";
  @Nullable
  private DateTime creationTime;

  public static final String JSON_PROPERTY_LAST_IP_ADDRESS = "lastIpAddress";
  @Nullable
  private String lastIpAddress;

  public static final String JSON_PROPERTY_LAST_ACCESS_TIME = "lastAccessTime";
  @Nullable
  private DateTime lastAccessTime;

  public static final String JSON_PROPERTY_LEGACY_DEVICE = "legacyDevice";
  @Nullable
  private Boolean legacyDevice;

  // Jackson needs this public no-arg constructor to instantiate the object before calling the
  // setters.
  public DeviceDto() { 
  }

  // Chaining setter: it assigns and returns this, e.g. new
  // DeviceDto().name(n).publicKey(k).userPrivateKey(p) fills the three required properties in one
  // expression.
  public DeviceDto id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }


  // USE_DEFAULTS defers to the class-level or ObjectMapper inclusion setting, so whether a null id
  // is written or omitted depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }


  public DeviceDto name(@Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getName() {
    return name;
  }


  // Unlike the optional properties, name is marked required and ALWAYS included, so a null name is
  // still written as an explicit null.
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@Nonnull String name) {
    this.name = name;
  }


  public DeviceDto type(@Nullable Type1 type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Type1 getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable Type1 type) {
    this.type = type;
  }


  public DeviceDto publicKey(@Nonnull String publicKey) {
    this.publicKey = publicKey;
    return this;
  }

   /**
   * Get publicKey
   * @return publicKey
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPublicKey() {
    return publicKey;
  }


  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPublicKey(@Nonnull String publicKey) {
    this.publicKey = publicKey;
  }


  public DeviceDto userPrivateKey(@Nonnull String userPrivateKey) {
    this.userPrivateKey = userPrivateKey;
    return this;
  }

   /**
   * Get userPrivateKey
   * @return userPrivateKey
  **/
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_USER_PRIVATE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUserPrivateKey() {
    return userPrivateKey;
  }


  @JsonProperty(value = JSON_PROPERTY_USER_PRIVATE_KEY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUserPrivateKey(@Nonnull String userPrivateKey) {
    this.userPrivateKey = userPrivateKey;
  }


  public DeviceDto owner(@Nullable String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getOwner() {
    return owner;
  }


  @JsonProperty(JSON_PROPERTY_OWNER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOwner(@Nullable String owner) {
    this.owner = owner;
  }


  // Joda DateTime is not a JDK type, so turning it into JSON depends on the modules registered on
  // the mapper, not on anything in this class.
  public DeviceDto creationTime(@Nullable DateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * Get creationTime
   * @return creationTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_CREATION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getCreationTime() {
    return creationTime;
  }


  @JsonProperty(JSON_PROPERTY_CREATION_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationTime(@Nullable DateTime creationTime) {
    this.creationTime = creationTime;
  }


  public DeviceDto lastIpAddress(@Nullable String lastIpAddress) {
    this.lastIpAddress = lastIpAddress;
    return this;
  }

   /**
   * Get lastIpAddress
   * @return lastIpAddress
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_IP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLastIpAddress() {
    return lastIpAddress;
  }


  @JsonProperty(JSON_PROPERTY_LAST_IP_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastIpAddress(@Nullable String lastIpAddress) {
    this.lastIpAddress = lastIpAddress;
  }


  public DeviceDto lastAccessTime(@Nullable DateTime lastAccessTime) {
    this.lastAccessTime = lastAccessTime;
    return this;
  }

   /**
   * Get lastAccessTime
   * @return lastAccessTime
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LAST_ACCESS_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getLastAccessTime() {
    return lastAccessTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_ACCESS_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastAccessTime(@Nullable DateTime lastAccessTime) {
    this.lastAccessTime = lastAccessTime;
  }


  // Boxed Boolean allows three states: true, false, and null when not set; callers that unbox it
  // to boolean must check for null first or get a NullPointerException.
  public DeviceDto legacyDevice(@Nullable Boolean legacyDevice) {
    this.legacyDevice = legacyDevice;
    return this;
  }

   /**
   * Get legacyDevice
   * @return legacyDevice
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEGACY_DEVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getLegacyDevice() {
    return legacyDevice;
  }


  @JsonProperty(JSON_PROPERTY_LEGACY_DEVICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLegacyDevice(@Nullable Boolean legacyDevice) {
    this.legacyDevice = legacyDevice;
  }


  // Equal only when all ten fields match by Objects.equals; for the Joda timestamps this compares
  // instant and chronology, so the same moment held in two different zones is not equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain DeviceDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceDto deviceDto = (DeviceDto) o;
    return Objects.equals(this.id, deviceDto.id) &&
        Objects.equals(this.name, deviceDto.name) &&
        Objects.equals(this.type, deviceDto.type) &&
        Objects.equals(this.publicKey, deviceDto.publicKey) &&
        Objects.equals(this.userPrivateKey, deviceDto.userPrivateKey) &&
        Objects.equals(this.owner, deviceDto.owner) &&
        Objects.equals(this.creationTime, deviceDto.creationTime) &&
        Objects.equals(this.lastIpAddress, deviceDto.lastIpAddress) &&
        Objects.equals(this.lastAccessTime, deviceDto.lastAccessTime) &&
        Objects.equals(this.legacyDevice, deviceDto.legacyDevice);
  }

  // Hashes exactly the fields equals compares, keeping equal objects at equal hash codes; adding a
  // field to one method without the other breaks hash-based collections.
  @Override
  public int hashCode() {
    return Objects.hash(id, name, type, publicKey, userPrivateKey, owner, creationTime, lastIpAddress, lastAccessTime, legacyDevice);
  }


  // Produces one indented "name: value" line per field in declared order; each value goes through
  // toIndentedString so nulls and multi-line values print without error.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    sb.append("    userPrivateKey: ").append(toIndentedString(userPrivateKey)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    lastIpAddress: ").append(toIndentedString(lastIpAddress)).append("\n");
    sb.append("    lastAccessTime: ").append(toIndentedString(lastAccessTime)).append("\n");
    sb.append("    legacyDevice: ").append(toIndentedString(legacyDevice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null rather than a NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, e.g. text x, newline, y becomes x,
    // newline, four spaces, y, so nested output stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
