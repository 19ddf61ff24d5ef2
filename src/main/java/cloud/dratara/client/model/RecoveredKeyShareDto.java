/*
 * RecoveredKeyShareDto is a mutable Jackson data holder for four optional string fields, named in
 * the code as a process private key, an unrecovered key share, a recovered key share and signed
 * process info. Values are set through chainable methods or plain setters, and Jackson maps them
 * to the JSON_PROPERTY_* keys in the listed order. Unknown incoming keys are ignored. equals,
 * hashCode and toString cover the same four fields, which lets instances be compared, used as map
 * values and printed inside larger DTOs.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * RecoveredKeyShareDto
 */
@JsonPropertyOrder({ RecoveredKeyShareDto.JSON_PROPERTY_PROCESS_PRIVATE_KEY, RecoveredKeyShareDto.JSON_PROPERTY_UNRECOVERED_KEY_SHARE, RecoveredKeyShareDto.JSON_PROPERTY_RECOVERED_KEY_SHARE, RecoveredKeyShareDto.JSON_PROPERTY_SIGNED_PROCESS_INFO })
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecoveredKeyShareDto {
  // Shared between @JsonPropertyOrder and the getter and setter annotations, so this one string
  // sets the key name used for ordering, reading and writing.
  public static final String JSON_PROPERTY_PROCESS_PRIVATE_KEY = "processPrivateKey";
  // Every field here is a nullable String that Jackson copies as text without parsing it; a key
  // missing from the JSON leaves the field null.
  @Nullable
  private String processPrivateKey;

  public static final String JSON_PROPERTY_UNRECOVERED_KEY_SHARE = "unrecoveredKeyShare";
  @Nullable
  private String unrecoveredKeyShare;

  public static final String JSON_PROPERTY_RECOVERED_KEY_SHARE = "recoveredKeyShare";
  @Nullable
  private String recoveredKeyShare;

  public static final String JSON_PROPERTY_SIGNED_PROCESS_INFO = "signedProcessInfo";
  @Nullable
  private String signedProcessInfo;


  // Assigns the field and returns this, so calls can be chained, e.g. new
  // RecoveredKeyShareDto().processPrivateKey("p").signedProcessInfo("s").
  public RecoveredKeyShareDto processPrivateKey(@Nullable String processPrivateKey) {
    this.processPrivateKey = processPrivateKey;
    return this;
  }

   /**
   * Get processPrivateKey
   * @return processPrivateKey
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_PROCESS_PRIVATE_KEY, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getProcessPrivateKey() {
    return processPrivateKey;
  }


  // The setter and getter carry the same key and USE_DEFAULTS settings; whether a null value is
  // written is then decided by the mapper's configuration.
  @JsonProperty(value = JSON_PROPERTY_PROCESS_PRIVATE_KEY, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setProcessPrivateKey(@Nullable String processPrivateKey) {
    this.processPrivateKey = processPrivateKey;
  }


  public RecoveredKeyShareDto unrecoveredKeyShare(@Nullable String unrecoveredKeyShare) {
    this.unrecoveredKeyShare = unrecoveredKeyShare;
    return this;
  }

   /**
   * Get unrecoveredKeyShare
   * @return unrecoveredKeyShare
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_UNRECOVERED_KEY_SHARE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getUnrecoveredKeyShare() {
    return unrecoveredKeyShare;
  }


  @JsonProperty(value = JSON_PROPERTY_UNRECOVERED_KEY_SHARE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setUnrecoveredKeyShare(@Nullable String unrecoveredKeyShare) {
    this.unrecoveredKeyShare = unrecoveredKeyShare;
  }


  public RecoveredKeyShareDto recoveredKeyShare(@Nullable String recoveredKeyShare) {
    this.recoveredKeyShare = recoveredKeyShare;
    return this;
  }

   /**
   * Get recoveredKeyShare
   * @return recoveredKeyShare
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_RECOVERED_KEY_SHARE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getRecoveredKeyShare() {
    return recoveredKeyShare;
  }


  @JsonProperty(value = JSON_PROPERTY_RECOVERED_KEY_SHARE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setRecoveredKeyShare(@Nullable String recoveredKeyShare) {
    this.recoveredKeyShare = recoveredKeyShare;
  }


  public RecoveredKeyShareDto signedProcessInfo(@Nullable String signedProcessInfo) {
    this.signedProcessInfo = signedProcessInfo;
    return this;
  }

   /**
   * Get signedProcessInfo
   * @return signedProcessInfo
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_SIGNED_PROCESS_INFO, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getSignedProcessInfo() {
    return signedProcessInfo;
  }


  @JsonProperty(value = JSON_PROPERTY_SIGNED_PROCESS_INFO, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setSignedProcessInfo(@Nullable String signedProcessInfo) {
    this.signedProcessInfo = signedProcessInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equality symmetric: a subclass instance is never equal to a
    // plain RecoveredKeyShareDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecoveredKeyShareDto recoveredKeyShareDto = (RecoveredKeyShareDto) o;
    // Null-safe comparison of all four fields; any field added later must be added both here and
    // in hashCode.
    return Objects.equals(this.processPrivateKey, recoveredKeyShareDto.processPrivateKey) &&
        Objects.equals(this.unrecoveredKeyShare, recoveredKeyShareDto.unrecoveredKeyShare) &&
        Objects.equals(this.recoveredKeyShare, recoveredKeyShareDto.recoveredKeyShare) &&
        Objects.equals(this.signedProcessInfo, recoveredKeyShareDto.signedProcessInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, with null counting as 0, so equal DTOs
    // give equal hashes.
    return Objects.hash(processPrivateKey, unrecoveredKeyShare, recoveredKeyShare, signedProcessInfo);
  }

  @Override
  public String toString() {
    // Each field is printed on its own indented line between "class RecoveredKeyShareDto {" and
    // "}", in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class RecoveredKeyShareDto {\n");
    sb.append("    processPrivateKey: ").append(toIndentedString(processPrivateKey)).append("\n");
    sb.append("    unrecoveredKeyShare: ").append(toIndentedString(unrecoveredKeyShare)).append("\n");
    sb.append("    recoveredKeyShare: ").append(toIndentedString(recoveredKeyShare)).append("\n");
    sb.append("    signedProcessInfo: ").append(toIndentedString(signedProcessInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the literal text "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text, so multi-line values stay aligned
    // under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
