/*
 * Immutable date value holding year, month and day fields together with a UTC instant in
 * milliseconds. Ordering uses only the instant, while equality and hashing use all four fields. So
 * two values with the same millis but different day fields compare as 0 yet are not equal.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object other) {
        CalendarDate other2 = (CalendarDate) other;
        return ValueChecks.compareLongs(this.utcTimeMillis, other2.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other2 = (CalendarDate) other;
        return this.year == other2.year && this.month == other2.month && this.dayOfMonth == other2.dayOfMonth && this.utcTimeMillis == other2.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds year, month and day with multiplier 31 through hashStep, then adds the hash of the
        // millis. It reads the same four fields as equals, so equal dates hash alike.
        return Long.hashCode(this.utcTimeMillis) + CommonHelpers.hashStep(this.dayOfMonth, CommonHelpers.hashStep(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
