/*
 * Holds one shared IntValueHolder, DEFAULT, created with the value 0.
 */
package unnamed;

public abstract class DefaultConstraints {
    public static final IntValueHolder DEFAULT = new IntValueHolder(0);
}
