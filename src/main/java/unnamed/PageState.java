/*
 * Per-page holder of an AnimatedFloat and an enabled flag that is always true.
 */
package unnamed;

public final class PageState {
    public final AnimatedFloat animatedValue = new AnimatedFloat(11);
    public final boolean enabled;

    public PageState() {
        this.enabled = true;
    }
}
