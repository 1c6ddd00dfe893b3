/*
 * Mutable box holding one float scale in a public field.
 */
package unnamed;

public final class ScaleHolder {
  public float scale;
}
