/*
 * Value type around an int live-region mode, whose equality and hash depend only on that int.
 */
package unnamed;

public final class LiveRegionMode {
    public final int value;

    public LiveRegionMode(int n) {
        this.value = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof LiveRegionMode)) return false;
        int n = this.value;
        int n2 = ((LiveRegionMode)object).value;
        if (n != n2) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer n = this.value;
        return n.hashCode();
    }

    @Override
    public final String toString() {
        int n = this.value;
        // Only 0 and 1 have names, and any other value, negative ones included, prints as Unknown,
        // so different modes can share the same text.
        if (n == 0) {
            return "Polite";
        }
        if (n == 1) {
            return "Assertive";
        }
        return "Unknown";
    }
}
