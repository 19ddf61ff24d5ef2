/*
 * Carries two optional version strings as a mutable Jackson bean built like VaultDto: each
 * property has a name constant, a field, a fluent method returning this, and an annotated getter
 * and setter. Both properties use USE_DEFAULTS inclusion, so whether a null is written depends on
 * the mapper's configuration, and unknown JSON keys are skipped on reading. Values are stored and
 * returned unchanged; nothing parses or orders them as versions.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  VersionDto.JSON_PROPERTY_HUB_VERSION,
  VersionDto.JSON_PROPERTY_KEYCLOAK_VERSION
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionDto {
  public static final String JSON_PROPERTY_HUB_VERSION = "hubVersion";
  @javax.annotation.Nullable
  private String hubVersion;

  public static final String JSON_PROPERTY_KEYCLOAK_VERSION = "keycloakVersion";
  @javax.annotation.Nullable
  private String keycloakVersion;


  public VersionDto hubVersion(@javax.annotation.Nullable String hubVersion) {
    this.hubVersion = hubVersion;
    return this;
  }

   /**
   * Get hubVersion
   * @return hubVersion
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_HUB_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHubVersion() {
    return hubVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_HUB_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHubVersion(@javax.annotation.Nullable String hubVersion) {
    this.hubVersion = hubVersion;
  }



  public VersionDto keycloakVersion(@javax.annotation.Nullable String keycloakVersion) {
    this.keycloakVersion = keycloakVersion;
    return this;
  }

   /**
   * Get keycloakVersion
   * @return keycloakVersion
  **/
  @javax.annotation.Nullable
  @JsonProperty(value = JSON_PROPERTY_KEYCLOAK_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKeycloakVersion() {
    return keycloakVersion;
  }


  @JsonProperty(value = JSON_PROPERTY_KEYCLOAK_VERSION, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeycloakVersion(@javax.annotation.Nullable String keycloakVersion) {
    this.keycloakVersion = keycloakVersion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes exactly means a subclass instance never matches, while two fresh instances
    // with both fields null are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VersionDto versionDto = (VersionDto) o;
    return Objects.equals(this.hubVersion, versionDto.hubVersion) &&
        Objects.equals(this.keycloakVersion, versionDto.keycloakVersion);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the two fields equals compares, so equal instances always share a hash code.
    return Objects.hash(hubVersion, keycloakVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VersionDto {\n");
    sb.append("    hubVersion: ").append(toIndentedString(hubVersion)).append("\n");
    sb.append("    keycloakVersion: ").append(toIndentedString(keycloakVersion)).append("\n");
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
    // A version string containing a line break is printed with four spaces after each break,
    // keeping the block aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
