/*
 * Holds a hub id and a license key as two strings that Jackson maps to the JSON keys hubId and
 * licenseKey. Callers fill it through the chaining methods or the setters. Jackson uses the
 * annotated setters after the no-argument constructor. Neither route checks for null, and equals,
 * hashCode and toString all read both fields.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * TrialLicenseDto
 */
@JsonPropertyOrder({
  TrialLicenseDto.JSON_PROPERTY_HUB_ID,
  TrialLicenseDto.JSON_PROPERTY_LICENSE_KEY
})
@JsonIgnoreProperties(ignoreUnknown=true)
public class TrialLicenseDto {
  public static final String JSON_PROPERTY_HUB_ID = "hubId";
  @Nonnull
  private String hubId;

  public static final String JSON_PROPERTY_LICENSE_KEY = "licenseKey";
  @Nonnull
  private String licenseKey;

  // Leaves both fields null until a setter or chaining method runs.
  public TrialLicenseDto() {
  }

  // Assigns and returns this, so a caller can write new TrialLicenseDto().hubId(h).licenseKey(k).
  public TrialLicenseDto hubId(@Nonnull String hubId) {
    this.hubId = hubId;
    return this;
  }

  /**
   * Get hubId
   * @return hubId
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_HUB_ID, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public String getHubId() {
    // Because of Include.ALWAYS on this getter, Jackson writes hubId even when it is null, as
    // "hubId": null.
    return hubId;
  }


  @JsonProperty(value = JSON_PROPERTY_HUB_ID, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setHubId(@Nonnull String hubId) {
    this.hubId = hubId;
  }


  public TrialLicenseDto licenseKey(@Nonnull String licenseKey) {
    this.licenseKey = licenseKey;
    return this;
  }

  /**
   * Get licenseKey
   * @return licenseKey
   */
  @Nonnull
  @JsonProperty(value = JSON_PROPERTY_LICENSE_KEY, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public String getLicenseKey() {
    return licenseKey;
  }


  @JsonProperty(value = JSON_PROPERTY_LICENSE_KEY, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.ALWAYS )
   public void setLicenseKey(@Nonnull String licenseKey) {
    this.licenseKey = licenseKey;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison, so instances of a subclass are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrialLicenseDto trialLicenseDto = (TrialLicenseDto) o;
    return Objects.equals(this.hubId, trialLicenseDto.hubId) &&
        Objects.equals(this.licenseKey, trialLicenseDto.licenseKey);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects give equal hashes; two empty objects
    // both hash to Objects.hash(null, null) = 31*(31*1+0)+0 = 961.
    return Objects.hash(hubId, licenseKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrialLicenseDto {\n");
    sb.append("    hubId: ").append(toIndentedString(hubId)).append("\n");
    sb.append("    licenseKey: ").append(toIndentedString(licenseKey)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line values stay inside the printed
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
