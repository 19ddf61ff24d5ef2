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
 * Wrapper for the oneOf storage profile: it holds exactly one of StorageProfileS3StaticDto or
 * StorageProfileS3STSDto, picked by the "protocol" field, and reads and writes JSON through the
 * custom serializer and deserializer below.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(using = StorageProfileDto.StorageProfileDtoDeserializer.class)
@JsonSerialize(using = StorageProfileDto.StorageProfileDtoSerializer.class)
public class StorageProfileDto extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(StorageProfileDto.class.getName());

    public static class StorageProfileDtoSerializer extends StdSerializer<StorageProfileDto> {
        public StorageProfileDtoSerializer(Class<StorageProfileDto> t) {
            super(t);
        }

        public StorageProfileDtoSerializer() {
            this(null);
        }

        /**
         * Writes only the wrapped instance, so the JSON has no wrapper layer and looks like the
         * concrete profile itself.
         */
        @Override
        public void serialize(StorageProfileDto value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeObject(value.getActualInstance());
        }
    }

    public static class StorageProfileDtoDeserializer extends StdDeserializer<StorageProfileDto> {
        public StorageProfileDtoDeserializer() {
            this(StorageProfileDto.class);
        }

        public StorageProfileDtoDeserializer(Class<?> vc) {
            super(vc);
        }

        @Override
        public StorageProfileDto deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            // The input is read once into a tree so it can be parsed repeatedly, first as a map
            // and then as each candidate type.
            JsonNode tree = ctxt.readTree(jp);
            Object deserialized = null;
            StorageProfileDto newStorageProfileDto = new StorageProfileDto();
            Map<String, Object> result = tree.traverse(jp.getCodec()).readValueAs(new
                    TypeReference<Map<String, Object>>() {
                    });
            // A missing "protocol" key makes discriminatorValue null; it is switched on as an empty
            // string, so it matches no label and reaches the fallback below.
            String discriminatorValue = (String)result.get("protocol");
            switch (discriminatorValue == null ? "" : discriminatorValue){
                case "S3STATIC":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(StorageProfileS3StaticDto.class);
                    newStorageProfileDto.setActualInstance(deserialized);
                    return newStorageProfileDto;
                case "S3STS":
                    deserialized = tree.traverse(jp.getCodec()).readValueAs(StorageProfileS3STSDto.class);
                    newStorageProfileDto.setActualInstance(deserialized);
                    return newStorageProfileDto;
                // An unknown protocol value is only logged; parsing then falls through to trying
                // every candidate type in turn.
                default:
                    log.log(Level.WARNING, String.format(Locale.ROOT, "Failed to lookup discriminator value `%s` for StorageProfileDto. Possible values: S3STATIC S3STS", discriminatorValue));
            }
            // Counts how many candidate types parse without error; the result is accepted only
            // when exactly one does.
            int match = 0;
            // deserialize StorageProfileS3StaticDto
            try {
                deserialized = tree.traverse(jp.getCodec()).readValueAs(StorageProfileS3StaticDto.class);
                // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                match++;
                log.log(Level.FINER, "Input data matches schema 'StorageProfileS3StaticDto'");
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'StorageProfileS3StaticDto'", e);
            }
            // deserialize StorageProfileS3STSDto
            try {
                // The second successful parse overwrites deserialized, so when both parse the
                // earlier result is lost; that case ends with match == 2 and fails below.
                deserialized = tree.traverse(jp.getCodec()).readValueAs(StorageProfileS3STSDto.class);
                // TODO: there is no validation against JSON schema constraints
                // (min, max, enum, pattern...), this does not perform a strict JSON
                // validation, which means the 'match' count may be higher than it should be.
                match++;
                log.log(Level.FINER, "Input data matches schema 'StorageProfileS3STSDto'");
            } catch (Exception e) {
                // deserialization failed, continue
                log.log(Level.FINER, "Input data does not match schema 'StorageProfileS3STSDto'", e);
            }

            // Zero matches means no type fits, and two means the input is ambiguous; both cases
            // throw instead of guessing.
            if (match == 1) {
                StorageProfileDto ret = new StorageProfileDto();
                ret.setActualInstance(deserialized);
                return ret;
            }
            throw new IOException(String.format(Locale.ROOT, "Failed deserialization for StorageProfileDto: %d classes match result, expected 1", match));
        }

        /**
        * Handle deserialization of the 'null' value.
        */
        @Override
        public StorageProfileDto getNullValue(DeserializationContext ctxt) throws JsonMappingException {
            throw new JsonMappingException(ctxt.getParser(), "StorageProfileDto cannot be null");
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, GenericType<?>> schemas = new HashMap<String, GenericType<?>>();

    /**
     * Every constructor marks the schema as "oneOf" and not nullable.
     */
    public StorageProfileDto() {
        super("oneOf", Boolean.FALSE);
    }

    public StorageProfileDto(StorageProfileS3StaticDto o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    public StorageProfileDto(StorageProfileS3STSDto o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        schemas.put("StorageProfileS3STSDto", new GenericType<StorageProfileS3STSDto>() {
        });
        schemas.put("StorageProfileS3StaticDto", new GenericType<StorageProfileS3StaticDto>() {
        });
        JSON.registerDescendants(StorageProfileDto.class, Collections.unmodifiableMap(schemas));
        // Initialize and register the discriminator mappings.
        Map<String, Class<?>> mappings = new HashMap<String, Class<?>>();
        mappings.put("S3STATIC", StorageProfileS3StaticDto.class);
        mappings.put("S3STS", StorageProfileS3STSDto.class);
        mappings.put("StorageProfileDto", StorageProfileDto.class);
        JSON.registerDiscriminator(StorageProfileDto.class, "protocol", mappings);
    }

    @Override
    public Map<String, GenericType<?>> getSchemas() {
        return StorageProfileDto.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid against the oneOf child schemas:
     * StorageProfileS3STSDto, StorageProfileS3StaticDto
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     */
    @Override
    public void setActualInstance(Object instance) {
        // Only the two profile types are accepted; anything else, including null, throws.
        if (JSON.isInstanceOf(StorageProfileS3StaticDto.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        if (JSON.isInstanceOf(StorageProfileS3STSDto.class, instance, new HashSet<Class<?>>())) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be StorageProfileS3STSDto, StorageProfileS3StaticDto");
    }

    /**
     * Get the actual instance, which can be the following:
     * StorageProfileS3STSDto, StorageProfileS3StaticDto
     *
     * @return The actual instance (StorageProfileS3STSDto, StorageProfileS3StaticDto)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `StorageProfileS3StaticDto`. If the actual instance is not `StorageProfileS3StaticDto`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `StorageProfileS3StaticDto`
     * @throws ClassCastException if the instance is not `StorageProfileS3StaticDto`
     */
    public StorageProfileS3StaticDto getStorageProfileS3StaticDto() throws ClassCastException {
        // Throws ClassCastException when the held instance is the other profile type; use
        // getActualInstance or check the protocol first.
        return (StorageProfileS3StaticDto)super.getActualInstance();
    }

    /**
     * Get the actual instance of `StorageProfileS3STSDto`. If the actual instance is not `StorageProfileS3STSDto`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `StorageProfileS3STSDto`
     * @throws ClassCastException if the instance is not `StorageProfileS3STSDto`
     */
    public StorageProfileS3STSDto getStorageProfileS3STSDto() throws ClassCastException {
        return (StorageProfileS3STSDto)super.getActualInstance();
    }
}
