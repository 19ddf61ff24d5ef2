/*
 * Describes a license's seat usage and time limits as exchanged in JSON: how many seats are
 * licensed, how many are used, when the license expires and when its grace period ends. Jackson
 * reads through the annotated setters and writes through the annotated getters in the declared
 * order, ignoring unknown properties; the two timestamps are Joda DateTime values, so the JSON
 * mapper in use must be able to convert them. No relation between the values is enforced, so used
 * seats above licensed seats, or a grace end before expiry, are stored as given.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

import org.joda.time.DateTime;

/**
 * LicenseUserInfoDto
 */
@JsonPropertyOrder({LicenseUserInfoDto.JSON_PROPERTY_LICENSED_SEATS, LicenseUserInfoDto.JSON_PROPERTY_USED_SEATS,
    LicenseUserInfoDto.JSON_PROPERTY_EXPIRES_AT, LicenseUserInfoDto.JSON_PROPERTY_GRACE_PERIOD_ENDS_AT})
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseUserInfoDto {
  public static final String JSON_PROPERTY_LICENSED_SEATS = "licensedSeats";
  // Integer wrappers keep a missing count as null rather than zero, so comparing usedSeats to
  // licensedSeats needs a null check first.
  @Nullable private Integer licensedSeats;

  public static final String JSON_PROPERTY_USED_SEATS = "usedSeats";
  @Nullable private Integer usedSeats;

  public static final String JSON_PROPERTY_EXPIRES_AT = "expiresAt";
  // Nullable Joda DateTime, left null when the JSON gives no value.
  @Nullable private DateTime expiresAt;

  public static final String JSON_PROPERTY_GRACE_PERIOD_ENDS_AT = "gracePeriodEndsAt";
  @Nullable private DateTime gracePeriodEndsAt;

  public LicenseUserInfoDto() {}

  // Fluent setter returning this, e.g. new LicenseUserInfoDto().licensedSeats(10).usedSeats(3)
  // sets both counts on one instance.
  public LicenseUserInfoDto licensedSeats(@Nullable Integer licensedSeats) {
    this.licensedSeats = licensedSeats;
    return this;
  }

   /**
   * amount of seats
   * @return licensedSeats
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_LICENSED_SEATS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getLicensedSeats() {
    return licensedSeats;
  }

  @JsonProperty(value = JSON_PROPERTY_LICENSED_SEATS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLicensedSeats(@Nullable Integer licensedSeats) {
    this.licensedSeats = licensedSeats;
  }

  public LicenseUserInfoDto usedSeats(@Nullable Integer usedSeats) {
    this.usedSeats = usedSeats;
    return this;
  }

   /**
   * amount of used seats
   * @return usedSeats
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_USED_SEATS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getUsedSeats() {
    return usedSeats;
  }

  @JsonProperty(value = JSON_PROPERTY_USED_SEATS, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUsedSeats(@Nullable Integer usedSeats) {
    this.usedSeats = usedSeats;
  }

  public LicenseUserInfoDto expiresAt(@Nullable DateTime expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * expire date of license
   * @return expiresAt
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_EXPIRES_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getExpiresAt() {
    return expiresAt;
  }

  // Jackson binds the expiresAt key to this setter; the value is stored as given, with no check
  // against gracePeriodEndsAt.
  @JsonProperty(value = JSON_PROPERTY_EXPIRES_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setExpiresAt(@Nullable DateTime expiresAt) {
    this.expiresAt = expiresAt;
  }

  public LicenseUserInfoDto gracePeriodEndsAt(@Nullable DateTime gracePeriodEndsAt) {
    this.gracePeriodEndsAt = gracePeriodEndsAt;
    return this;
  }

   /**
   * Get gracePeriodEndsAt
   * @return gracePeriodEndsAt
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_GRACE_PERIOD_ENDS_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public DateTime getGracePeriodEndsAt() {
    return gracePeriodEndsAt;
  }

  @JsonProperty(value = JSON_PROPERTY_GRACE_PERIOD_ENDS_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGracePeriodEndsAt(@Nullable DateTime gracePeriodEndsAt) {
    this.gracePeriodEndsAt = gracePeriodEndsAt;
  }

  @Override
    public boolean equals(Object o) {
      if (this == o) {
          return true;
        }
      // The getClass() comparison means subclass instances never equal a LicenseUserInfoDto.
      if (o == null || getClass() != o.getClass()) {
          return false;
        }
      LicenseUserInfoDto licenseUserInfoDto = (LicenseUserInfoDto) o;
    // DateTime fields go through Joda's equals, which compares the instant and the chronology
    // including the zone, so the same moment in two different zones makes the objects unequal.
    return Objects
        .equals(this.licensedSeats, licenseUserInfoDto.licensedSeats) &&
        Objects.equals(this.usedSeats, licenseUserInfoDto.usedSeats) &&
        Objects.equals(this.expiresAt, licenseUserInfoDto.expiresAt) &&
        Objects.equals(this.gracePeriodEndsAt, licenseUserInfoDto.gracePeriodEndsAt);
      }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals uses, so equal instances hash alike; mutating a field
    // changes the hash.
    return Objects.hash(licensedSeats, usedSeats, expiresAt, gracePeriodEndsAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one labelled line per field; DateTime values print through their own toString.
    sb.append("class LicenseUserInfoDto {\n");
    sb.append("    licensedSeats: ").append(toIndentedString(licensedSeats)).append("\n");
    sb.append("    usedSeats: ").append(toIndentedString(usedSeats)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    gracePeriodEndsAt: ").append(toIndentedString(gracePeriodEndsAt)).append("\n");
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
    // Null prints as null; other text has four spaces added after each newline, so nested lines
    // stay indented.
    return o.toString().replace("\n", "\n    ");
  }
}
