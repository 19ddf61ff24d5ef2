package cloud.dratara.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.core.GenericType;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * Holds the one Jackson mapper that reads and writes the models, and the oneOf registrations that
 * the models make of themselves when they are loaded.
 */
public class JSON {
  // NON_NULL leaves out a null field, and the JsonNullable module leaves out an undefined
  // JsonNullable while it writes one that holds null as null. Fields annotated ALWAYS are written
  // regardless.
  private static final ObjectMapper mapper = new ObjectMapper()
      .registerModule(new JodaModule())
      .registerModule(new JsonNullableModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .setSerializationInclusion(JsonInclude.Include.NON_NULL);

  /**
   * These maps are filled as model classes load, so a lookup for a class not yet loaded finds
   * nothing.
   */
  private static final Map<Class<?>, Map<String, GenericType<?>>> modelDescendants = new HashMap<>();
  private static final Map<Class<?>, String> discriminatorProperties = new HashMap<>();
  private static final Map<Class<?>, Map<String, Class<?>>> discriminatorMappings = new HashMap<>();

  private JSON() {
  }

  /**
   * The mapper that reads and writes the models.
   * @return the shared mapper
   */
  public static ObjectMapper getMapper() {
    return mapper;
  }

  /**
   * Registers the oneOf member schemas of a model, by schema name.
   */
  public static void registerDescendants(Class<?> modelClass, Map<String, GenericType<?>> descendants) {
    // A second registration for the same class replaces the first.
    modelDescendants.put(modelClass, descendants);
  }

  /**
   * Registers the property that picks a model's oneOf member, and the class for each of its values.
   */
  public static void registerDiscriminator(Class<?> modelClass, String discriminatorPropertyName, Map<String, Class<?>> mappings) {
    // The property name and the value mappings are kept per class, and registering a class again
    // overwrites both.
    discriminatorProperties.put(modelClass, discriminatorPropertyName);
    discriminatorMappings.put(modelClass, mappings);
  }

  /**
   * Tells whether an object is an instance of a model class or, through its registered
   * descendants, of one of its oneOf members.
   *
   * @param visitedClasses the classes already looked through, which stops a cycle
   */
  public static boolean isInstanceOf(Class<?> modelClass, Object inst, Set<Class<?>> visitedClasses) {
    // A direct instance matches without looking at any registration.
    if (modelClass.isInstance(inst)) {
      return true;
    }
    // add returns false for a class already looked through, so a cycle of oneOf members stops here
    // instead of recursing forever.
    if (!visitedClasses.add(modelClass)) {
      return false;
    }
    Map<String, GenericType<?>> descendants = modelDescendants.get(modelClass);
    if (descendants != null) {
      // The search is depth first, and the first member that matches ends it.
      for (GenericType<?> descendant : descendants.values()) {
        if (isInstanceOf(descendant.getRawType(), inst, visitedClasses)) {
          return true;
        }
      }
    }
    return false;
  }
}
