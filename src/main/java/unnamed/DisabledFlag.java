/*
 * A FeatureFlag whose isEnabled always returns false.
 */
package unnamed;

public final class DisabledFlag implements FeatureFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
