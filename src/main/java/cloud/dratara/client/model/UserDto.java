/*
 * Holds one user's id, authority type, name and picture address, read from and written to JSON by
 * Jackson. Each field has a fluent setter that returns this, so a whole user can be built in one
 * chained expression, as the tests do. Each field also has a plain getter and setter that carry
 * the JSON property name. JSON properties the class does not declare are skipped on reading.
 * equals and hashCode cover all four fields, so a copy read back from written JSON compares equal
 * to the original.
 */
package cloud.dratara.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * UserDto
 */
@JsonPropertyOrder({UserDto.JSON_PROPERTY_ID, UserDto.JSON_PROPERTY_TYPE, UserDto.JSON_PROPERTY_NAME,
    UserDto.JSON_PROPERTY_PICTURE_URL})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDto {
  // The JSON property order, the getter annotation and the setter annotation all take the name
  // from this constant, so the property is renamed in one place.
  public static final String JSON_PROPERTY_ID = "id";
  // Null until set; the same holds for the other three fields.
  @Nullable private String id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @Nullable private Type type;

  public static final String JSON_PROPERTY_NAME = "name";
  @Nullable private String name;

  public static final String JSON_PROPERTY_PICTURE_URL = "pictureUrl";
  @Nullable private String pictureUrl;

  public UserDto() {}

  // Sets the field and returns this, so calls such as new UserDto().id(..).type(..).name(..)
  // chain. The other fluent setters below work the same way.
  public UserDto id(@Nullable String id) {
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

  // Jackson reads "id" through this setter. USE_DEFAULTS hands the inclusion rule back to the
  // shared mapper's NON_NULL, so a null id is left out of the written JSON, not written as null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(@Nullable String id) {
    this.id = id;
  }

  // The value is a Type constant, matched by name when read, so "USER" becomes Type.USER.
  public UserDto type(@Nullable Type type) {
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

  public UserDto name(@Nullable String name) {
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

  public UserDto pictureUrl(@Nullable String pictureUrl) {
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

  // getClass() must match exactly, so a subclass instance never equals a UserDto. Objects.equals
  // treats two null fields as equal, which lets a sparse user compare equal to its read-back copy.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserDto userDto = (UserDto) o;
    return Objects.equals(this.id, userDto.id) &&
        Objects.equals(this.type, userDto.type) &&
        Objects.equals(this.name, userDto.name) &&
        Objects.equals(this.pictureUrl, userDto.pictureUrl);
  }

  // Hashes the same four fields that equals compares, so equal users hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(id, type, name, pictureUrl);
  }

  // Prints one field per line inside braces, with nested values indented by toIndentedString.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserDto {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    pictureUrl: ").append(toIndentedString(pictureUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line but the first, so "a\nb" becomes "a\n    b" and a nested object's lines
    // sit under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
