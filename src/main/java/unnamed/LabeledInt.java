/*
 * An immutable int and label pair whose equality, hash and text form all use both fields.
 */
package unnamed;

/** An int value paired with a label. */
public final class LabeledInt extends ValueEntry {
    public final int value;
    public final String label;
    public LabeledInt(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        // Builds the label, a space and an opening parenthesis. appendAndBuild then receives the
        // value and the closing parenthesis.
        return StringBuilderHelpers.appendAndBuild(new StringBuilder().append(label).append(" ("), value, ')');
    }

    @Override
    public final int hashCode() {
        // Equal objects have equal labels and values, so this hash agrees with equals.
        return label.hashCode() + 31 * Integer.hashCode(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabeledInt)) return false;

        LabeledInt o = (LabeledInt) other;
        // Both the value and the label must match, and the label is compared by content.
        return value == o.value && label.equals(o.label);
    }
}
