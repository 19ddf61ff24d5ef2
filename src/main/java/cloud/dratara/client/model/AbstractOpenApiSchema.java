package cloud.dratara.client.model;

import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Base of the oneOf wrappers: holds the one instance of a member schema that the wrapper stands
 * for.
 */
public abstract class AbstractOpenApiSchema {
  /**
   * Null until a wrapper is built with an instance or setActualInstance is called.
   */
  private Object instance;

  // The composition kind, such as "oneOf", and whether the schema allows null.
  private final String schemaType;
  private final Boolean isNullable;

  public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
    this.schemaType = schemaType;
    this.isNullable = isNullable;
  }

  /**
   * The member schemas, by name.
   * @return schemas
   */
  public abstract Map<String, GenericType<?>> getSchemas();

  /**
   * The wrapped instance, null until set.
   * @return instance
   */
  public Object getActualInstance() {
    return instance;
  }

  /**
   * This base version stores any object, null included. The wrappers in the tests refuse a class
   * outside their members.
   */
  public void setActualInstance(Object instance) {
    this.instance = instance;
  }
}
