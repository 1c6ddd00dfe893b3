/*
 * Keeps edited text with a selection and an optional composition range, both packed into long
 * values. Both ranges are passed through TextRangeKt.coerce with the text length every time a
 * value is built. The copy helpers rebuild through the main constructor and so get the same
 * coercion. equals, hashCode and toString all work on the stored, coerced values.
 */
package unnamed;

/**
 * Text being edited, together with its selection range and its optional composition range.
 */
public final class TextFieldValue {
    public static final oy4 SAVER;
    public final AnnotatedString annotatedText;
    public final long selection;
    public final TextRange composition;

    static {
        SaverSaveAdapter save = new SaverSaveAdapter(9);
        SaverRestoreAdapter restore = new SaverRestoreAdapter(0);
        SAVER = new oy4(1, save, restore);
    }

    public TextFieldValue(
            AnnotatedString annotatedText,
            long selection,
            TextRange composition) {
        this.annotatedText = annotatedText;
        // Stored as coerce's result for this text's length rather than as passed, so every
        // constructor path ends up with a coerced selection.
        this.selection = TextRangeKt.coerce(selection, this.annotatedText.text.length());

        TextRange tempCompositionRange = null;
        // A null composition stays null; otherwise its packed range is coerced the same way and
        // rewrapped.
        if (composition != null) {
            long packed = composition.packed;
            long coercedComposition = TextRangeKt.coerce(packed, this.annotatedText.text.length());
            tempCompositionRange = new TextRange(coercedComposition);
        }

        this.composition = tempCompositionRange;
    }

    // Bit 1 of mask means the default text "", bit 2 the default selection.
    public TextFieldValue(String text, int mask, long selection) {
        // Example: mask 3 with text "abc" yields empty text and TextRange.DEFAULT, ignoring both
        // arguments. The composition is always null on this path.
        this(new AnnotatedString((mask & 1) != 0 ? "" : text),
                (mask & 2) != 0 ? TextRange.DEFAULT : selection,
                null);
    }

    /**
     * Copies value; each set bit of mask keeps the current part (1 text, 2 selection, 4 composition).
     * A clear bit 4 drops the composition.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedText, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 ? value.annotatedText : annotatedText;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        TextRange newComposition = (mask & 4) != 0 ? value.composition : null;
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    /**
     * Returns a copy of value with only the text replaced.
     */
    public static TextFieldValue copy(TextFieldValue value, String text) {
        long selection = value.selection;
        TextRange composition = value.composition;
        // The kept selection and composition go through the constructor again, so they are coerced
        // against the length of the new text.
        return new TextFieldValue(new AnnotatedString(text), selection, composition);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextFieldValue)) return false;

        TextFieldValue ux = (TextFieldValue) o;

        long selection = ux.selection;
        // Selection is compared as packed values and composition through vs2.u, which matches the
        // parts that hashCode mixes in.
        return TextRange.equalsPacked(this.selection, selection)
                && vs2.u(composition, ux.composition)
                && vs2.u(annotatedText, ux.annotatedText);
    }

    @Override
    public int hashCode() {
        int result = annotatedText.hashCode() * 31;
        int hashSeed = TextRange.HASH_SEED;
        result = HashUtil.combine(result, 31, this.selection);
        TextRange composition = this.composition;
        // A null composition adds 0, so it hashes like a composition whose packed value hashes to
        // 0.
        return result + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    @Override
    public String toString() {
        // The selection is shown through formatPacked rather than as the raw long.
        return "TextFieldValue(text='" + annotatedText + "', selection=" + TextRange.formatPacked(this.selection) + ", composition=" + this.composition + ")";
    }
}
