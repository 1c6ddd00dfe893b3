/*
 * Declares a single-method mapping from one double to another.
 */
package unnamed;

public interface Transformer {
    public double transform(double value);
}
