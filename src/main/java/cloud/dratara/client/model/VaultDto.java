/*
 * Holds one vault record as a plain mutable bean that Jackson maps to and from a JSON object with
 * fourteen named properties. Each property has four parts: a string constant for its JSON name, a
 * private field, a fluent method that stores the value and returns this, and an annotated getter
 * and setter pair. No getter or setter checks or converts a value; each stores or returns exactly
 * what it is given. equals, hashCode and toString all walk the same fourteen fields, so a field
 * added later must be added to each of them and to the property order list.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Fixes the order in which Jackson writes the properties, which here matches the field order. The
 * ignoreUnknown setting on the next annotation makes Jackson skip JSON keys with no matching
 * property instead of failing, so a payload with extra keys still reads into this class.
 */
@JsonPropertyOrder({
  VaultDto.JSON_PROPERTY_ID,
  VaultDto.JSON_PROPERTY_NAME,
  VaultDto.JSON_PROPERTY_CREATION_TIME,
  VaultDto.JSON_PROPERTY_DESCRIPTION,
  VaultDto.JSON_PROPERTY_ARCHIVED,
  VaultDto.JSON_PROPERTY_REQUIRED_EMERGENCY_KEY_SHARES,
  VaultDto.JSON_PROPERTY_EMERGENCY_KEY_SHARES,
  VaultDto.JSON_PROPERTY_UVF_METADATA_FILE,
  VaultDto.JSON_PROPERTY_UVF_KEY_SET,
  VaultDto.JSON_PROPERTY_MASTERKEY,
  VaultDto.JSON_PROPERTY_ITERATIONS,
  VaultDto.JSON_PROPERTY_SALT,
  VaultDto.JSON_PROPERTY_AUTH_PUBLIC_KEY,
  VaultDto.JSON_PROPERTY_AUTH_PRIVATE_KEY
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultDto {
  // The JSON_PROPERTY_ constants are compile-time strings, which lets the class-level order list
  // and every @JsonProperty refer to them. Changing one constant changes the JSON key for both
  // reading and writing at once.
  public static final String JSON_PROPERTY_ID = "id";
  // The Nonnull and Nullable annotations on fields and parameters are markers for tools and
  // readers. No code here checks them, so a null id or name can still be stored through the
  // setters.
  @javax.annotation.Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_NAME = "name";
  @javax.annotation.Nonnull
  private String name;

  public static final String JSON_PROPERTY_CREATION_TIME = "creationTime";
  @javax.annotation.Nullable
  private DateTime creationTime;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @javax.annotation.Nullable
  private String description;

  public static final String JSON_PROPERTY_ARCHIVED = "archived";
  @javax.annotation.Nullable
  private Boolean archived;

  public static final String JSON_PROPERTY_REQUIRED_EMERGENCY_KEY_SHARES = "requiredEmergencyKeyShares";
  @javax.annotation.Nullable
  private Integer requiredEmergencyKeyShares;

  public static final String JSON_PROPERTY_EMERGENCY_KEY_SHARES = "emergencyKeyShares";
  // Starts as an empty HashMap, so the getter of a new instance returns an empty map rather than
  // null. This lasts until a setter or the fluent method replaces the map. Those store the given
  // map itself, possibly null, so later changes the caller makes to that map show up here too.
  @javax.annotation.Nullable
  private Map<String, String> emergencyKeyShares = new HashMap<>();

  public static final String JSON_PROPERTY_UVF_METADATA_FILE = "uvfMetadataFile";
  @javax.annotation.Nullable
  private String uvfMetadataFile;

  public static final String JSON_PROPERTY_UVF_KEY_SET = "uvfKeySet";
  @javax.annotation.Nullable
  private String uvfKeySet;

  public static final String JSON_PROPERTY_MASTERKEY = "masterkey";
  @javax.annotation.Nullable
  private String masterkey;

  public static final String JSON_PROPERTY_ITERATIONS = "iterations";
  @javax.annotation.Nullable
  private Integer iterations;

  public static final String JSON_PROPERTY_SALT = "salt";
  @javax.annotation.Nullable
  private String salt;

  public static final String JSON_PROPERTY_AUTH_PUBLIC_KEY = "authPublicKey";
  @javax.annotation.Nullable
  private String authPublicKey;

  public static final String JSON_PROPERTY_AUTH_PRIVATE_KEY = "authPrivateKey";
  @javax.annotation.Nullable
  private String authPrivateKey;


  // Fluent form of setId: it stores the value and returns this, so an instance can be built in one
  // expression such as new VaultDto().id(someId).name("docs"). Every other fluent method below
  // works the same way for its own field.
  public VaultDto id(@javax.annotation.Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getId() {
    return id;
  }


  // Marked required with ALWAYS inclusion, matching the getter, so id is written to JSON even when
  // null rather than being dropped by a mapper that omits nulls. name uses the same settings.
  // Every other property uses USE_DEFAULTS and so follows whatever inclusion rule the mapper is
  // configured with.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@javax.annotation.Nonnull UUID id) {
    this.id = id;
  }



  public VaultDto name(@javax.annotation.Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@javax.annotation.Nonnull String name) {
    this.name = name;
  }



  public VaultDto creationTime(@javax.annotation.Nullable DateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * Get creationTime
   * @return creationTime
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_CREATION_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public DateTime getCreationTime() {
    return creationTime;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATION_TIME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreationTime(@javax.annotation.Nullable DateTime creationTime) {
    this.creationTime = creationTime;
  }



  public VaultDto description(@javax.annotation.Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getDescription() {
    return description;
  }


  @JsonProperty(value = JSON_PROPERTY_DESCRIPTION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }



  public VaultDto archived(@javax.annotation.Nullable Boolean archived) {
    this.archived = archived;
    return this;
  }

   /**
   * Get archived
   * @return archived
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ARCHIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getArchived() {
    return archived;
  }


  @JsonProperty(value = JSON_PROPERTY_ARCHIVED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setArchived(@javax.annotation.Nullable Boolean archived) {
    this.archived = archived;
  }



  // Integer rather than int, so an absent JSON value stays null instead of becoming 0. archived
  // and iterations are boxed for the same reason, so callers must check for null before unboxing
  // any of the three.
  public VaultDto requiredEmergencyKeyShares(@javax.annotation.Nullable Integer requiredEmergencyKeyShares) {
    this.requiredEmergencyKeyShares = requiredEmergencyKeyShares;
    return this;
  }

   /**
   * Get requiredEmergencyKeyShares
   * @return requiredEmergencyKeyShares
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_REQUIRED_EMERGENCY_KEY_SHARES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getRequiredEmergencyKeyShares() {
    return requiredEmergencyKeyShares;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRED_EMERGENCY_KEY_SHARES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequiredEmergencyKeyShares(@javax.annotation.Nullable Integer requiredEmergencyKeyShares) {
    this.requiredEmergencyKeyShares = requiredEmergencyKeyShares;
  }



  public VaultDto emergencyKeyShares(@javax.annotation.Nullable Map<String, String> emergencyKeyShares) {
    this.emergencyKeyShares = emergencyKeyShares;
    return this;
  }

  // Adds or replaces one entry with Map.put semantics: calling it twice with key "a" keeps only
  // the second value. It writes into whatever map the field currently holds, which may be a map a
  // caller passed in.
  public VaultDto putEmergencyKeySharesItem(String key, String emergencyKeySharesItem) {
    // The field can be null after emergencyKeyShares(null) or setEmergencyKeyShares(null). A new
    // map is created first so that put does not throw a NullPointerException.
    if (this.emergencyKeyShares == null) {
      this.emergencyKeyShares = new HashMap<>();
    }
    this.emergencyKeyShares.put(key, emergencyKeySharesItem);
    return this;
  }

   /**
   * Get emergencyKeyShares
   * @return emergencyKeyShares
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_EMERGENCY_KEY_SHARES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getEmergencyKeyShares() {
    // Returns the stored map itself, not a copy, so changes made through it also change this
    // object's equals and hashCode results.
    return emergencyKeyShares;
  }


  @JsonProperty(value = JSON_PROPERTY_EMERGENCY_KEY_SHARES, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmergencyKeyShares(@javax.annotation.Nullable Map<String, String> emergencyKeyShares) {
    this.emergencyKeyShares = emergencyKeyShares;
  }



  public VaultDto uvfMetadataFile(@javax.annotation.Nullable String uvfMetadataFile) {
    this.uvfMetadataFile = uvfMetadataFile;
    return this;
  }

   /**
   * Get uvfMetadataFile
   * @return uvfMetadataFile
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_UVF_METADATA_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUvfMetadataFile() {
    return uvfMetadataFile;
  }


  @JsonProperty(value = JSON_PROPERTY_UVF_METADATA_FILE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUvfMetadataFile(@javax.annotation.Nullable String uvfMetadataFile) {
    this.uvfMetadataFile = uvfMetadataFile;
  }



  public VaultDto uvfKeySet(@javax.annotation.Nullable String uvfKeySet) {
    this.uvfKeySet = uvfKeySet;
    return this;
  }

   /**
   * Get uvfKeySet
   * @return uvfKeySet
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_UVF_KEY_SET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUvfKeySet() {
    return uvfKeySet;
  }


  @JsonProperty(value = JSON_PROPERTY_UVF_KEY_SET, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUvfKeySet(@javax.annotation.Nullable String uvfKeySet) {
    this.uvfKeySet = uvfKeySet;
  }



  public VaultDto masterkey(@javax.annotation.Nullable String masterkey) {
    this.masterkey = masterkey;
    return this;
  }

   /**
   * Get masterkey
   * @return masterkey
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_MASTERKEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMasterkey() {
    return masterkey;
  }


  @JsonProperty(value = JSON_PROPERTY_MASTERKEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMasterkey(@javax.annotation.Nullable String masterkey) {
    this.masterkey = masterkey;
  }



  public VaultDto iterations(@javax.annotation.Nullable Integer iterations) {
    this.iterations = iterations;
    return this;
  }

   /**
   * Get iterations
   * @return iterations
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_ITERATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getIterations() {
    return iterations;
  }


  @JsonProperty(value = JSON_PROPERTY_ITERATIONS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIterations(@javax.annotation.Nullable Integer iterations) {
    this.iterations = iterations;
  }



  public VaultDto salt(@javax.annotation.Nullable String salt) {
    this.salt = salt;
    return this;
  }

   /**
   * Get salt
   * @return salt
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_SALT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSalt() {
    return salt;
  }


  @JsonProperty(value = JSON_PROPERTY_SALT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSalt(@javax.annotation.Nullable String salt) {
    this.salt = salt;
  }



  public VaultDto authPublicKey(@javax.annotation.Nullable String authPublicKey) {
    this.authPublicKey = authPublicKey;
    return this;
  }

   /**
   * Get authPublicKey
   * @return authPublicKey
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_PUBLIC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthPublicKey() {
    return authPublicKey;
  }


  @JsonProperty(value = JSON_PROPERTY_AUTH_PUBLIC_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthPublicKey(@javax.annotation.Nullable String authPublicKey) {
    this.authPublicKey = authPublicKey;
  }



  public VaultDto authPrivateKey(@javax.annotation.Nullable String authPrivateKey) {
    this.authPrivateKey = authPrivateKey;
    return this;
  }

   /**
   * Get authPrivateKey
   * @return authPrivateKey
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_AUTH_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAuthPrivateKey() {
    return authPrivateKey;
  }


  @JsonProperty(value = JSON_PROPERTY_AUTH_PRIVATE_KEY, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuthPrivateKey(@javax.annotation.Nullable String authPrivateKey) {
    this.authPrivateKey = authPrivateKey;
  }


  // The getClass comparison below, rather than instanceof, means a subclass instance is never
  // equal to a plain VaultDto, even when every field matches.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaultDto vaultDto = (VaultDto) o;
    // Compares all fourteen fields with Objects.equals, so two nulls count as equal. The map field
    // is compared entry by entry, so two maps holding the same pairs match regardless of insertion
    // order.
    return Objects.equals(this.id, vaultDto.id) &&
        Objects.equals(this.name, vaultDto.name) &&
        Objects.equals(this.creationTime, vaultDto.creationTime) &&
        Objects.equals(this.description, vaultDto.description) &&
        Objects.equals(this.archived, vaultDto.archived) &&
        Objects.equals(this.requiredEmergencyKeyShares, vaultDto.requiredEmergencyKeyShares) &&
        Objects.equals(this.emergencyKeyShares, vaultDto.emergencyKeyShares) &&
        Objects.equals(this.uvfMetadataFile, vaultDto.uvfMetadataFile) &&
        Objects.equals(this.uvfKeySet, vaultDto.uvfKeySet) &&
        Objects.equals(this.masterkey, vaultDto.masterkey) &&
        Objects.equals(this.iterations, vaultDto.iterations) &&
        Objects.equals(this.salt, vaultDto.salt) &&
        Objects.equals(this.authPublicKey, vaultDto.authPublicKey) &&
        Objects.equals(this.authPrivateKey, vaultDto.authPrivateKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always get equal hash codes.
    // Because every field is mutable, changing one after the object is put in a HashSet, or used
    // as a HashMap key, leaves it in the wrong bucket.
    return Objects.hash(id, name, creationTime, description, archived, requiredEmergencyKeyShares, emergencyKeyShares, uvfMetadataFile, uvfKeySet, masterkey, iterations, salt, authPublicKey, authPrivateKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds multi-line text with a header line, then one "name: value" line per field indented
    // four spaces, then a closing brace. Each value passes through toIndentedString first.
    sb.append("class VaultDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    archived: ").append(toIndentedString(archived)).append("\n");
    sb.append("    requiredEmergencyKeyShares: ").append(toIndentedString(requiredEmergencyKeyShares)).append("\n");
    sb.append("    emergencyKeyShares: ").append(toIndentedString(emergencyKeyShares)).append("\n");
    sb.append("    uvfMetadataFile: ").append(toIndentedString(uvfMetadataFile)).append("\n");
    sb.append("    uvfKeySet: ").append(toIndentedString(uvfKeySet)).append("\n");
    sb.append("    masterkey: ").append(toIndentedString(masterkey)).append("\n");
    sb.append("    iterations: ").append(toIndentedString(iterations)).append("\n");
    sb.append("    salt: ").append(toIndentedString(salt)).append("\n");
    sb.append("    authPublicKey: ").append(toIndentedString(authPublicKey)).append("\n");
    sb.append("    authPrivateKey: ").append(toIndentedString(authPrivateKey)).append("\n");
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
    // Indents the continuation lines of a multi-line value so they stay under its field: a value
    // whose toString is "a\nb" is printed as "a\n    b". A null value yields the text "null",
    // because the check above runs before toString would be called on it.
    return o.toString().replace("\n", "\n    ");
  }

}
