/*
 * Holds a date pattern, its delimiter character and a delimiter-free copy of the pattern that is
 * computed once in the constructor. The delimiter-free copy follows from the other two fields, so
 * equality, hashing and the string form use only the pattern and the delimiter.
 */
package unnamed;

public final class DateInputFormat {

    public final String patternWithDelimiters;
    public final char delimiter;

    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Built by passing the delimiter as a one-character string to StringHelpers.replace with
        // an empty replacement.
        this.patternWithoutDelimiters = StringHelpers.replace(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DateInputFormat) && this.patternWithDelimiters.equals(((DateInputFormat) other).patternWithDelimiters) && this.delimiter == ((DateInputFormat) other).delimiter;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal formats always hash alike.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
