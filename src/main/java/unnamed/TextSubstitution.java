/*
 * Pairs an original string with a substitution string, a flag for which one is shown and an
 * optional layout cache. The substitution, the flag and the cache are mutable and take part in
 * equals and hashCode, so changing them changes equality and the hash of an instance already
 * stored in a hash-based collection.
 */
package unnamed;

public final class TextSubstitution {

    public final String original;
    public String substitution;

    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        // A new instance starts showing the original text and holds no cached layout.
        this.layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        // Equality.areEqual is used for every reference field, so null substitutions or caches
        // compare without throwing.
        if (!Equality.areEqual(this.original, textSubstitution.original)) {
            return false;
        }
        if (!Equality.areEqual(this.substitution, textSubstitution.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return Equality.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences original directly, so hashing needs a non-null
        // original.
        int hash = this.original.hashCode() * 31;
        // Folds in the substitution and then the flag with multiplier 31, and adds the cache hash,
        // or 0 when there is no cache.
        int combined = HashUtil.mixBoolean(HashUtil.mixString(this.substitution, hash, 31), this.isShowingSubstitution, 31);
        LayoutCache layoutCache = this.layoutCache;
        return combined + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    public final String toString() {
        // Only the cache and the flag are printed; neither text value appears.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
