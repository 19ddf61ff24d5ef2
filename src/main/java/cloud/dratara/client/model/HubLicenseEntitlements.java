/*
 * Carries the entitlements of a hub license as read from or written to JSON: a seat count, an
 * audit-log retention length in days, several on/off flags and three license strings for iOS,
 * Android and desktop clients. Jackson deserializes through the annotated setters and serializes
 * through the annotated getters in the order the class annotation lists, skipping unknown incoming
 * properties. Each field is a nullable wrapper type, so an omitted property stays null and is
 * distinct from zero or false. The fluent methods, setters, equals, hashCode and toString all
 * cover the same eight fields.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * HubLicenseEntitlements
 */
@JsonPropertyOrder({HubLicenseEntitlements.JSON_PROPERTY_SEATS,
    HubLicenseEntitlements.JSON_PROPERTY_SHOW_TRIAL_HINT,
    HubLicenseEntitlements.JSON_PROPERTY_AUDIT_LOG_RETENTION_DAYS,
    HubLicenseEntitlements.JSON_PROPERTY_EMERGENCY_ACCESS_ENABLED,
    HubLicenseEntitlements.JSON_PROPERTY_KEYCLOAK_ACCESS_ENABLED, HubLicenseEntitlements.JSON_PROPERTY_IOS_LICENSE,
    HubLicenseEntitlements.JSON_PROPERTY_ANDROID_LICENSE, HubLicenseEntitlements.JSON_PROPERTY_DESKTOP_LICENSE})
@JsonIgnoreProperties(ignoreUnknown = true)
public class HubLicenseEntitlements {
  // Property-name constants keep each wire key in one place; the order annotation and each getter
  // and setter pair refer to them.
  public static final String JSON_PROPERTY_SEATS = "seats";
  // Long, not long: a missing seats value deserializes to null, so callers must check for null
  // before unboxing or they get a NullPointerException.
  @Nullable private Long seats;

  public static final String JSON_PROPERTY_SHOW_TRIAL_HINT = "showTrialHint";
  // Boolean wrappers give three states, true, false and null when the JSON omits the flag; testing
  // getShowTrialHint() directly in an if throws on unboxing when it is null.
  @Nullable private Boolean showTrialHint;

  public static final String JSON_PROPERTY_AUDIT_LOG_RETENTION_DAYS = "auditLogRetentionDays";
  // Retention length in days as a nullable Long; no range is checked here, so a zero or negative
  // value from the JSON is stored as sent.
  @Nullable private Long auditLogRetentionDays;

  public static final String JSON_PROPERTY_EMERGENCY_ACCESS_ENABLED = "emergencyAccessEnabled";
  @Nullable private Boolean emergencyAccessEnabled;

  public static final String JSON_PROPERTY_KEYCLOAK_ACCESS_ENABLED = "keycloakAccessEnabled";
  @Nullable private Boolean keycloakAccessEnabled;

  public static final String JSON_PROPERTY_IOS_LICENSE = "iosLicense";
  // The license fields are kept as opaque strings; this class neither parses nor validates them.
  @Nullable private String iosLicense;

  public static final String JSON_PROPERTY_ANDROID_LICENSE = "androidLicense";
  @Nullable private String androidLicense;

  public static final String JSON_PROPERTY_DESKTOP_LICENSE = "desktopLicense";
  @Nullable private String desktopLicense;

  public HubLicenseEntitlements() {}

  // Fluent setter that stores the value and returns this instance, e.g. new
  // HubLicenseEntitlements().seats(5L).showTrialHint(false) sets both fields on one object.
  public HubLicenseEntitlements seats(@Nullable Long seats) {
    this.seats = seats;
    return this;
  }

   /**
   * Get seats
   * @return seats
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SEATS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getSeats() {
    return seats;
  }

  // Jackson calls this setter when reading the seats key; required = false lets the key be absent,
  // leaving seats null.
  @JsonProperty(value = JSON_PROPERTY_SEATS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeats(@Nullable Long seats) {
    this.seats = seats;
  }

  public HubLicenseEntitlements showTrialHint(@Nullable Boolean showTrialHint) {
    this.showTrialHint = showTrialHint;
    return this;
  }

   /**
   * Get showTrialHint
   * @return showTrialHint
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_SHOW_TRIAL_HINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getShowTrialHint() {
    return showTrialHint;
  }

  @JsonProperty(value = JSON_PROPERTY_SHOW_TRIAL_HINT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShowTrialHint(@Nullable Boolean showTrialHint) {
    this.showTrialHint = showTrialHint;
  }

  public HubLicenseEntitlements auditLogRetentionDays(@Nullable Long auditLogRetentionDays) {
    this.auditLogRetentionDays = auditLogRetentionDays;
    return this;
  }

   /**
   * Get auditLogRetentionDays
   * @return auditLogRetentionDays
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_AUDIT_LOG_RETENTION_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Long getAuditLogRetentionDays() {
    return auditLogRetentionDays;
  }

  @JsonProperty(value = JSON_PROPERTY_AUDIT_LOG_RETENTION_DAYS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAuditLogRetentionDays(@Nullable Long auditLogRetentionDays) {
    this.auditLogRetentionDays = auditLogRetentionDays;
  }

  public HubLicenseEntitlements emergencyAccessEnabled(@Nullable Boolean emergencyAccessEnabled) {
    this.emergencyAccessEnabled = emergencyAccessEnabled;
    return this;
  }

   /**
   * Get emergencyAccessEnabled
   * @return emergencyAccessEnabled
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EMERGENCY_ACCESS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getEmergencyAccessEnabled() {
    return emergencyAccessEnabled;
  }

  // An explicit JSON null and an absent key both end with the field null, so after reading the two
  // cases cannot be told apart.
  @JsonProperty(value = JSON_PROPERTY_EMERGENCY_ACCESS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmergencyAccessEnabled(@Nullable Boolean emergencyAccessEnabled) {
    this.emergencyAccessEnabled = emergencyAccessEnabled;
  }

  public HubLicenseEntitlements keycloakAccessEnabled(@Nullable Boolean keycloakAccessEnabled) {
    this.keycloakAccessEnabled = keycloakAccessEnabled;
    return this;
  }

   /**
   * Get keycloakAccessEnabled
   * @return keycloakAccessEnabled
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_KEYCLOAK_ACCESS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getKeycloakAccessEnabled() {
    return keycloakAccessEnabled;
  }

  @JsonProperty(value = JSON_PROPERTY_KEYCLOAK_ACCESS_ENABLED, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeycloakAccessEnabled(@Nullable Boolean keycloakAccessEnabled) {
    this.keycloakAccessEnabled = keycloakAccessEnabled;
  }

  public HubLicenseEntitlements iosLicense(@Nullable String iosLicense) {
    this.iosLicense = iosLicense;
    return this;
  }

   /**
   * Get iosLicense
   * @return iosLicense
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_IOS_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getIosLicense() {
    return iosLicense;
  }

  @JsonProperty(value = JSON_PROPERTY_IOS_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIosLicense(@Nullable String iosLicense) {
    this.iosLicense = iosLicense;
  }

  public HubLicenseEntitlements androidLicense(@Nullable String androidLicense) {
    this.androidLicense = androidLicense;
    return this;
  }

   /**
   * Get androidLicense
   * @return androidLicense
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ANDROID_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getAndroidLicense() {
    return androidLicense;
  }

  @JsonProperty(value = JSON_PROPERTY_ANDROID_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAndroidLicense(@Nullable String androidLicense) {
    this.androidLicense = androidLicense;
  }

  public HubLicenseEntitlements desktopLicense(@Nullable String desktopLicense) {
    this.desktopLicense = desktopLicense;
    return this;
  }

   /**
   * Get desktopLicense
   * @return desktopLicense
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_DESKTOP_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getDesktopLicense() {
    return desktopLicense;
  }

  @JsonProperty(value = JSON_PROPERTY_DESKTOP_LICENSE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDesktopLicense(@Nullable String desktopLicense) {
    this.desktopLicense = desktopLicense;
  }

  @Override
    public boolean equals(Object o) {
      if (this == o) {
          return true;
        }
      // getClass() equality rejects subclasses, keeping equals symmetric between a base instance
      // and a subclass instance.
      if (o == null || getClass() != o.getClass()) {
          return false;
        }
      HubLicenseEntitlements hubLicenseEntitlements = (HubLicenseEntitlements) o;
    // All eight fields must match via Objects.equals, which is null-safe, so two instances with
    // every field null are equal; Long values compare by value, so seats 5L equals another
    // instance's 5L.
    return Objects
        .equals(this.seats, hubLicenseEntitlements.seats) &&
        Objects.equals(this.showTrialHint, hubLicenseEntitlements.showTrialHint) &&
        Objects.equals(this.auditLogRetentionDays, hubLicenseEntitlements.auditLogRetentionDays) &&
        Objects.equals(this.emergencyAccessEnabled, hubLicenseEntitlements.emergencyAccessEnabled) &&
        Objects.equals(this.keycloakAccessEnabled, hubLicenseEntitlements.keycloakAccessEnabled) &&
        Objects.equals(this.iosLicense, hubLicenseEntitlements.iosLicense) &&
        Objects.equals(this.androidLicense, hubLicenseEntitlements.androidLicense) &&
        Objects.equals(this.desktopLicense, hubLicenseEntitlements.desktopLicense);
      }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals checks, keeping equal objects on equal hashes; the
    // setters mutate these fields, so an instance used as a map key must not be changed
    // afterwards.
    return Objects.hash(seats, showTrialHint, auditLogRetentionDays, emergencyAccessEnabled, keycloakAccessEnabled,
        iosLicense, androidLicense, desktopLicense);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds multi-line debug text with one indented label per field in declaration order, e.g. a
    // seats value of 5 yields the line "    seats: 5".
    sb.append("class HubLicenseEntitlements {\n");
    sb.append("    seats: ").append(toIndentedString(seats)).append("\n");
    sb.append("    showTrialHint: ").append(toIndentedString(showTrialHint)).append("\n");
    sb.append("    auditLogRetentionDays: ").append(toIndentedString(auditLogRetentionDays)).append("\n");
    sb.append("    emergencyAccessEnabled: ").append(toIndentedString(emergencyAccessEnabled)).append("\n");
    sb.append("    keycloakAccessEnabled: ").append(toIndentedString(keycloakAccessEnabled)).append("\n");
    sb.append("    iosLicense: ").append(toIndentedString(iosLicense)).append("\n");
    sb.append("    androidLicense: ").append(toIndentedString(androidLicense)).append("\n");
    sb.append("    desktopLicense: ").append(toIndentedString(desktopLicense)).append("\n");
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
    // A null field prints as null; for other values every newline gains four trailing spaces, so
    // the lines of a nested object's text stay indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
