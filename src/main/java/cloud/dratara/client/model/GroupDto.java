/*
 * Holds one group record as the client reads and writes it in JSON: an id, a type, a display name,
 * a picture URL and two counts. Jackson fills the fields through the annotated setters and reads
 * them back through the annotated getters, writes them in the order the class annotation fixes,
 * and drops any incoming property the class does not declare. The fluent methods set the same
 * fields as the setters but return the instance, so a group can be built in one chained
 * expression. Every field may be null, and equals, hashCode and toString all cover the same six
 * fields.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * GroupDto
 */
@JsonPropertyOrder({GroupDto.JSON_PROPERTY_ID, GroupDto.JSON_PROPERTY_TYPE, GroupDto.JSON_PROPERTY_NAME,
    GroupDto.JSON_PROPERTY_PICTURE_URL, GroupDto.JSON_PROPERTY_MEMBER_SIZE, GroupDto.JSON_PROPERTY_VAULT_COUNT})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupDto {
  // Each constant names the JSON property of the field below it, and the order annotation, getter
  // and setter all refer to it, so renaming the wire key means changing only this string.
  public static final String JSON_PROPERTY_ID = "id";
  @Nullable private String id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private Type type;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PICTURE_URL = "pictureUrl";
  @Nullable private String pictureUrl;

  public static final String JSON_PROPERTY_MEMBER_SIZE = "memberSize";
  // Boxed Integer rather than int, so an absent count stays null instead of reading as zero.
  @Nullable private Integer memberSize;

  public static final String JSON_PROPERTY_VAULT_COUNT = "vaultCount";
  @Nullable private Integer vaultCount;

  public GroupDto() {}

  // Sets id and returns this same instance so calls chain, e.g. new
  // GroupDto().id("g1").name("Team") leaves both fields set on one object; passing null clears the
  // field.
  public GroupDto id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }

  // The setter carries the same property name as the getter, so Jackson binds the incoming key to
  // this method when reading JSON; required = false lets the key be missing, which leaves the
  // field null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  public GroupDto type(@Nullable Type type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Type getType() {
    return type;
  }

  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(@Nullable Type type) {
    this.type = type;
  }

  public GroupDto name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }

  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }

  public GroupDto pictureUrl(@Nullable String pictureUrl) {
    this.pictureUrl = pictureUrl;
    return this;
  }

   /**
   * Get pictureUrl
   * @return pictureUrl
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_PICTURE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getPictureUrl() {
    return pictureUrl;
  }

  @JsonProperty(value = JSON_PROPERTY_PICTURE_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPictureUrl(@Nullable String pictureUrl) {
    this.pictureUrl = pictureUrl;
  }

  public GroupDto memberSize(@Nullable Integer memberSize) {
    this.memberSize = memberSize;
    return this;
  }

   /**
   * amount of members
   * @return memberSize
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_MEMBER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getMemberSize() {
    return memberSize;
  }

  @JsonProperty(value = JSON_PROPERTY_MEMBER_SIZE, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMemberSize(@Nullable Integer memberSize) {
    this.memberSize = memberSize;
  }

  public GroupDto vaultCount(@Nullable Integer vaultCount) {
    this.vaultCount = vaultCount;
    return this;
  }

   /**
   * amount of group vaults
   * @return vaultCount
  **/
  @Nullable
  @JsonProperty(value = JSON_PROPERTY_VAULT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getVaultCount() {
    return vaultCount;
  }

  @JsonProperty(value = JSON_PROPERTY_VAULT_COUNT, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVaultCount(@Nullable Integer vaultCount) {
    this.vaultCount = vaultCount;
  }

  @Override
    public boolean equals(Object o) {
      if (this == o) {
          return true;
        }
      // Comparing getClass() instead of using instanceof means a subclass instance is never equal
      // to a plain GroupDto, which keeps equals symmetric.
      if (o == null || getClass() != o.getClass()) {
          return false;
        }
      GroupDto groupDto = (GroupDto) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal; every field
    // takes part, matching the fields hashed below.
    return Objects
        .equals(this.id, groupDto.id) &&
        Objects.equals(this.type, groupDto.type) &&
        Objects.equals(this.name, groupDto.name) &&
        Objects.equals(this.pictureUrl, groupDto.pictureUrl) &&
        Objects.equals(this.memberSize, groupDto.memberSize) &&
        Objects.equals(this.vaultCount, groupDto.vaultCount);
      }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects share a hash; all fields
    // are mutable, so changing one after storing the object in a hash-based collection leaves it
    // under a stale hash.
    return Objects.hash(id, type, name, pictureUrl, memberSize, vaultCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pictureUrl: ").append(toIndentedString(pictureUrl)).append("\n");
    sb.append("    memberSize: ").append(toIndentedString(memberSize)).append("\n");
    sb.append("    vaultCount: ").append(toIndentedString(vaultCount)).append("\n");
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
    // Null prints as the word null; otherwise each newline in the value's text gains four spaces
    // after it, so a value whose text is a, newline, b prints as a, newline, four spaces, b and
    // stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
