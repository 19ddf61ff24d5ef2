package cloud.dratara.client.model;

import cloud.dratara.client.JSON;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.GenericType;

/**
 * AuthorityDto
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(using = AuthorityDto.AuthorityDtoDeserializer.class)
@JsonSerialize(using = AuthorityDto.AuthorityDtoSerializer.class)
public class AuthorityDto extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(AuthorityDto.class.getName());

    /**
     * Writes only the wrapped instance, so the JSON carries no wrapper object. An unset instance
     * is written as JSON null.
     */
    public static class AuthorityDtoSerializer extends StdSerializer<AuthorityDto> {
        public AuthorityDtoSerializer(Class<AuthorityDto> t) {
            super(t);
        }

        public AuthorityDtoSerializer() {
            this(null);
        }

    @Override
    public void serialize(AuthorityDto value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeObject(value.getActualInstance());
    }
    }

    public static class AuthorityDtoDeserializer extends StdDeserializer<AuthorityDto> {
        public AuthorityDtoDeserializer() {
            this(AuthorityDto.class);
        }

        public AuthorityDtoDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public AuthorityDto deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is buffered as a tree once, because a parser is consumed as it reads and
            // every attempt below needs a fresh traversal of the same content.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            AuthorityDto newAuthorityDto = new AuthorityDto();

            // The whole value is read as a map only to look up "type", so input that is not a JSON
            // object fails here before any schema is tried.
            Map<String, Object> typeMap = tree.traverse(jp.getCodec()).readValueAs(new TypeReference<Map<String, Object>>(){});
            // A missing or null "type" is switched on as an empty string, so it reaches the
            // fallback below like an unknown label; a non-string "type" fails this cast.
            String discriminatorValue = (String) typeMap.get("type");
            // Each known value returns at once, so the fallback runs only when the value matches
            // none of these labels. That includes "AuthorityDto", which the mappings below
            // register but this switch does not handle.
            switch (discriminatorValue == null ? "" : discriminatorValue) {
                case "GROUP":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(GroupDto.class);
                    newAuthorityDto.setActualInstance(deserialized);
                    return newAuthorityDto;
                case "MEMBER":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(MemberDto.class);
                    newAuthorityDto.setActualInstance(deserialized);
                    return newAuthorityDto;
                case "USER":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(UserDto.class);
                    newAuthorityDto.setActualInstance(deserialized);
                    return newAuthorityDto;
            }
            log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for AuthorityDto. Possible values: GROUP MEMBER USER", discriminatorValue));

            // The fallback tries every schema in turn and counts how many parse. "deserialized"
            // keeps the last successful result, so it is only meaningful when the count is 1.
            int matchCounter = 0;
            // deserialize UserDto
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(UserDto.class);
                // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                matchCounter++;
                log.log(Level.FINER, "Input data matches schema 'UserDto'");
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'UserDto'", e);
            }

            // deserialize GroupDto
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(GroupDto.class);
                // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                matchCounter++;
                log.log(Level.FINER, "Input data matches schema 'GroupDto'");
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'GroupDto'", e);
            }

            // deserialize MemberDto
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(MemberDto.class);
                // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                matchCounter++;
                log.log(Level.FINER, "Input data matches schema 'MemberDto'");
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'MemberDto'", e);
            }

            // exactly one schema must match
            AuthorityDto ret = new AuthorityDto();
            // If, for example, both UserDto and MemberDto accept the input, matchCounter is 2 and
            // the exception below reports 2, even though each parse succeeded.
            if (matchCounter == 1) {
              ret.setActualInstance(deserialized);
              return ret;
            }

          // Reached with 0 when no schema parses, or with 2 or 3 when several do.
          throw new IOException(String.format(Locale.ROOT, "Failed deserialization for AuthorityDto: %d classes match result, expected 1", matchCounter));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public AuthorityDto getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            // A JSON null raises an error here instead of producing a null AuthorityDto.
            throw new JsonMappingException(ctxt.getParser(), "AuthorityDto cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<>();

    static {
        // Keys are schema class names, unlike the "GROUP"/"MEMBER"/"USER" labels in the
        // discriminator mappings. The unmodifiable map is a view, so later puts into this public
        // map still show through it.
        schemas.put("GroupDto", new GenericType<GroupDto>() {});
        schemas.put("MemberDto", new GenericType<MemberDto>() {});
        schemas.put("UserDto", new GenericType<UserDto>() {});
        JSON.registerDescendants(AuthorityDto.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("GROUP", GroupDto.class);
        mappings.put("MEMBER", MemberDto.class);
        mappings.put("USER", UserDto.class);
        mappings.put("AuthorityDto", AuthorityDto.class);
        // "type" must stay the same key the deserializer reads, or registered and parsed
        // discriminators disagree.
        JSON.registerDiscriminator(AuthorityDto.class, "type", mappings);
    }

    public AuthorityDto() {
        super("oneOf", Boolean.FALSE);
    }

    public AuthorityDto(UserDto o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public AuthorityDto(GroupDto o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public AuthorityDto(MemberDto o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return AuthorityDto.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * UserDto, GroupDto, MemberDto
     *
     * It could be an instance of the 'oneOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Checks run in the order User, Group, Member, and the first match wins. Anything else is
        // rejected with a RuntimeException and the current instance is kept.
        if (JSON.isInstanceOf(UserDto.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(GroupDto.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(MemberDto.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be GroupDto, MemberDto, UserDto");
    }

    /**
     * Get the actual instance, which can be the following:
     * UserDto, GroupDto, MemberDto
     *
     * @return The actual instance (UserDto, GroupDto, MemberDto)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `UserDto`. If the actual instance is not `UserDto`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `UserDto`
     * @throws ClassCastException if the instance is not `UserDto`
     */
    public UserDto getUserDto() throws ClassCastException {
        return (UserDto)super.getActualInstance();
    }

    /**
     * Get the actual instance of `GroupDto`. If the actual instance is not `GroupDto`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `GroupDto`
     * @throws ClassCastException if the instance is not `GroupDto`
     */
    public GroupDto getGroupDto() throws ClassCastException {
        return (GroupDto)super.getActualInstance();
    }

    /**
     * Get the actual instance of `MemberDto`. If the actual instance is not `MemberDto`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `MemberDto`
     * @throws ClassCastException if the instance is not `MemberDto`
     */
    public MemberDto getMemberDto() throws ClassCastException {
        return (MemberDto)super.getActualInstance();
    }

}
