package cloud.dratara.client;

/**
 * A query parameter, name and value, as an Authentication adds it to the query parameters.
 */
public class Pair {
  /**
   * Neither the name nor the value can change once the pair is built.
   */
  private final String name;
  private final String value;

  public Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
