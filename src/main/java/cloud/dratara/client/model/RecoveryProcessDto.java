/*
 * RecoveryProcessDto is a mutable Jackson data holder for one recovery process. It carries two
 * UUIDs, a Type2 value, a process public key, two optional values, and a map from string keys to
 * RecoveredKeyShareDto entries. Five fields are declared required and always written, even when
 * null. The other two are optional and follow the mapper's inclusion setting. Nested share DTOs
 * are read and written through the same map, and toString indents their multi-line output inside
 * this object's text.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * RecoveryProcessDto
 */
@JsonPropertyOrder({ RecoveryProcessDto.JSON_PROPERTY_ID, RecoveryProcessDto.JSON_PROPERTY_VAULT_ID, RecoveryProcessDto.JSON_PROPERTY_TYPE, RecoveryProcessDto.JSON_PROPERTY_DETAILS, RecoveryProcessDto.JSON_PROPERTY_REQUIRED_KEY_SHARES, RecoveryProcessDto.JSON_PROPERTY_PROCESS_PUBLIC_KEY, RecoveryProcessDto.JSON_PROPERTY_RECOVERED_KEY_SHARES })
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecoveryProcessDto {
  // Key names are kept in constants so @JsonPropertyOrder and the accessor annotations cannot fall
  // out of step with each other.
  public static final String JSON_PROPERTY_ID = "id";
  // @Nonnull is a static-analysis hint with no runtime check: the setters accept null, and a
  // freshly built instance has null id, vaultId, type and processPublicKey until they are set.
  @Nonnull
  private UUID id;

  public static final String JSON_PROPERTY_VAULT_ID = "vaultId";
  @Nonnull
  private UUID vaultId;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nonnull
  private Type2 type;

  public static final String JSON_PROPERTY_DETAILS = "details";
  @Nullable
  private String details;

  public static final String JSON_PROPERTY_REQUIRED_KEY_SHARES = "requiredKeyShares";
  // Nullable Integer, so "not given" stays null and is not read as zero shares.
  @Nullable
  private Integer requiredKeyShares;

  public static final String JSON_PROPERTY_PROCESS_PUBLIC_KEY = "processPublicKey";
  @Nonnull
  private String processPublicKey;

  public static final String JSON_PROPERTY_RECOVERED_KEY_SHARES = "recoveredKeyShares";
  // Starts as an empty HashMap, so a new instance writes "recoveredKeyShares": {} rather than
  // null, and putRecoveredKeySharesItem can add to it at once.
  @Nonnull
  private Map<String, RecoveredKeyShareDto> recoveredKeyShares = new HashMap<>();


  public RecoveryProcessDto id(@Nonnull UUID id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(Include.ALWAYS)
  public UUID getId() {
    return id;
  }


  // required = true marks the key as mandatory in the model, and Include.ALWAYS writes it even
  // when it is null, e.g. "id": null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = true)
  @JsonInclude(Include.ALWAYS)
  public void setId(@Nonnull UUID id) {
    this.id = id;
  }


  public RecoveryProcessDto vaultId(@Nonnull UUID vaultId) {
    this.vaultId = vaultId;
    return this;
  }

   /**
   * Get vaultId
   * @return vaultId
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_VAULT_ID, required = true)
  @JsonInclude(Include.ALWAYS)
  public UUID getVaultId() {
    return vaultId;
  }


  @JsonProperty(value = JSON_PROPERTY_VAULT_ID, required = true)
  @JsonInclude(Include.ALWAYS)
  public void setVaultId(@Nonnull UUID vaultId) {
    this.vaultId = vaultId;
  }


  public RecoveryProcessDto type(@Nonnull Type2 type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(Include.ALWAYS)
  public Type2 getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = true)
  @JsonInclude(Include.ALWAYS)
  public void setType(@Nonnull Type2 type) {
    this.type = type;
  }


  public RecoveryProcessDto details(@Nullable String details) {
    this.details = details;
    return this;
  }

   /**
   * Get details
   * @return details
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_DETAILS, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getDetails() {
    return details;
  }


  @JsonProperty(value = JSON_PROPERTY_DETAILS, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setDetails(@Nullable String details) {
    this.details = details;
  }


  public RecoveryProcessDto requiredKeyShares(@Nullable Integer requiredKeyShares) {
    this.requiredKeyShares = requiredKeyShares;
    return this;
  }

   /**
   * Get requiredKeyShares
   * @return requiredKeyShares
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_REQUIRED_KEY_SHARES, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public Integer getRequiredKeyShares() {
    return requiredKeyShares;
  }


  @JsonProperty(value = JSON_PROPERTY_REQUIRED_KEY_SHARES, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setRequiredKeyShares(@Nullable Integer requiredKeyShares) {
    this.requiredKeyShares = requiredKeyShares;
  }


  public RecoveryProcessDto processPublicKey(@Nonnull String processPublicKey) {
    this.processPublicKey = processPublicKey;
    return this;
  }

   /**
   * Get processPublicKey
   * @return processPublicKey
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_PROCESS_PUBLIC_KEY, required = true)
  @JsonInclude(Include.ALWAYS)
  public String getProcessPublicKey() {
    return processPublicKey;
  }


  @JsonProperty(value = JSON_PROPERTY_PROCESS_PUBLIC_KEY, required = true)
  @JsonInclude(Include.ALWAYS)
  public void setProcessPublicKey(@Nonnull String processPublicKey) {
    this.processPublicKey = processPublicKey;
  }


  // Stores the caller's map object itself, so later changes the caller makes to that map show up
  // in this DTO, and the reverse.
  public RecoveryProcessDto recoveredKeyShares(@Nonnull Map<String, RecoveredKeyShareDto> recoveredKeyShares) {
    this.recoveredKeyShares = recoveredKeyShares;
    return this;
  }

  // Adds or replaces one entry and returns this for chaining, e.g.
  // dto.putRecoveredKeySharesItem("a", share) leaves the map with key "a" mapped to share.
  public RecoveryProcessDto putRecoveredKeySharesItem(String key, RecoveredKeyShareDto recoveredKeySharesItem) {
    // Recreates an empty HashMap if setRecoveredKeyShares or recoveredKeyShares was given null, so
    // the put below does not throw.
    if (this.recoveredKeyShares == null) {
      this.recoveredKeyShares = new HashMap<>();
    }
    // Map.put replaces the value for a key that is already present, so putting "a" twice keeps
    // only the second share.
    this.recoveredKeyShares.put(key, recoveredKeySharesItem);
    return this;
  }

   /**
   * Get recoveredKeyShares
   * @return recoveredKeyShares
  */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_RECOVERED_KEY_SHARES, required = true)
  @JsonInclude(Include.ALWAYS)
  public Map<String, RecoveredKeyShareDto> getRecoveredKeyShares() {
    return recoveredKeyShares;
  }


  // Jackson uses this setter to install the map it built from the JSON object, replacing the
  // initial empty map.
  @JsonProperty(value = JSON_PROPERTY_RECOVERED_KEY_SHARES, required = true)
  @JsonInclude(Include.ALWAYS)
  public void setRecoveredKeyShares(@Nonnull Map<String, RecoveredKeyShareDto> recoveredKeyShares) {
    this.recoveredKeyShares = recoveredKeyShares;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecoveryProcessDto recoveryProcessDto = (RecoveryProcessDto) o;
    // The map is compared with Map.equals, entry by entry, so two DTOs holding equal entries are
    // equal even when their map classes differ.
    return Objects.equals(this.id, recoveryProcessDto.id) &&
        Objects.equals(this.vaultId, recoveryProcessDto.vaultId) &&
        Objects.equals(this.type, recoveryProcessDto.type) &&
        Objects.equals(this.details, recoveryProcessDto.details) &&
        Objects.equals(this.requiredKeyShares, recoveryProcessDto.requiredKeyShares) &&
        Objects.equals(this.processPublicKey, recoveryProcessDto.processPublicKey) &&
        Objects.equals(this.recoveredKeyShares, recoveryProcessDto.recoveredKeyShares);
  }

  @Override
  public int hashCode() {
    // Covers all seven fields. The map's hash depends on its entries, so adding a share after the
    // DTO is placed in a hash-based collection changes its hash.
    return Objects.hash(id, vaultId, type, details, requiredKeyShares, processPublicKey, recoveredKeyShares);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecoveryProcessDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    vaultId: ").append(toIndentedString(vaultId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    requiredKeyShares: ").append(toIndentedString(requiredKeyShares)).append("\n");
    sb.append("    processPublicKey: ").append(toIndentedString(processPublicKey)).append("\n");
    // The map's text includes each nested DTO's multi-line toString, and toIndentedString pushes
    // those lines four spaces further in.
    sb.append("    recoveredKeyShares: ").append(toIndentedString(recoveredKeyShares)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null"; this also covers the map after a null was stored in it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
