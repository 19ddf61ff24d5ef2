import cloud.dratara.client.JSON;
import cloud.dratara.client.model.AbstractOpenApiSchema;

import com.fasterxml.jackson.databind.MappingIterator;

import java.io.File;

/**
 * Reads a JSON file, one object or an array of them, into a model class named by its simple name,
 * and prints for each item the class and content of what it holds, then the item written back.
 *
 * Usage: ReadModel MODEL_CLASS FILE.json
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ReadModel MODEL_CLASS FILE.json");
      System.exit(2);
    }
    // The simple name is prefixed with the model package. An unknown name throws
    // ClassNotFoundException before the file is opened.
    Class<?> modelClass = Class.forName("cloud.dratara.client.model." + args[0]);
    // readValues yields each element of a top-level array, or the single object on its own.
    try (MappingIterator<Object> items = JSON.getMapper().readerFor(modelClass).readValues(new File(args[1]))) {
      while (items.hasNext()) {
        Object item = items.next();
        // A oneOf wrapper prints the member it holds, and a plain model prints itself.
        Object held = item instanceof AbstractOpenApiSchema ? ((AbstractOpenApiSchema) item).getActualInstance() : item;
        System.out.println(held.getClass().getSimpleName() + ": " + held);
        System.out.println(JSON.getMapper().writeValueAsString(item));
      }
    }
  }
}
