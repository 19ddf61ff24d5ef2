/*
 * MemberDto is a mutable Jackson data holder for one member record, with eight optional fields,
 * each readable and writable through a getter, a setter and a chainable method. Jackson reads and
 * writes the object through the annotated getters and setters, using the JSON_PROPERTY_* constants
 * as the key names. Unknown keys in incoming JSON are skipped rather than failing the read.
 * equals, hashCode and toString all use the same eight fields, and toString calls toIndentedString
 * so that nested values keep the indentation.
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
 * MemberDto
 */
@JsonPropertyOrder({ MemberDto.JSON_PROPERTY_ID, MemberDto.JSON_PROPERTY_TYPE, MemberDto.JSON_PROPERTY_NAME, MemberDto.JSON_PROPERTY_PICTURE_URL, MemberDto.JSON_PROPERTY_ECDH_PUBLIC_KEY, MemberDto.JSON_PROPERTY_ECDSA_PUBLIC_KEY, MemberDto.JSON_PROPERTY_VAULT_ROLE, MemberDto.JSON_PROPERTY_MEMBER_SIZE })
@JsonIgnoreProperties(ignoreUnknown = true)
public class MemberDto {
  // Each JSON_PROPERTY_* constant is used both in @JsonPropertyOrder and in the @JsonProperty
  // annotations of its getter and setter, so changing the string here renames the key for
  // ordering, reading and writing at once.
  public static final String JSON_PROPERTY_ID = "id";
  // All eight fields are nullable: a key missing from the JSON leaves its field null, and
  // USE_DEFAULTS leaves it to the mapper's inclusion setting whether nulls are written out.
  @Nullable
  private String id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable
  private Type type;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable
  private String name;

  public static final String JSON_PROPERTY_PICTURE_URL = "pictureUrl";
  @Nullable
  private String pictureUrl;

  public static final String JSON_PROPERTY_ECDH_PUBLIC_KEY = "ecdhPublicKey";
  @Nullable
  private String ecdhPublicKey;

  public static final String JSON_PROPERTY_ECDSA_PUBLIC_KEY = "ecdsaPublicKey";
  @Nullable
  private String ecdsaPublicKey;

  public static final String JSON_PROPERTY_VAULT_ROLE = "vaultRole";
  @Nullable
  private Role vaultRole;

  public static final String JSON_PROPERTY_MEMBER_SIZE = "memberSize";
  // Integer rather than int, so an absent or null memberSize stays null instead of turning into 0.
  @Nullable
  private Integer memberSize;


  // Chainable form of setId that writes the same field and returns this, e.g. new
  // MemberDto().id("a").name("b") yields id "a" and name "b".
  public MemberDto id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getId() {
    return id;
  }


  // The setter repeats the getter's key and inclusion settings, so Jackson binds both to the "id"
  // key when reading and writing.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }


  public MemberDto type(@Nullable Type type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public Type getType() {
    return type;
  }


  @JsonProperty(value = JSON_PROPERTY_TYPE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setType(@Nullable Type type) {
    this.type = type;
  }


  public MemberDto name(@Nullable String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(value = JSON_PROPERTY_NAME, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setName(@Nullable String name) {
    this.name = name;
  }


  public MemberDto pictureUrl(@Nullable String pictureUrl) {
    this.pictureUrl = pictureUrl;
    return this;
  }

   /**
   * Get pictureUrl
   * @return pictureUrl
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_PICTURE_URL, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getPictureUrl() {
    return pictureUrl;
  }


  @JsonProperty(value = JSON_PROPERTY_PICTURE_URL, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setPictureUrl(@Nullable String pictureUrl) {
    this.pictureUrl = pictureUrl;
  }


  public MemberDto ecdhPublicKey(@Nullable String ecdhPublicKey) {
    this.ecdhPublicKey = ecdhPublicKey;
    return this;
  }

   /**
   * Get ecdhPublicKey
   * @return ecdhPublicKey
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ECDH_PUBLIC_KEY, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getEcdhPublicKey() {
    return ecdhPublicKey;
  }


  @JsonProperty(value = JSON_PROPERTY_ECDH_PUBLIC_KEY, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setEcdhPublicKey(@Nullable String ecdhPublicKey) {
    this.ecdhPublicKey = ecdhPublicKey;
  }


  public MemberDto ecdsaPublicKey(@Nullable String ecdsaPublicKey) {
    this.ecdsaPublicKey = ecdsaPublicKey;
    return this;
  }

   /**
   * Get ecdsaPublicKey
   * @return ecdsaPublicKey
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_ECDSA_PUBLIC_KEY, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public String getEcdsaPublicKey() {
    return ecdsaPublicKey;
  }


  @JsonProperty(value = JSON_PROPERTY_ECDSA_PUBLIC_KEY, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setEcdsaPublicKey(@Nullable String ecdsaPublicKey) {
    this.ecdsaPublicKey = ecdsaPublicKey;
  }


  public MemberDto vaultRole(@Nullable Role vaultRole) {
    this.vaultRole = vaultRole;
    return this;
  }

   /**
   * Get vaultRole
   * @return vaultRole
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_VAULT_ROLE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public Role getVaultRole() {
    return vaultRole;
  }


  @JsonProperty(value = JSON_PROPERTY_VAULT_ROLE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setVaultRole(@Nullable Role vaultRole) {
    this.vaultRole = vaultRole;
  }


  public MemberDto memberSize(@Nullable Integer memberSize) {
    this.memberSize = memberSize;
    return this;
  }

   /**
   * Get memberSize
   * @return memberSize
  */
  @Nullable 
  @JsonProperty(value = JSON_PROPERTY_MEMBER_SIZE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public Integer getMemberSize() {
    return memberSize;
  }


  @JsonProperty(value = JSON_PROPERTY_MEMBER_SIZE, required = false)
  @JsonInclude(Include.USE_DEFAULTS)
  public void setMemberSize(@Nullable Integer memberSize) {
    this.memberSize = memberSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass never equals a plain
    // MemberDto, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MemberDto memberDto = (MemberDto) o;
    // Objects.equals treats two nulls as equal, so two empty DTOs are equal; this field list must
    // stay the same as the one in hashCode.
    return Objects.equals(this.id, memberDto.id) &&
        Objects.equals(this.type, memberDto.type) &&
        Objects.equals(this.name, memberDto.name) &&
        Objects.equals(this.pictureUrl, memberDto.pictureUrl) &&
        Objects.equals(this.ecdhPublicKey, memberDto.ecdhPublicKey) &&
        Objects.equals(this.ecdsaPublicKey, memberDto.ecdsaPublicKey) &&
        Objects.equals(this.vaultRole, memberDto.vaultRole) &&
        Objects.equals(this.memberSize, memberDto.memberSize);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes a null field as 0, so DTOs that are equal hash alike; changing a field
    // after the object is put in a hash-based set or map changes its hash.
    return Objects.hash(id, type, name, pictureUrl, ecdhPublicKey, ecdsaPublicKey, vaultRole, memberSize);
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field inside "class MemberDto { ... }", with four spaces
    // of indentation on each line.
    StringBuilder sb = new StringBuilder();
    sb.append("class MemberDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pictureUrl: ").append(toIndentedString(pictureUrl)).append("\n");
    sb.append("    ecdhPublicKey: ").append(toIndentedString(ecdhPublicKey)).append("\n");
    sb.append("    ecdsaPublicKey: ").append(toIndentedString(ecdsaPublicKey)).append("\n");
    sb.append("    vaultRole: ").append(toIndentedString(vaultRole)).append("\n");
    sb.append("    memberSize: ").append(toIndentedString(memberSize)).append("\n");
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
    // Each newline in the value's text gains four spaces, so a value printing as "x\ny" appears as
    // "x\n    y" and lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
