/*
 * Holds one settings record as a Jackson-mapped bean: ten nullable scalar settings and one set of
 * emergency council member IDs. Values enter in one of two ways: through the chainable methods
 * named after each field, which return this, or through the annotated setters that Jackson calls
 * when reading JSON. On the way out, Jackson reads the getters and writes keys in the order fixed
 * by JsonPropertyOrder, and unknown JSON keys are skipped on read. The member ID set is the only
 * field that starts non-null, and it is always written out, even when empty. Equality, hashing and
 * the text form each cover all eleven fields.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Settings
 */
@JsonPropertyOrder({SettingsDto.JSON_PROPERTY_HUB_ID, SettingsDto.JSON_PROPERTY_WOT_MAX_DEPTH, SettingsDto.JSON_PROPERTY_WOT_ID_VERIFY_LEN, SettingsDto.JSON_PROPERTY_ENABLE_EMERGENCY_ACCESS, SettingsDto.JSON_PROPERTY_DEFAULT_REQUIRED_EMERGENCY_KEY_SHARES, SettingsDto.JSON_PROPERTY_DEFAULT_MIN_MEMBERS, SettingsDto.JSON_PROPERTY_ALLOW_CHOOSING_EMERGENCY_COUNCIL, SettingsDto.JSON_PROPERTY_EMERGENCY_COUNCIL_MEMBER_IDS, SettingsDto.JSON_PROPERTY_ENABLE_AUTOMATIC_ACCESS_GRANT, SettingsDto.JSON_PROPERTY_AUTOMATIC_ACCESS_GRANT_TRUST_THRESHOLD, SettingsDto.JSON_PROPERTY_ALLOW_AUTOMATIC_ACCESS_GRANT_OVERRIDE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class SettingsDto {
  // Each JSON_PROPERTY constant is the JSON key for its field. The class-level order list and the
  // getter and setter annotations all use it, so changing one constant renames the key in all
  // three places.
  public static final String JSON_PROPERTY_HUB_ID = "hubId";
  // Null means the key was absent or never set. Whether a null is written back out depends on the
  // mapper's default inclusion, because these accessors use USE_DEFAULTS.
  @javax.annotation.Nullable
  private String hubId;

  public static final String JSON_PROPERTY_WOT_MAX_DEPTH = "wotMaxDepth";
  // Boxed, so an absent value can be told apart from zero. No range is checked anywhere in this
  // class, so negative values pass through unchanged.
  @javax.annotation.Nullable
  private Integer wotMaxDepth;

  public static final String JSON_PROPERTY_WOT_ID_VERIFY_LEN = "wotIdVerifyLen";
  @javax.annotation.Nullable
  private Integer wotIdVerifyLen;

  public static final String JSON_PROPERTY_ENABLE_EMERGENCY_ACCESS = "enableEmergencyAccess";
  // Has three states: true, false, or null when no value was given. Callers that unbox it directly
  // must handle null first.
  @javax.annotation.Nullable
  private Boolean enableEmergencyAccess;

  public static final String JSON_PROPERTY_DEFAULT_REQUIRED_EMERGENCY_KEY_SHARES = "defaultRequiredEmergencyKeyShares";
  // Not checked against defaultMinMembers or any other field, so a share count larger than the
  // member minimum is stored as given.
  @javax.annotation.Nullable
  private Integer defaultRequiredEmergencyKeyShares;

  public static final String JSON_PROPERTY_DEFAULT_MIN_MEMBERS = "defaultMinMembers";
  @javax.annotation.Nullable
  private Integer defaultMinMembers;

  public static final String JSON_PROPERTY_ALLOW_CHOOSING_EMERGENCY_COUNCIL = "allowChoosingEmergencyCouncil";
  @javax.annotation.Nullable
  private Boolean allowChoosingEmergencyCouncil;

  public static final String JSON_PROPERTY_EMERGENCY_COUNCIL_MEMBER_IDS = "emergencyCouncilMemberIds";
  // Starts as an empty LinkedHashSet, so a fresh object serializes an empty array rather than
  // null. Insertion order is the order members are written, and a repeated ID is kept only once.
  @javax.annotation.Nonnull
  private Set<String> emergencyCouncilMemberIds = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_ENABLE_AUTOMATIC_ACCESS_GRANT = "enableAutomaticAccessGrant";
  @javax.annotation.Nullable
  private Boolean enableAutomaticAccessGrant;

  public static final String JSON_PROPERTY_AUTOMATIC_ACCESS_GRANT_TRUST_THRESHOLD = "automaticAccessGrantTrustThreshold";
  @javax.annotation.Nullable
  private Integer automaticAccessGrantTrustThreshold;

  public static final String JSON_PROPERTY_ALLOW_AUTOMATIC_ACCESS_GRANT_OVERRIDE = "allowAutomaticAccessGrantOverride";
  @javax.annotation.Nullable
  private Boolean allowAutomaticAccessGrantOverride;

  // Jackson needs this no-argument constructor to build the object before it calls the setters.
  // All nullable fields start null.
  public SettingsDto() { 
  }

  // Chainable form of setHubId: new SettingsDto().hubId("a").wotMaxDepth(3) sets two fields and
  // yields the same object.
  public SettingsDto hubId(@javax.annotation.Nullable String hubId) {
    this.hubId = hubId;
    return this;
  }

   /**
   * Get hubId
   * @return hubId
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_HUB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHubId() {
    return hubId;
  }


  // Jackson calls this setter when it reads the hubId key; a JSON null stores null here.
  @JsonProperty(JSON_PROPERTY_HUB_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHubId(@javax.annotation.Nullable String hubId) {
    this.hubId = hubId;
  }


  public SettingsDto wotMaxDepth(@javax.annotation.Nullable Integer wotMaxDepth) {
    this.wotMaxDepth = wotMaxDepth;
    return this;
  }

   /**
   * WOT max depth
   * @return wotMaxDepth
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WOT_MAX_DEPTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWotMaxDepth() {
    return wotMaxDepth;
  }


  @JsonProperty(JSON_PROPERTY_WOT_MAX_DEPTH)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWotMaxDepth(@javax.annotation.Nullable Integer wotMaxDepth) {
    this.wotMaxDepth = wotMaxDepth;
  }


  // Any Integer is stored unchanged, including null or a negative number.
  public SettingsDto wotIdVerifyLen(@javax.annotation.Nullable Integer wotIdVerifyLen) {
    this.wotIdVerifyLen = wotIdVerifyLen;
    return this;
  }

   /**
   * WOT ID verify length
   * @return wotIdVerifyLen
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WOT_ID_VERIFY_LEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWotIdVerifyLen() {
    return wotIdVerifyLen;
  }


  @JsonProperty(JSON_PROPERTY_WOT_ID_VERIFY_LEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWotIdVerifyLen(@javax.annotation.Nullable Integer wotIdVerifyLen) {
    this.wotIdVerifyLen = wotIdVerifyLen;
  }


  public SettingsDto enableEmergencyAccess(@javax.annotation.Nullable Boolean enableEmergencyAccess) {
    this.enableEmergencyAccess = enableEmergencyAccess;
    return this;
  }

   /**
   * Enable Emergency Access in general
   * @return enableEmergencyAccess
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_EMERGENCY_ACCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnableEmergencyAccess() {
    return enableEmergencyAccess;
  }


  // Read side of enableEmergencyAccess. When the key is missing this is never called, so the field
  // stays null rather than becoming false.
  @JsonProperty(JSON_PROPERTY_ENABLE_EMERGENCY_ACCESS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableEmergencyAccess(@javax.annotation.Nullable Boolean enableEmergencyAccess) {
    this.enableEmergencyAccess = enableEmergencyAccess;
  }


  public SettingsDto defaultRequiredEmergencyKeyShares(@javax.annotation.Nullable Integer defaultRequiredEmergencyKeyShares) {
    this.defaultRequiredEmergencyKeyShares = defaultRequiredEmergencyKeyShares;
    return this;
  }

   /**
   * Default number of required emergency key shares
   * @return defaultRequiredEmergencyKeyShares
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_REQUIRED_EMERGENCY_KEY_SHARES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDefaultRequiredEmergencyKeyShares() {
    return defaultRequiredEmergencyKeyShares;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_REQUIRED_EMERGENCY_KEY_SHARES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultRequiredEmergencyKeyShares(@javax.annotation.Nullable Integer defaultRequiredEmergencyKeyShares) {
    this.defaultRequiredEmergencyKeyShares = defaultRequiredEmergencyKeyShares;
  }


  // Each call overwrites the previous value, so when a chain sets the same field twice, the last
  // call wins.
  public SettingsDto defaultMinMembers(@javax.annotation.Nullable Integer defaultMinMembers) {
    this.defaultMinMembers = defaultMinMembers;
    return this;
  }

   /**
   * Default minimum number of members
   * @return defaultMinMembers
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DEFAULT_MIN_MEMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getDefaultMinMembers() {
    return defaultMinMembers;
  }


  @JsonProperty(JSON_PROPERTY_DEFAULT_MIN_MEMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDefaultMinMembers(@javax.annotation.Nullable Integer defaultMinMembers) {
    this.defaultMinMembers = defaultMinMembers;
  }


  public SettingsDto allowChoosingEmergencyCouncil(@javax.annotation.Nullable Boolean allowChoosingEmergencyCouncil) {
    this.allowChoosingEmergencyCouncil = allowChoosingEmergencyCouncil;
    return this;
  }

   /**
   * Allow choosing the emergency council
   * @return allowChoosingEmergencyCouncil
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_CHOOSING_EMERGENCY_COUNCIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowChoosingEmergencyCouncil() {
    return allowChoosingEmergencyCouncil;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_CHOOSING_EMERGENCY_COUNCIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowChoosingEmergencyCouncil(@javax.annotation.Nullable Boolean allowChoosingEmergencyCouncil) {
    this.allowChoosingEmergencyCouncil = allowChoosingEmergencyCouncil;
  }


  // Stores the caller's set object itself, not a copy, so later changes to that set show up here.
  // A null argument is also accepted, because the Nonnull annotation is not checked at runtime.
  public SettingsDto emergencyCouncilMemberIds(@javax.annotation.Nonnull Set<String> emergencyCouncilMemberIds) {
    this.emergencyCouncilMemberIds = emergencyCouncilMemberIds;
    return this;
  }

  // Adds one ID and returns this for chaining. An ID already in the set is ignored, so adding "x"
  // twice leaves one entry.
  public SettingsDto addEmergencyCouncilMemberIdsItem(String emergencyCouncilMemberIdsItem) {
    // Recreates the set if it was replaced with null through the chainable method or the setter,
    // so the add below never hits a null set.
    if (this.emergencyCouncilMemberIds == null) {
      this.emergencyCouncilMemberIds = new LinkedHashSet<>();
    }
    // If the stored set rejects changes, such as an unmodifiable set handed to the chainable
    // method, this add throws.
    this.emergencyCouncilMemberIds.add(emergencyCouncilMemberIdsItem);
    return this;
  }

   /**
   * Get emergencyCouncilMemberIds
   * @return emergencyCouncilMemberIds
  **/
  @javax.annotation.Nonnull
  @JsonProperty(value = JSON_PROPERTY_EMERGENCY_COUNCIL_MEMBER_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<String> getEmergencyCouncilMemberIds() {
    // Returns the live set, so changing the result changes this object and its equals and
    // hashCode. The value is written even when null or empty, because of Include.ALWAYS.
    return emergencyCouncilMemberIds;
  }


  // Makes Jackson build a LinkedHashSet, which keeps the order of the JSON array. For input
  // ["b","a","b"], the set holds b then a.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_EMERGENCY_COUNCIL_MEMBER_IDS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setEmergencyCouncilMemberIds(@javax.annotation.Nonnull Set<String> emergencyCouncilMemberIds) {
    this.emergencyCouncilMemberIds = emergencyCouncilMemberIds;
  }


  public SettingsDto enableAutomaticAccessGrant(@javax.annotation.Nullable Boolean enableAutomaticAccessGrant) {
    this.enableAutomaticAccessGrant = enableAutomaticAccessGrant;
    return this;
  }

   /**
   * Enable the automatic access grant
   * @return enableAutomaticAccessGrant
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENABLE_AUTOMATIC_ACCESS_GRANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnableAutomaticAccessGrant() {
    return enableAutomaticAccessGrant;
  }


  @JsonProperty(JSON_PROPERTY_ENABLE_AUTOMATIC_ACCESS_GRANT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnableAutomaticAccessGrant(@javax.annotation.Nullable Boolean enableAutomaticAccessGrant) {
    this.enableAutomaticAccessGrant = enableAutomaticAccessGrant;
  }


  // Stored as given, with no range check.
  public SettingsDto automaticAccessGrantTrustThreshold(@javax.annotation.Nullable Integer automaticAccessGrantTrustThreshold) {
    this.automaticAccessGrantTrustThreshold = automaticAccessGrantTrustThreshold;
    return this;
  }

   /**
   * Trust threshold for the automatic access grant
   * @return automaticAccessGrantTrustThreshold
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_AUTOMATIC_ACCESS_GRANT_TRUST_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAutomaticAccessGrantTrustThreshold() {
    return automaticAccessGrantTrustThreshold;
  }


  @JsonProperty(JSON_PROPERTY_AUTOMATIC_ACCESS_GRANT_TRUST_THRESHOLD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAutomaticAccessGrantTrustThreshold(@javax.annotation.Nullable Integer automaticAccessGrantTrustThreshold) {
    this.automaticAccessGrantTrustThreshold = automaticAccessGrantTrustThreshold;
  }


  // Like the other chainable methods it returns this, so settings can be chained in any order.
  public SettingsDto allowAutomaticAccessGrantOverride(@javax.annotation.Nullable Boolean allowAutomaticAccessGrantOverride) {
    this.allowAutomaticAccessGrantOverride = allowAutomaticAccessGrantOverride;
    return this;
  }

   /**
   * Allow overriding the automatic access grant
   * @return allowAutomaticAccessGrantOverride
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ALLOW_AUTOMATIC_ACCESS_GRANT_OVERRIDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAllowAutomaticAccessGrantOverride() {
    return allowAutomaticAccessGrantOverride;
  }


  @JsonProperty(JSON_PROPERTY_ALLOW_AUTOMATIC_ACCESS_GRANT_OVERRIDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAllowAutomaticAccessGrantOverride(@javax.annotation.Nullable Boolean allowAutomaticAccessGrantOverride) {
    this.allowAutomaticAccessGrantOverride = allowAutomaticAccessGrantOverride;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a SettingsDto,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettingsDto settingsDto = (SettingsDto) o;
    // Objects.equals treats two nulls as equal. The member ID sets compare by content, so {a,b}
    // equals {b,a} whatever their insertion order.
    return Objects.equals(this.hubId, settingsDto.hubId) &&
        Objects.equals(this.wotMaxDepth, settingsDto.wotMaxDepth) &&
        Objects.equals(this.wotIdVerifyLen, settingsDto.wotIdVerifyLen) &&
        Objects.equals(this.enableEmergencyAccess, settingsDto.enableEmergencyAccess) &&
        Objects.equals(this.defaultRequiredEmergencyKeyShares, settingsDto.defaultRequiredEmergencyKeyShares) &&
        Objects.equals(this.defaultMinMembers, settingsDto.defaultMinMembers) &&
        Objects.equals(this.allowChoosingEmergencyCouncil, settingsDto.allowChoosingEmergencyCouncil) &&
        Objects.equals(this.emergencyCouncilMemberIds, settingsDto.emergencyCouncilMemberIds) &&
        Objects.equals(this.enableAutomaticAccessGrant, settingsDto.enableAutomaticAccessGrant) &&
        Objects.equals(this.automaticAccessGrantTrustThreshold, settingsDto.automaticAccessGrantTrustThreshold) &&
        Objects.equals(this.allowAutomaticAccessGrantOverride, settingsDto.allowAutomaticAccessGrantOverride);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hashes. The
    // set's hash does not depend on order, which matches its equality.
    return Objects.hash(hubId, wotMaxDepth, wotIdVerifyLen, enableEmergencyAccess, defaultRequiredEmergencyKeyShares, defaultMinMembers, allowChoosingEmergencyCouncil, emergencyCouncilMemberIds, enableAutomaticAccessGrant, automaticAccessGrantTrustThreshold, allowAutomaticAccessGrantOverride);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one field per line. Each value passes through
    // toIndentedString, so nested multi-line values stay indented under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SettingsDto {\n");
    sb.append("    hubId: ").append(toIndentedString(hubId)).append("\n");
    sb.append("    wotMaxDepth: ").append(toIndentedString(wotMaxDepth)).append("\n");
    sb.append("    wotIdVerifyLen: ").append(toIndentedString(wotIdVerifyLen)).append("\n");
    sb.append("    enableEmergencyAccess: ").append(toIndentedString(enableEmergencyAccess)).append("\n");
    sb.append("    defaultRequiredEmergencyKeyShares: ").append(toIndentedString(defaultRequiredEmergencyKeyShares)).append("\n");
    sb.append("    defaultMinMembers: ").append(toIndentedString(defaultMinMembers)).append("\n");
    sb.append("    allowChoosingEmergencyCouncil: ").append(toIndentedString(allowChoosingEmergencyCouncil)).append("\n");
    sb.append("    emergencyCouncilMemberIds: ").append(toIndentedString(emergencyCouncilMemberIds)).append("\n");
    sb.append("    enableAutomaticAccessGrant: ").append(toIndentedString(enableAutomaticAccessGrant)).append("\n");
    sb.append("    automaticAccessGrantTrustThreshold: ").append(toIndentedString(automaticAccessGrantTrustThreshold)).append("\n");
    sb.append("    allowAutomaticAccessGrantOverride: ").append(toIndentedString(allowAutomaticAccessGrantOverride)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A value that prints as a, newline, b
    // comes out as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
