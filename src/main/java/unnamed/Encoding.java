/*
 * Wraps a single non-null name as a value: equality and the hash code depend only on that name,
 * and toString prints it inside quotes.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name != null) {
            this.name = name;
        } else {
            // A null name never yields an instance; throw null raises NullPointerException if
            // ob4.k returns normally.
            ob4.k("name is null");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Encoding) && this.name.equals(((Encoding) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return n64.o(sb, this.name, "\"}");
    }
}
