/*
 * Holds one billing record as a mutable bean that Jackson maps to and from JSON. Each field has a
 * name constant, a fluent setter that returns the instance, and a getter and setter that carry
 * that constant in @JsonProperty, so reads and writes use the same key. Unknown JSON keys are
 * skipped, and output keys follow a fixed order. equals and hashCode compare the eight fields, and
 * toString prints one field per line. No state is shared between instances, and the methods can be
 * called in any order.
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
 * BillingDto
 */
@JsonPropertyOrder({
    // Jackson writes properties in the order listed here, and any property not listed comes after
    // these. A new field should be added to this list as well as to equals, hashCode and toString.
    BillingDto.JSON_PROPERTY_HUB_ID,
    BillingDto.JSON_PROPERTY_EMAIL,
    BillingDto.JSON_PROPERTY_LICENSED_SEATS,
    BillingDto.JSON_PROPERTY_USED_SEATS,
    BillingDto.JSON_PROPERTY_ISSUED_AT,
    BillingDto.JSON_PROPERTY_EXPIRES_AT,
    BillingDto.JSON_PROPERTY_MANAGED_INSTANCE,
    BillingDto.JSON_PROPERTY_LICENSE_KEY
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BillingDto {
    // The @JsonProperty annotations and the order list above both use this constant, so changing
    // the JSON key here changes it everywhere in the class.
    public static final String JSON_PROPERTY_HUB_ID = "hubId";
    // Every field starts as null and stays null when its key is absent from the JSON, because
    // neither the constructor nor the declaration sets a default.
    @Nullable
    private String hubId;

    public static final String JSON_PROPERTY_EMAIL = "email";
    @Nullable
    private String email;

    public static final String JSON_PROPERTY_LICENSED_SEATS = "licensedSeats";
    // Seat counts are boxed so a missing value (null) can be told apart from zero. The values are
    // stored as given, so nothing ties usedSeats to licensedSeats or rules out negative numbers.
    @Nullable
    private Integer licensedSeats;

    public static final String JSON_PROPERTY_USED_SEATS = "usedSeats";
    @Nullable
    private Integer usedSeats;

    public static final String JSON_PROPERTY_ISSUED_AT = "issuedAt";
    @Nullable
    private DateTime issuedAt;

    public static final String JSON_PROPERTY_EXPIRES_AT = "expiresAt";
    @Nullable
    private DateTime expiresAt;

    public static final String JSON_PROPERTY_MANAGED_INSTANCE = "managedInstance";
    // The boxed Boolean has three states: true, false, and null when the key was absent.
    @Nullable
    private Boolean managedInstance;

    public static final String JSON_PROPERTY_LICENSE_KEY = "licenseKey";
    @Nullable
    private String licenseKey;

    // Jackson uses this no-argument constructor to create the object before it calls the annotated
    // setters.
    public BillingDto() {
    }

    // Returns this so calls can be chained, for example new
    // BillingDto().hubId("h").licensedSeats(10).usedSeats(3) builds one object with three fields
    // set. Because the method has no "set" prefix and no annotation, Jackson does not use it.
    public BillingDto hubId(@Nullable String hubId) {
        
        this.hubId = hubId;
        return this;
    }

    /**
     * Get hubId
     * @return hubId
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_HUB_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getHubId() {
        // With USE_DEFAULTS, whether a null value is written depends on the mapper's own inclusion
        // setting, not on this class.
        return hubId;
    }


    // Deserialization maps the "hubId" key through this setter, because it carries the same
    // property name as the getter.
    @JsonProperty(value = JSON_PROPERTY_HUB_ID, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHubId(@Nullable String hubId) {
        this.hubId = hubId;
    }

    public BillingDto email(@Nullable String email) {
        
        this.email = email;
        return this;
    }

    /**
     * Get email
     * @return email
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getEmail() {
        return email;
    }


    @JsonProperty(value = JSON_PROPERTY_EMAIL, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEmail(@Nullable String email) {
        this.email = email;
    }

    public BillingDto licensedSeats(@Nullable Integer licensedSeats) {
        
        this.licensedSeats = licensedSeats;
        return this;
    }

    /**
     * Get licensedSeats
     * @return licensedSeats
     */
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

    public BillingDto usedSeats(@Nullable Integer usedSeats) {
        
        this.usedSeats = usedSeats;
        return this;
    }

    /**
     * Get usedSeats
     * @return usedSeats
     */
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

    public BillingDto issuedAt(@Nullable DateTime issuedAt) {
        
        this.issuedAt = issuedAt;
        return this;
    }

    /**
     * Get issuedAt
     * @return issuedAt
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_ISSUED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DateTime getIssuedAt() {
        return issuedAt;
    }


    @JsonProperty(value = JSON_PROPERTY_ISSUED_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIssuedAt(@Nullable DateTime issuedAt) {
        this.issuedAt = issuedAt;
    }

    public BillingDto expiresAt(@Nullable DateTime expiresAt) {
        
        this.expiresAt = expiresAt;
        return this;
    }

    /**
     * Get expiresAt
     * @return expiresAt
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_EXPIRES_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DateTime getExpiresAt() {
        return expiresAt;
    }


    @JsonProperty(value = JSON_PROPERTY_EXPIRES_AT, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpiresAt(@Nullable DateTime expiresAt) {
        this.expiresAt = expiresAt;
    }

    public BillingDto managedInstance(@Nullable Boolean managedInstance) {
        
        this.managedInstance = managedInstance;
        return this;
    }

    /**
     * Get managedInstance
     * @return managedInstance
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_MANAGED_INSTANCE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getManagedInstance() {
        return managedInstance;
    }


    @JsonProperty(value = JSON_PROPERTY_MANAGED_INSTANCE, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setManagedInstance(@Nullable Boolean managedInstance) {
        this.managedInstance = managedInstance;
    }

    public BillingDto licenseKey(@Nullable String licenseKey) {
        
        this.licenseKey = licenseKey;
        return this;
    }

    /**
     * Get licenseKey
     * @return licenseKey
     */
    @Nullable
    @JsonProperty(value = JSON_PROPERTY_LICENSE_KEY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getLicenseKey() {
        return licenseKey;
    }


    @JsonProperty(value = JSON_PROPERTY_LICENSE_KEY, required = false)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLicenseKey(@Nullable String licenseKey) {
        this.licenseKey = licenseKey;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass instead of instanceof means an instance of a subclass never
        // equals a plain BillingDto, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillingDto billingDto = (BillingDto) o;
        // Objects.equals counts two nulls as equal, so two empty instances are equal. For DateTime
        // fields, Joda's equals also compares the chronology, so the same instant in two different
        // time zones makes the objects unequal.
        return Objects.equals(this.hubId, billingDto.hubId) &&
                Objects.equals(this.email, billingDto.email) &&
                Objects.equals(this.licensedSeats, billingDto.licensedSeats) &&
                Objects.equals(this.usedSeats, billingDto.usedSeats) &&
                Objects.equals(this.issuedAt, billingDto.issuedAt) &&
                Objects.equals(this.expiresAt, billingDto.expiresAt) &&
                Objects.equals(this.managedInstance, billingDto.managedInstance) &&
                Objects.equals(this.licenseKey, billingDto.licenseKey);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal objects get equal hashes. Because the
        // object is mutable, changing a field after it has been stored in a hash-based collection
        // makes it hard to find there again.
        return Objects.hash(hubId, email, licensedSeats, usedSeats, issuedAt, expiresAt, managedInstance, licenseKey);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with "class BillingDto {", then prints each field as "    name: value" on
        // its own line and closes with "}".
        sb.append("class BillingDto {\n");
        sb.append("    hubId: ").append(toIndentedString(hubId)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    licensedSeats: ").append(toIndentedString(licensedSeats)).append("\n");
        sb.append("    usedSeats: ").append(toIndentedString(usedSeats)).append("\n");
        sb.append("    issuedAt: ").append(toIndentedString(issuedAt)).append("\n");
        sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
        sb.append("    managedInstance: ").append(toIndentedString(managedInstance)).append("\n");
        sb.append("    licenseKey: ").append(toIndentedString(licenseKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a value whose toString spans several lines, so it
        // stays nested under its field. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
