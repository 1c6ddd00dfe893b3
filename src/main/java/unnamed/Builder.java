/*
 * Single-method contract for objects that produce their result through build().
 */
package unnamed;

public interface Builder {
    Object build();
}
