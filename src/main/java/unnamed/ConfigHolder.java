/*
 * Mutable holder with one public ConfigEntry field that callers read and replace.
 */
package unnamed;

public final class ConfigHolder {
  public ConfigEntry config;
}
