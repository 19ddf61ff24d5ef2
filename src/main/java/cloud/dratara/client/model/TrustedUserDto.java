/*
 * Pairs an optional trusted-user id with an optional list of strings under the JSON keys
 * trustedUserId and signatureChain. Jackson creates it with the no-argument constructor and fills
 * it through the annotated setters, skipping keys it does not know. Code can also build it with
 * the chaining methods. Both fields may be null, and equals, hashCode and toString read both.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * TrustedUserDto
 */
@JsonPropertyOrder({
  TrustedUserDto.JSON_PROPERTY_TRUSTED_USER_ID,
  TrustedUserDto.JSON_PROPERTY_SIGNATURE_CHAIN
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TrustedUserDto {
  public static final String JSON_PROPERTY_TRUSTED_USER_ID = "trustedUserId";
  @Nullable
  private String trustedUserId;

  public static final String JSON_PROPERTY_SIGNATURE_CHAIN = "signatureChain";
  // Starts as an empty list so addSignatureChainItem works on a new instance; with USE_DEFAULTS,
  // whether a null or empty list gets written depends on the mapper's inclusion setting.
  @Nullable
  private List<String> signatureChain = new ArrayList<>();

  public TrustedUserDto() {
  }

  public TrustedUserDto trustedUserId(@Nullable String trustedUserId) {
    this.trustedUserId = trustedUserId;
    return this;
  }

  /**
   * Get trustedUserId
   * @return trustedUserId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_TRUSTED_USER_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public String getTrustedUserId() {
    return trustedUserId;
  }


  @JsonProperty(JSON_PROPERTY_TRUSTED_USER_ID)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public void setTrustedUserId(@Nullable String trustedUserId) {
    this.trustedUserId = trustedUserId;
  }


  // Keeps the caller's list itself, not a copy, so later changes made through either reference are
  // shared.
  public TrustedUserDto signatureChain(@Nullable List<String> signatureChain) {
    this.signatureChain = signatureChain;
    return this;
  }

  public TrustedUserDto addSignatureChainItem(String signatureChainItem) {
    // Recreates the list after a null was stored, so adding never hits a null list; items keep the
    // order of the add calls.
    if (this.signatureChain == null) {
      this.signatureChain = new ArrayList<>();
    }
    this.signatureChain.add(signatureChainItem);
    return this;
  }

  /**
   * Get signatureChain
   * @return signatureChain
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIGNATURE_CHAIN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public List<String> getSignatureChain() {
    return signatureChain;
  }


  @JsonProperty(JSON_PROPERTY_SIGNATURE_CHAIN)
  @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
   public void setSignatureChain(@Nullable List<String> signatureChain) {
    this.signatureChain = signatureChain;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrustedUserDto trustedUserDto = (TrustedUserDto) o;
    // List equality compares items in order, so the same entries in a different order make the
    // objects unequal.
    return Objects.equals(this.trustedUserId, trustedUserDto.trustedUserId) &&
        Objects.equals(this.signatureChain, trustedUserDto.signatureChain);
  }

  @Override
  public int hashCode() {
    return Objects.hash(trustedUserId, signatureChain);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrustedUserDto {\n");
    sb.append("    trustedUserId: ").append(toIndentedString(trustedUserId)).append("\n");
    sb.append("    signatureChain: ").append(toIndentedString(signatureChain)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays inside the
    // printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
